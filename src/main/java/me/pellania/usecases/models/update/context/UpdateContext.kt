/*
 * Re-exports eight update use-case types under this old package by pointing typealiases at their
 * counterparts in dev.kaccelero.commons.repositories, so existing imports keep compiling while the
 * compiler warns at each use. A typealias creates no new type, so a value typed with an old name
 * is the very same type as the new one and passes between old and new code without conversion.
 * Each alias carries a ReplaceWith whose expression and import let an IDE rewrite call sites
 * mechanically.
 */
package me.pellania.usecases.models.update.context

/**
 * No deprecation level is given, so it defaults to WARNING: callers still build, and the
 * ReplaceWith swaps in the name and adds the import for the new package.
 */
@Deprecated(
    "This library is deprecated, please migrate to `dev.kaccelero:core:0.1.0` and update imports.",
    ReplaceWith(
        "IUpdateChildModelWithContextUseCase<ModelWithContext, Id, Payload, ParentId>",
        "dev.kaccelero.commons.repositories.IUpdateChildModelWithContextUseCase"
    )
)
/**
 * Type parameters are forwarded in the same order, so IUpdateChildModelWithContextUseCase<A, B, C,
 * D> here means exactly the target with A, B, C, D; reordering them on either side would silently
 * rebind the arguments.
 */
typealias IUpdateChildModelWithContextUseCase<ModelWithContext, Id, Payload, ParentId> =
    dev.kaccelero.commons.repositories.IUpdateChildModelWithContextUseCase<ModelWithContext, Id, Payload, ParentId>

@Deprecated(
    "This library is deprecated, please migrate to `dev.kaccelero:core:0.1.0` and update imports.",
    ReplaceWith(
        "IUpdateModelWithContextUseCase<ModelWithContext, Id, Payload>",
        "dev.kaccelero.commons.repositories.IUpdateModelWithContextUseCase"
    )
)
/**
 * Same shape as the child alias minus ParentId, so it takes three type arguments where the child
 * alias takes four.
 */
typealias IUpdateModelWithContextUseCase<ModelWithContext, Id, Payload> =
    dev.kaccelero.commons.repositories.IUpdateModelWithContextUseCase<ModelWithContext, Id, Payload>

@Deprecated(
    "This library is deprecated, please migrate to `dev.kaccelero:core:0.1.0` and update imports.",
    ReplaceWith(
        "IUpdateChildModelWithContextSuspendUseCase<ModelWithContext, Id, Payload, ParentId>",
        "dev.kaccelero.commons.repositories.IUpdateChildModelWithContextSuspendUseCase"
    )
)
/**
 * Pairs with the child alias above under the Suspend name; its four parameters keep the same order
 * one for one.
 */
typealias IUpdateChildModelWithContextSuspendUseCase<ModelWithContext, Id, Payload, ParentId> =
    dev.kaccelero.commons.repositories.IUpdateChildModelWithContextSuspendUseCase<ModelWithContext, Id, Payload, ParentId>

@Deprecated(
    "This library is deprecated, please migrate to `dev.kaccelero:core:0.1.0` and update imports.",
    ReplaceWith(
        "IUpdateModelWithContextSuspendUseCase<ModelWithContext, Id, Payload>",
        "dev.kaccelero.commons.repositories.IUpdateModelWithContextSuspendUseCase"
    )
)
typealias IUpdateModelWithContextSuspendUseCase<ModelWithContext, Id, Payload> =
    dev.kaccelero.commons.repositories.IUpdateModelWithContextSuspendUseCase<ModelWithContext, Id, Payload>

// Generic implementations for ModelWithContext interfaces

@Deprecated(
    "This library is deprecated, please migrate to `dev.kaccelero:core:0.1.0` and update imports.",
    ReplaceWith(
        "UpdateChildModelWithContextFromRepositoryUseCase<ModelWithContext, Id, Payload, ParentId>",
        "dev.kaccelero.commons.repositories.UpdateChildModelWithContextFromRepositoryUseCase"
    )
)
/**
 * A supertype or constructor call written with this old name resolves to the target declaration
 * itself, so no wrapper sits between old callers and the new code.
 */
typealias UpdateChildModelWithContextFromRepositoryUseCase<ModelWithContext, Id, Payload, ParentId> =
    dev.kaccelero.commons.repositories.UpdateChildModelWithContextFromRepositoryUseCase<ModelWithContext, Id, Payload, ParentId>

@Deprecated(
    "This library is deprecated, please migrate to `dev.kaccelero:core:0.1.0` and update imports.",
    ReplaceWith(
        "UpdateModelWithContextFromRepositoryUseCase<ModelWithContext, Id, Payload>",
        "dev.kaccelero.commons.repositories.UpdateModelWithContextFromRepositoryUseCase"
    )
)
typealias UpdateModelWithContextFromRepositoryUseCase<ModelWithContext, Id, Payload> =
    dev.kaccelero.commons.repositories.UpdateModelWithContextFromRepositoryUseCase<ModelWithContext, Id, Payload>

@Deprecated(
    "This library is deprecated, please migrate to `dev.kaccelero:core:0.1.0` and update imports.",
    ReplaceWith(
        "UpdateChildModelWithContextFromRepositorySuspendUseCase<ModelWithContext, Id, Payload, ParentId>",
        "dev.kaccelero.commons.repositories.UpdateChildModelWithContextFromRepositorySuspendUseCase"
    )
)
typealias UpdateChildModelWithContextFromRepositorySuspendUseCase<ModelWithContext, Id, Payload, ParentId> =
    dev.kaccelero.commons.repositories.UpdateChildModelWithContextFromRepositorySuspendUseCase<ModelWithContext, Id, Payload, ParentId>

@Deprecated(
    "This library is deprecated, please migrate to `dev.kaccelero:core:0.1.0` and update imports.",
    ReplaceWith(
        "UpdateModelWithContextFromRepositorySuspendUseCase<ModelWithContext, Id, Payload>",
        "dev.kaccelero.commons.repositories.UpdateModelWithContextFromRepositorySuspendUseCase"
    )
)
typealias UpdateModelWithContextFromRepositorySuspendUseCase<ModelWithContext, Id, Payload> =
    dev.kaccelero.commons.repositories.UpdateModelWithContextFromRepositorySuspendUseCase<ModelWithContext, Id, Payload>
