/*
 * Aliases Serialization to dev.kaccelero.serializers so old imports still resolve, with a
 * deprecation warning at every use.
 */
package me.pellania.usecases.serialization

@Deprecated(
    "This library is deprecated, please migrate to `dev.kaccelero:core:0.1.0` and update imports.",
    ReplaceWith("Serialization", "dev.kaccelero.serializers.Serialization")
)
typealias Serialization = dev.kaccelero.serializers.Serialization
