/*
 * Checks that a singleton use case, plain and suspending, returns the same value whether it is
 * called with no argument or with Unit, including when it is called through the one-input use-case
 * type.
 */
@file:Suppress("DEPRECATION")

package me.pellania.usecases.singleton

import kotlinx.coroutines.runBlocking
import me.pellania.usecases.base.ISuspendUseCase
import me.pellania.usecases.base.IUseCase
import kotlin.test.Test
import kotlin.test.assertEquals

class SingletonUseCaseTest {
    @Test
    fun unitInputGivesTheSameValueAsNoInput() {
        val config = object : ISingletonUseCase<String> {
            override fun invoke() = "config"
        }
        // This assignment compiles only because ISingletonUseCase is a subtype of IUseCase<Unit,
        // String>, so the next assertion calls through that interface.
        val asUseCase: IUseCase<Unit, String> = config
        assertEquals(config(), config(Unit))
        assertEquals("config", asUseCase(Unit))

        val suspendConfig = object : ISingletonSuspendUseCase<Int> {
            override suspend fun invoke() = 42
        }
        val asSuspendUseCase: ISuspendUseCase<Unit, Int> = suspendConfig
        runBlocking {
            assertEquals(suspendConfig(), suspendConfig(Unit))
            assertEquals(42, asSuspendUseCase(Unit))
        }
    }
}
