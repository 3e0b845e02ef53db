// Stand-in for dev.kaccelero:core 0.1.0, which no registry here serves: only what the aliases name.
package dev.kaccelero.commons.permissions

import dev.kaccelero.usecases.IPairSuspendUseCase
import dev.kaccelero.usecases.IPairUseCase

interface IPermission

interface IPermittee

interface ICheckPermissionUseCase : IPairUseCase<IPermittee, IPermission, Boolean>

interface ICheckPermissionSuspendUseCase : IPairSuspendUseCase<IPermittee, IPermission, Boolean>

interface ICheckPermissionUseCaseAsSuspend : ICheckPermissionSuspendUseCase
