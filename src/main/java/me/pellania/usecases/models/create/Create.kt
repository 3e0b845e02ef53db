/*
 * Gives the model-creation use-case types in dev.kaccelero.commons.repositories their old names in
 * this package, so code written against these names still builds. Each name is a typealias, not a
 * wrapper class, so the old name and its target are one and the same type and can be used
 * interchangeably. The eight names split into plain and Child forms, and each of those appears
 * with and without Suspend. Only the Child forms take a ParentId.
 */
package me.pellania.usecases.models.create

/**
 * No DeprecationLevel is given, so the default warning level applies and callers still compile.
 * Raising it to ERROR or HIDDEN would break every caller that has not yet migrated.
 */
@Deprecated(
    "This library is deprecated, please migrate to `dev.kaccelero:core:0.1.0` and update imports.",
    ReplaceWith(
        "ICreateChildModelUseCase<Model, Payload, ParentId>",
        "dev.kaccelero.commons.repositories.ICreateChildModelUseCase"
    )
)
/**
 * Type arguments are passed through by position in the order Model, Payload, ParentId. Reordering
 * them here would silently rebind a caller's arguments to different parameters of the target.
 */
typealias ICreateChildModelUseCase<Model, Payload, ParentId> =
        dev.kaccelero.commons.repositories.ICreateChildModelUseCase<Model, Payload, ParentId>

/**
 * The replacement text keeps the same simple name and parameter names. For example,
 * ICreateModelUseCase<User, NewUser> is rewritten to the same text, and the quick fix only adds
 * the listed import.
 */
@Deprecated(
    "This library is deprecated, please migrate to `dev.kaccelero:core:0.1.0` and update imports.",
    ReplaceWith(
        "ICreateModelUseCase<Model, Payload>",
        "dev.kaccelero.commons.repositories.ICreateModelUseCase"
    )
)
/**
 * The non-Child aliases stop at two parameters, so a three-argument use of this name does not
 * compile.
 */
typealias ICreateModelUseCase<Model, Payload> =
        dev.kaccelero.commons.repositories.ICreateModelUseCase<Model, Payload>

@Deprecated(
    "This library is deprecated, please migrate to `dev.kaccelero:core:0.1.0` and update imports.",
    ReplaceWith(
        "ICreateChildModelSuspendUseCase<Model, Payload, ParentId>",
        "dev.kaccelero.commons.repositories.ICreateChildModelSuspendUseCase"
    )
)
typealias ICreateChildModelSuspendUseCase<Model, Payload, ParentId> =
        dev.kaccelero.commons.repositories.ICreateChildModelSuspendUseCase<Model, Payload, ParentId>

@Deprecated(
    "This library is deprecated, please migrate to `dev.kaccelero:core:0.1.0` and update imports.",
    ReplaceWith(
        "ICreateModelSuspendUseCase<Model, Payload>",
        "dev.kaccelero.commons.repositories.ICreateModelSuspendUseCase"
    )
)
typealias ICreateModelSuspendUseCase<Model, Payload> =
        dev.kaccelero.commons.repositories.ICreateModelSuspendUseCase<Model, Payload>

@Deprecated(
    "This library is deprecated, please migrate to `dev.kaccelero:core:0.1.0` and update imports.",
    ReplaceWith(
        "CreateChildModelFromRepositoryUseCase<Model, Payload, ParentId>",
        "dev.kaccelero.commons.repositories.CreateChildModelFromRepositoryUseCase"
    )
)
typealias CreateChildModelFromRepositoryUseCase<Model, Payload, ParentId> =
        dev.kaccelero.commons.repositories.CreateChildModelFromRepositoryUseCase<Model, Payload, ParentId>

@Deprecated(
    "This library is deprecated, please migrate to `dev.kaccelero:core:0.1.0` and update imports.",
    ReplaceWith(
        "CreateModelFromRepositoryUseCase<Model, Payload>",
        "dev.kaccelero.commons.repositories.CreateModelFromRepositoryUseCase"
    )
)
typealias CreateModelFromRepositoryUseCase<Model, Payload> =
        dev.kaccelero.commons.repositories.CreateModelFromRepositoryUseCase<Model, Payload>

@Deprecated(
    "This library is deprecated, please migrate to `dev.kaccelero:core:0.1.0` and update imports.",
    ReplaceWith(
        "CreateChildModelFromRepositorySuspendUseCase<Model, Payload, ParentId>",
        "dev.kaccelero.commons.repositories.CreateChildModelFromRepositorySuspendUseCase"
    )
)
typealias CreateChildModelFromRepositorySuspendUseCase<Model, Payload, ParentId> =
        dev.kaccelero.commons.repositories.CreateChildModelFromRepositorySuspendUseCase<Model, Payload, ParentId>

/**
 * The Suspend aliases differ from the ones above only in the target they name. A typealias cannot
 * add or change members, so whether any function suspends is decided entirely by the target.
 */
@Deprecated(
    "This library is deprecated, please migrate to `dev.kaccelero:core:0.1.0` and update imports.",
    ReplaceWith(
        "CreateModelFromRepositorySuspendUseCase<Model, Payload>",
        "dev.kaccelero.commons.repositories.CreateModelFromRepositorySuspendUseCase"
    )
)
typealias CreateModelFromRepositorySuspendUseCase<Model, Payload> =
        dev.kaccelero.commons.repositories.CreateModelFromRepositorySuspendUseCase<Model, Payload>
