/*
 * Keeps the old package path for the list-slice use case types by aliasing each one to the
 * same-named type in dev.kaccelero.commons.repositories, so existing code still compiles against
 * the very same types. The eight aliases cover each mix of the I-prefixed and FromRepository
 * names, with and without a ParentId parameter, in blocking and suspend form. No logic lives here:
 * all behaviour comes from the target types, and each alias carries a deprecation whose
 * ReplaceWith points at the new import.
 */
package me.pellania.usecases.models.list.slice

/**
 * Deprecated at the default warning level, so uses still compile but are flagged. The ReplaceWith
 * keeps the same simple name and type parameters, so the IDE quick fix only swaps the import to
 * the new package.
 */
@Deprecated(
    "This library is deprecated, please migrate to `dev.kaccelero:core:0.1.0` and update imports.",
    ReplaceWith(
        "IListSliceChildModelUseCase<Model, ParentId>",
        "dev.kaccelero.commons.repositories.IListSliceChildModelUseCase"
    )
)
/**
 * A typealias introduces no new type. A value typed through this alias is the target type itself,
 * so old and migrated code can pass instances to each other without conversion. Type arguments are
 * forwarded in the same order, Model first and ParentId second.
 */
typealias IListSliceChildModelUseCase<Model, ParentId> =
    dev.kaccelero.commons.repositories.IListSliceChildModelUseCase<Model, ParentId>

@Deprecated(
    "This library is deprecated, please migrate to `dev.kaccelero:core:0.1.0` and update imports.",
    ReplaceWith(
        "IListSliceModelUseCase<Model>",
        "dev.kaccelero.commons.repositories.IListSliceModelUseCase"
    )
)
typealias IListSliceModelUseCase<Model> =
    dev.kaccelero.commons.repositories.IListSliceModelUseCase<Model>

/**
 * The suspend variants mirror the blocking ones with identical type parameter lists, so switching
 * between them is only a name change at the use site.
 */
@Deprecated(
    "This library is deprecated, please migrate to `dev.kaccelero:core:0.1.0` and update imports.",
    ReplaceWith(
        "IListSliceChildModelSuspendUseCase<Model, ParentId>",
        "dev.kaccelero.commons.repositories.IListSliceChildModelSuspendUseCase"
    )
)
typealias IListSliceChildModelSuspendUseCase<Model, ParentId> =
    dev.kaccelero.commons.repositories.IListSliceChildModelSuspendUseCase<Model, ParentId>

@Deprecated(
    "This library is deprecated, please migrate to `dev.kaccelero:core:0.1.0` and update imports.",
    ReplaceWith(
        "IListSliceModelSuspendUseCase<Model>",
        "dev.kaccelero.commons.repositories.IListSliceModelSuspendUseCase"
    )
)
typealias IListSliceModelSuspendUseCase<Model> =
    dev.kaccelero.commons.repositories.IListSliceModelSuspendUseCase<Model>

@Deprecated(
    "This library is deprecated, please migrate to `dev.kaccelero:core:0.1.0` and update imports.",
    ReplaceWith(
        "ListSliceChildModelFromRepositoryUseCase<Model, ParentId>",
        "dev.kaccelero.commons.repositories.ListSliceChildModelFromRepositoryUseCase"
    )
)
/**
 * The alias and the target share a simple name, so explicitly importing both this one and the new
 * one in one file is a conflicting import. Migrate a file's imports all at once.
 */
typealias ListSliceChildModelFromRepositoryUseCase<Model, ParentId> =
    dev.kaccelero.commons.repositories.ListSliceChildModelFromRepositoryUseCase<Model, ParentId>

@Deprecated(
    "This library is deprecated, please migrate to `dev.kaccelero:core:0.1.0` and update imports.",
    ReplaceWith(
        "ListSliceModelFromRepositoryUseCase<Model>",
        "dev.kaccelero.commons.repositories.ListSliceModelFromRepositoryUseCase"
    )
)
typealias ListSliceModelFromRepositoryUseCase<Model> =
    dev.kaccelero.commons.repositories.ListSliceModelFromRepositoryUseCase<Model>

@Deprecated(
    "This library is deprecated, please migrate to `dev.kaccelero:core:0.1.0` and update imports.",
    ReplaceWith(
        "ListSliceChildModelFromRepositorySuspendUseCase<Model, ParentId>",
        "dev.kaccelero.commons.repositories.ListSliceChildModelFromRepositorySuspendUseCase"
    )
)
typealias ListSliceChildModelFromRepositorySuspendUseCase<Model, ParentId> =
    dev.kaccelero.commons.repositories.ListSliceChildModelFromRepositorySuspendUseCase<Model, ParentId>

@Deprecated(
    "This library is deprecated, please migrate to `dev.kaccelero:core:0.1.0` and update imports.",
    ReplaceWith(
        "ListSliceModelFromRepositorySuspendUseCase<Model>",
        "dev.kaccelero.commons.repositories.ListSliceModelFromRepositorySuspendUseCase"
    )
)
/**
 * Nothing else in this package declares this name, so removing the alias breaks every caller still
 * importing the old path.
 */
typealias ListSliceModelFromRepositorySuspendUseCase<Model> =
    dev.kaccelero.commons.repositories.ListSliceModelFromRepositorySuspendUseCase<Model>
