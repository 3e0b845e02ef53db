/*
 * Checks that the old names for email sending, exception capture, translation, permission checks
 * and the validator exception still compile and behave as plain interfaces. Anonymous objects
 * implement each one, and the assertions read back what they recorded or returned.
 */
@file:Suppress("DEPRECATION")

package me.pellania.usecases

import me.pellania.usecases.emails.IEmail
import me.pellania.usecases.emails.ISendEmailUseCase
import me.pellania.usecases.exceptions.ICaptureExceptionUseCase
import me.pellania.usecases.localization.ITranslateUseCase
import me.pellania.usecases.localization.Locale
import me.pellania.usecases.models.annotations.validators.PropertyValidatorException
import me.pellania.usecases.permissions.ICheckPermissionUseCase
import me.pellania.usecases.permissions.IPermission
import me.pellania.usecases.permissions.IPermittee
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith
import kotlin.test.assertFalse
import kotlin.test.assertTrue

class CommonsTest {
    @Test
    fun commonUseCasesAnswerUnderTheirOldNames() {
        val sent = mutableListOf<IEmail>()
        val sendEmail = object : ISendEmailUseCase {
            override fun invoke(input: IEmail) {
                sent += input
            }
        }
        // An empty object body compiles, so IEmail has no abstract members to implement.
        val email = object : IEmail {}
        sendEmail(email)
        assertEquals(listOf<IEmail>(email), sent)

        val captured = mutableListOf<Throwable>()
        val captureException = object : ICaptureExceptionUseCase {
            override fun invoke(input: Throwable) {
                captured += input
            }
        }
        val error = IllegalStateException("boom")
        captureException(error)
        assertEquals(listOf<Throwable>(error), captured)

        // Translates only French "hello"; any other locale or text comes back unchanged, and the
        // two asserts check one case each.
        val translate = object : ITranslateUseCase {
            override fun invoke(input1: Locale, input2: String) =
                if (input1.languageCode == "fr" && input2 == "hello") "bonjour" else input2
        }
        assertEquals("bonjour", translate(Locale("fr"), "hello"))
        assertEquals("hello", translate(Locale("en"), "hello"))

        val admin = object : IPermission {}
        val root = object : IPermittee {}
        val checkPermission = object : ICheckPermissionUseCase {
            // This is an identity comparison: a new IPermittee object, even of the same shape, is
            // refused, as the second assert checks.
            override fun invoke(input1: IPermittee, input2: IPermission) = input1 === root && input2 === admin
        }
        assertTrue(checkPermission(root, admin))
        assertFalse(checkPermission(object : IPermittee {}, admin))

        // Construction with no arguments and a catch by the old name both reach the target
        // exception type.
        assertFailsWith<PropertyValidatorException> { throw PropertyValidatorException() }
    }
}
