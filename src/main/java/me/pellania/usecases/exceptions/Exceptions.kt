/*
 * Maps three exception-capture types from the old package onto their new home, so code that
 * imports the old path still builds. The aliases add no classes, so values, overrides and injected
 * instances are shared between old and new names.
 */
package me.pellania.usecases.exceptions

@Deprecated("This library is deprecated, please migrate to `dev.kaccelero:core:0.1.0` and update imports.", ReplaceWith("ICaptureExceptionUseCase", "dev.kaccelero.commons.exceptions.ICaptureExceptionUseCase"))
typealias ICaptureExceptionUseCase = dev.kaccelero.commons.exceptions.ICaptureExceptionUseCase

@Deprecated("This library is deprecated, please migrate to `dev.kaccelero:core:0.1.0` and update imports.", ReplaceWith("ICaptureExceptionSuspendUseCase", "dev.kaccelero.commons.exceptions.ICaptureExceptionSuspendUseCase"))
typealias ICaptureExceptionSuspendUseCase = dev.kaccelero.commons.exceptions.ICaptureExceptionSuspendUseCase

/**
 * Each ReplaceWith names the new import, so an automatic fix changes only the import and leaves
 * the code that uses the name unchanged.
 */
@Deprecated("This library is deprecated, please migrate to `dev.kaccelero:core:0.1.0` and update imports.", ReplaceWith("ICaptureExceptionUseCaseAsSuspend", "dev.kaccelero.commons.exceptions.ICaptureExceptionUseCaseAsSuspend"))
typealias ICaptureExceptionUseCaseAsSuspend = dev.kaccelero.commons.exceptions.ICaptureExceptionUseCaseAsSuspend
