/*
 * Implements a single-input, a no-input and a two-input suspend use case under their old names and
 * checks each result.
 */
@file:Suppress("DEPRECATION")

package me.pellania.usecases.base

import kotlinx.coroutines.runBlocking
import kotlin.test.Test
import kotlin.test.assertEquals

class BaseUseCasesTest {
    @Test
    fun useCasesAnswerWhatTheyComputeFromTheirInputs() {
        val double = object : IUseCase<Int, Int> {
            override fun invoke(input: Int) = input * 2
        }
        val greeting = object : IUnitUseCase<String> {
            override fun invoke() = "hello"
        }
        val sum = object : IPairSuspendUseCase<Int, Int, Int> {
            override suspend fun invoke(input1: Int, input2: Int) = input1 + input2
        }
        assertEquals(6, double(3))
        assertEquals("hello", greeting())
        // The two-input use case suspends, so it is called inside runBlocking; 2 plus 3 gives 5.
        assertEquals(5, runBlocking { sum(2, 3) })
    }
}
