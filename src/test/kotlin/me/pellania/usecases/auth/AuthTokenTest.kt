/*
 * Round-trips AuthToken through JSON and checks which fields decoding requires.
 */
@file:Suppress("DEPRECATION")

package me.pellania.usecases.auth

import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.Json
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith

class AuthTokenTest {
    @Test
    fun encodesAndDecodesWithOnlyTheAccessTokenRequired() {
        // All three fields are set, so the round trip must preserve each one.
        val token = AuthToken("a", "r", "i")
        assertEquals(token, Json.decodeFromString<AuthToken>(Json.encodeToString(token)))
        // The two missing fields decode as null, and without accessToken, decoding throws.
        assertEquals(AuthToken("a", null, null), Json.decodeFromString<AuthToken>("""{"accessToken":"a"}"""))
        assertFailsWith<SerializationException> { Json.decodeFromString<AuthToken>("""{"refreshToken":"r"}""") }
    }
}
