/*
 * Aliases one type from its new package, so old imports still compile with a warning.
 */
package me.pellania.usecases.models.annotations

@Deprecated("This library is deprecated, please migrate to `dev.kaccelero:core:0.1.0` and update imports.", ReplaceWith("ModelAnnotations", "dev.kaccelero.annotations.ModelAnnotations"))
typealias ModelAnnotations = dev.kaccelero.annotations.ModelAnnotations
