/*
 * Aliases the context interface from its new package, so old imports keep compiling.
 */
package me.pellania.usecases.context

@Deprecated("This library is deprecated, please migrate to `dev.kaccelero:core:0.1.0` and update imports.", ReplaceWith("IContext", "dev.kaccelero.models.IContext"))
typealias IContext = dev.kaccelero.models.IContext
