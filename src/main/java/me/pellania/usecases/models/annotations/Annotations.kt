/*
 * Keeps five names from the old annotations package resolving to their new package. A typealias is
 * erased at compile time, so compiled classes refer only to the target types. Anything that
 * inspects classes at runtime therefore sees the same types whether a source file used the old or
 * the new name.
 */
package me.pellania.usecases.models.annotations

/**
 * Deleting any of these aliases breaks every file that still imports it from this package.
 */
@Deprecated("This library is deprecated, please migrate to `dev.kaccelero:core:0.1.0` and update imports.", ReplaceWith("ModelKey", "dev.kaccelero.annotations.ModelKey"))
typealias ModelKey = dev.kaccelero.annotations.ModelKey

@Deprecated("This library is deprecated, please migrate to `dev.kaccelero:core:0.1.0` and update imports.", ReplaceWith("PayloadKey", "dev.kaccelero.annotations.PayloadKey"))
typealias PayloadKey = dev.kaccelero.annotations.PayloadKey

@Deprecated("This library is deprecated, please migrate to `dev.kaccelero:core:0.1.0` and update imports.", ReplaceWith("ModelProperty", "dev.kaccelero.annotations.ModelProperty"))
typealias ModelProperty = dev.kaccelero.annotations.ModelProperty

@Deprecated("This library is deprecated, please migrate to `dev.kaccelero:core:0.1.0` and update imports.", ReplaceWith("PayloadProperty", "dev.kaccelero.annotations.PayloadProperty"))
typealias PayloadProperty = dev.kaccelero.annotations.PayloadProperty

@Deprecated("This library is deprecated, please migrate to `dev.kaccelero:core:0.1.0` and update imports.", ReplaceWith("Schema", "dev.kaccelero.annotations.Schema"))
typealias Schema = dev.kaccelero.annotations.Schema
