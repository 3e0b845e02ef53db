// Stand-in for dev.kaccelero:core 0.1.0, which no registry here serves: only what the aliases name.
package dev.kaccelero.commons.exceptions

import dev.kaccelero.usecases.ISuspendUseCase
import dev.kaccelero.usecases.IUseCase

interface ICaptureExceptionUseCase : IUseCase<Throwable, Unit>

interface ICaptureExceptionSuspendUseCase : ISuspendUseCase<Throwable, Unit>

interface ICaptureExceptionUseCaseAsSuspend : ICaptureExceptionSuspendUseCase
