// Stand-in for dev.kaccelero:core 0.1.0, which no registry here serves: only what the aliases name.
package dev.kaccelero.commons.emails

import dev.kaccelero.usecases.ISuspendUseCase
import dev.kaccelero.usecases.IUseCase

interface IEmail

interface ISendEmailUseCase : IUseCase<IEmail, Unit>

interface ISendEmailSuspendUseCase : ISuspendUseCase<IEmail, Unit>

interface ISendEmailUseCaseAsSuspend : ISendEmailSuspendUseCase
