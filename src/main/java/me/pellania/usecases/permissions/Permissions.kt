/*
 * Maps five permission names from this package onto dev.kaccelero.commons.permissions, so
 * implementations written against the old names satisfy the new types directly, since an alias
 * adds no type of its own. Each use raises a deprecation warning whose ReplaceWith keeps the
 * simple name and changes only the import.
 */
package me.pellania.usecases.permissions

@Deprecated(
    "This library is deprecated, please migrate to `dev.kaccelero:core:0.1.0` and update imports.",
    ReplaceWith("IPermission", "dev.kaccelero.commons.permissions.IPermission")
)
typealias IPermission = dev.kaccelero.commons.permissions.IPermission

@Deprecated(
    "This library is deprecated, please migrate to `dev.kaccelero:core:0.1.0` and update imports.",
    ReplaceWith("IPermittee", "dev.kaccelero.commons.permissions.IPermittee")
)
typealias IPermittee = dev.kaccelero.commons.permissions.IPermittee

@Deprecated(
    "This library is deprecated, please migrate to `dev.kaccelero:core:0.1.0` and update imports.",
    ReplaceWith("ICheckPermissionUseCase", "dev.kaccelero.commons.permissions.ICheckPermissionUseCase")
)
typealias ICheckPermissionUseCase = dev.kaccelero.commons.permissions.ICheckPermissionUseCase

@Deprecated(
    "This library is deprecated, please migrate to `dev.kaccelero:core:0.1.0` and update imports.",
    ReplaceWith("ICheckPermissionSuspendUseCase", "dev.kaccelero.commons.permissions.ICheckPermissionSuspendUseCase")
)
typealias ICheckPermissionSuspendUseCase = dev.kaccelero.commons.permissions.ICheckPermissionSuspendUseCase

@Deprecated(
    "This library is deprecated, please migrate to `dev.kaccelero:core:0.1.0` and update imports.",
    ReplaceWith("ICheckPermissionUseCaseAsSuspend", "dev.kaccelero.commons.permissions.ICheckPermissionUseCaseAsSuspend")
)
/**
 * Declared without type parameters, like the others here, so the name can stand wherever the
 * target type is expected, including supertype lists.
 */
typealias ICheckPermissionUseCaseAsSuspend = dev.kaccelero.commons.permissions.ICheckPermissionUseCaseAsSuspend
