/*
 * Maps the context-aware list-slice types from this old package onto the same-named types in
 * dev.kaccelero.commons.repositories, so callers written against the old path compile unchanged.
 * The eight aliases pair an I-prefixed name with a FromRepository name for each mix of optional
 * ParentId and blocking or suspend form, and all of them take ModelWithContext as the first type
 * argument. Every alias is deprecated with a ReplaceWith naming the new import. None adds
 * behaviour: uses resolve straight to the target types.
 */
package me.pellania.usecases.models.list.slice.context

/**
 * The ReplaceWith text repeats the type parameter names. The IDE substitutes the caller's actual
 * type arguments for them when it applies the replacement.
 */
@Deprecated(
    "This library is deprecated, please migrate to `dev.kaccelero:core:0.1.0` and update imports.",
    ReplaceWith(
        "IListSliceChildModelWithContextUseCase<ModelWithContext, ParentId>",
        "dev.kaccelero.commons.repositories.IListSliceChildModelWithContextUseCase"
    )
)
/**
 * The target's type arguments are wrapped onto a second line only for width. The order is still
 * ModelWithContext then ParentId, matching the alias's own declaration.
 */
typealias IListSliceChildModelWithContextUseCase<ModelWithContext, ParentId> =
    dev.kaccelero.commons.repositories.IListSliceChildModelWithContextUseCase<ModelWithContext,
            ParentId>

@Deprecated(
    "This library is deprecated, please migrate to `dev.kaccelero:core:0.1.0` and update imports.",
    ReplaceWith(
        "IListSliceModelWithContextUseCase<ModelWithContext>",
        "dev.kaccelero.commons.repositories.IListSliceModelWithContextUseCase"
    )
)
typealias IListSliceModelWithContextUseCase<ModelWithContext> =
    dev.kaccelero.commons.repositories.IListSliceModelWithContextUseCase<ModelWithContext>

/**
 * Suspend counterpart of the alias above with the same two type parameters; only the name differs.
 */
@Deprecated(
    "This library is deprecated, please migrate to `dev.kaccelero:core:0.1.0` and update imports.",
    ReplaceWith(
        "IListSliceChildModelWithContextSuspendUseCase<ModelWithContext, ParentId>",
        "dev.kaccelero.commons.repositories.IListSliceChildModelWithContextSuspendUseCase"
    )
)
typealias IListSliceChildModelWithContextSuspendUseCase<ModelWithContext, ParentId> =
    dev.kaccelero.commons.repositories.IListSliceChildModelWithContextSuspendUseCase<ModelWithContext,
            ParentId>

@Deprecated(
    "This library is deprecated, please migrate to `dev.kaccelero:core:0.1.0` and update imports.",
    ReplaceWith(
        "IListSliceModelWithContextSuspendUseCase<ModelWithContext>",
        "dev.kaccelero.commons.repositories.IListSliceModelWithContextSuspendUseCase"
    )
)
typealias IListSliceModelWithContextSuspendUseCase<ModelWithContext> =
    dev.kaccelero.commons.repositories.IListSliceModelWithContextSuspendUseCase<ModelWithContext>

@Deprecated(
    "This library is deprecated, please migrate to `dev.kaccelero:core:0.1.0` and update imports.",
    ReplaceWith(
        "ListSliceChildModelWithContextFromRepositoryUseCase<ModelWithContext, ParentId>",
        "dev.kaccelero.commons.repositories.ListSliceChildModelWithContextFromRepositoryUseCase"
    )
)
/**
 * This is an alias and not a subclass, so an old-package reference can stand anywhere the target
 * type is expected, including a constructor call or supertype where the target permits one.
 */
typealias ListSliceChildModelWithContextFromRepositoryUseCase<ModelWithContext, ParentId> =
    dev.kaccelero.commons.repositories.ListSliceChildModelWithContextFromRepositoryUseCase<ModelWithContext,
            ParentId>

@Deprecated(
    "This library is deprecated, please migrate to `dev.kaccelero:core:0.1.0` and update imports.",
    ReplaceWith(
        "ListSliceModelWithContextFromRepositoryUseCase<ModelWithContext>",
        "dev.kaccelero.commons.repositories.ListSliceModelWithContextFromRepositoryUseCase"
    )
)
typealias ListSliceModelWithContextFromRepositoryUseCase<ModelWithContext> =
    dev.kaccelero.commons.repositories.ListSliceModelWithContextFromRepositoryUseCase<ModelWithContext>

@Deprecated(
    "This library is deprecated, please migrate to `dev.kaccelero:core:0.1.0` and update imports.",
    ReplaceWith(
        "ListSliceChildModelWithContextFromRepositorySuspendUseCase<ModelWithContext, ParentId>",
        "dev.kaccelero.commons.repositories.ListSliceChildModelWithContextFromRepositorySuspendUseCase"
    )
)
typealias ListSliceChildModelWithContextFromRepositorySuspendUseCase<ModelWithContext, ParentId> =
    dev.kaccelero.commons.repositories.ListSliceChildModelWithContextFromRepositorySuspendUseCase<ModelWithContext,
            ParentId>

@Deprecated(
    "This library is deprecated, please migrate to `dev.kaccelero:core:0.1.0` and update imports.",
    ReplaceWith(
        "ListSliceModelWithContextFromRepositorySuspendUseCase<ModelWithContext>",
        "dev.kaccelero.commons.repositories.ListSliceModelWithContextFromRepositorySuspendUseCase"
    )
)
/**
 * This is the single-parameter form without ParentId. Like every alias in this file, it is
 * deprecated as a warning rather than an error, so a build that treats warnings as errors fails on
 * any remaining use.
 */
typealias ListSliceModelWithContextFromRepositorySuspendUseCase<ModelWithContext> =
    dev.kaccelero.commons.repositories.ListSliceModelWithContextFromRepositorySuspendUseCase<ModelWithContext>
