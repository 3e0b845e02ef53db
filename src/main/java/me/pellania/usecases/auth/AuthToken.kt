/*
 * Serializable holder for a required access token plus optional refresh and ID tokens, which
 * default to null so input lacking them still decodes.
 */
package me.pellania.usecases.auth

import dev.kaccelero.annotations.Schema
import kotlinx.serialization.Serializable

@Deprecated("Please use your own AuthToken class")
@Serializable
data class AuthToken(
    @Schema(name = "Access Token", example = "1234abcd")
    val accessToken: String,
    @Schema(name = "Refresh Token", example = "1234abcd")
    val refreshToken: String? = null,
    @Schema(name = "ID Token", example = "1234abcd")
    val idToken: String? = null
)
