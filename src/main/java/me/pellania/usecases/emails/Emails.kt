/*
 * Re-exports four email types under the old package name, so existing imports keep compiling. Each
 * alias is the target type itself, not a wrapper, so an implementation written against either name
 * fits both. The deprecation only raises a warning, and its ReplaceWith lets the editor swap the
 * import.
 */
package me.pellania.usecases.emails

@Deprecated("This library is deprecated, please migrate to `dev.kaccelero:core:0.1.0` and update imports.", ReplaceWith("IEmail", "dev.kaccelero.commons.emails.IEmail"))
typealias IEmail = dev.kaccelero.commons.emails.IEmail

@Deprecated("This library is deprecated, please migrate to `dev.kaccelero:core:0.1.0` and update imports.", ReplaceWith("ISendEmailUseCase", "dev.kaccelero.commons.emails.ISendEmailUseCase"))
typealias ISendEmailUseCase = dev.kaccelero.commons.emails.ISendEmailUseCase

/**
 * The suspend variant has its own alias, so call sites can migrate one at a time.
 */
@Deprecated("This library is deprecated, please migrate to `dev.kaccelero:core:0.1.0` and update imports.", ReplaceWith("ISendEmailSuspendUseCase", "dev.kaccelero.commons.emails.ISendEmailSuspendUseCase"))
typealias ISendEmailSuspendUseCase = dev.kaccelero.commons.emails.ISendEmailSuspendUseCase

@Deprecated("This library is deprecated, please migrate to `dev.kaccelero:core:0.1.0` and update imports.", ReplaceWith("ISendEmailUseCaseAsSuspend", "dev.kaccelero.commons.emails.ISendEmailUseCaseAsSuspend"))
typealias ISendEmailUseCaseAsSuspend = dev.kaccelero.commons.emails.ISendEmailUseCaseAsSuspend
