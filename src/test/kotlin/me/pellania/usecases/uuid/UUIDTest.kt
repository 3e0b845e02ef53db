/*
 * Checks that a UUID inside a serializable class round-trips through JSON as a plain string, and
 * that malformed text is rejected when the UUID is constructed.
 */
@file:Suppress("DEPRECATION")

package me.pellania.usecases.uuid

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.Json
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith

@Serializable
data class Tagged(@Serializable(with = UUIDSerializer::class) val id: UUID)

class UUIDTest {
    @Test
    fun roundTripsThroughJsonAndRejectsMalformedStrings() {
        val tagged = Tagged(UUID("123e4567-e89b-12d3-a456-426614174000"))
        val json = Json.encodeToString(tagged)
        assertEquals("""{"id":"123e4567-e89b-12d3-a456-426614174000"}""", json)
        assertEquals(tagged, Json.decodeFromString<Tagged>(json))
        assertFailsWith<IllegalArgumentException> { UUID("not-a-uuid") }
        // The last group here has 11 hex digits instead of 12, so even a near-valid string must
        // throw IllegalArgumentException.
        assertFailsWith<IllegalArgumentException> { UUID("123e4567-e89b-12d3-a456-42661417400") }
    }
}
