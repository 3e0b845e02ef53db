/*
 * Aliases UUID and UUIDSerializer to their dev.kaccelero homes; the two targets sit in different
 * packages, so each ReplaceWith names its own import.
 */
package me.pellania.usecases.uuid

@Deprecated(
    "This library is deprecated, please migrate to `dev.kaccelero:core:0.1.0` and update imports.",
    ReplaceWith("UUID", "dev.kaccelero.models.UUID")
)
typealias UUID = dev.kaccelero.models.UUID

@Deprecated(
    "This library is deprecated, please migrate to `dev.kaccelero:core:0.1.0` and update imports.",
    ReplaceWith("UUIDSerializer", "dev.kaccelero.serializers.UUIDSerializer")
)
typealias UUIDSerializer = dev.kaccelero.serializers.UUIDSerializer
