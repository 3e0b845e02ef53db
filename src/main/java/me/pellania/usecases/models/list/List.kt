/*
 * Keeps the old me.pellania list use case names compiling by aliasing each to the identically
 * named type in dev.kaccelero.commons.repositories, marked deprecated so the IDE can rewrite uses.
 * Unlike the get aliases there is no Id parameter: plain names take only Model, and Child names
 * add ParentId. Suspend variants mirror the blocking ones, and no alias adds any type or behavior
 * beyond its target.
 */
package me.pellania.usecases.models.list

/**
 * The default warning level leaves existing uses building. The quick fix swaps only the import,
 * because the replacement keeps the same simple name and arguments.
 */
@Deprecated(
    message = "This library is deprecated, please migrate to `dev.kaccelero:core:0.1.0` and update imports.",
    replaceWith = ReplaceWith(
        "IListChildModelUseCase<Model, ParentId>",
        "dev.kaccelero.commons.repositories.IListChildModelUseCase"
    )
)
/**
 * ParentId stays second, as in the target; the alias must forward parameters in the target's order
 * for an old use to mean the same type.
 */
typealias IListChildModelUseCase<Model, ParentId> =
        dev.kaccelero.commons.repositories.IListChildModelUseCase<Model, ParentId>

@Deprecated(
    message = "This library is deprecated, please migrate to `dev.kaccelero:core:0.1.0` and update imports.",
    replaceWith = ReplaceWith(
        "IListModelUseCase<Model>",
        "dev.kaccelero.commons.repositories.IListModelUseCase"
    )
)
/**
 * There is only one type parameter. Model is forwarded unchanged, so any bounds on it come from
 * the target type.
 */
typealias IListModelUseCase<Model> =
        dev.kaccelero.commons.repositories.IListModelUseCase<Model>

@Deprecated(
    message = "This library is deprecated, please migrate to `dev.kaccelero:core:0.1.0` and update imports.",
    replaceWith = ReplaceWith(
        "IListChildModelSuspendUseCase<Model, ParentId>",
        "dev.kaccelero.commons.repositories.IListChildModelSuspendUseCase"
    )
)
typealias IListChildModelSuspendUseCase<Model, ParentId> =
        dev.kaccelero.commons.repositories.IListChildModelSuspendUseCase<Model, ParentId>

@Deprecated(
    message = "This library is deprecated, please migrate to `dev.kaccelero:core:0.1.0` and update imports.",
    replaceWith = ReplaceWith(
        "IListModelSuspendUseCase<Model>",
        "dev.kaccelero.commons.repositories.IListModelSuspendUseCase"
    )
)
typealias IListModelSuspendUseCase<Model> =
        dev.kaccelero.commons.repositories.IListModelSuspendUseCase<Model>

@Deprecated(
    message = "This library is deprecated, please migrate to `dev.kaccelero:core:0.1.0` and update imports.",
    replaceWith = ReplaceWith(
        "ListChildModelFromRepositoryUseCase<Model, ParentId>",
        "dev.kaccelero.commons.repositories.ListChildModelFromRepositoryUseCase"
    )
)
/**
 * Naming a type through this alias or through the target yields the same class, so is-checks and
 * overrides written against either name agree.
 */
typealias ListChildModelFromRepositoryUseCase<Model, ParentId> =
        dev.kaccelero.commons.repositories.ListChildModelFromRepositoryUseCase<Model, ParentId>

@Deprecated(
    message = "This library is deprecated, please migrate to `dev.kaccelero:core:0.1.0` and update imports.",
    replaceWith = ReplaceWith(
        "ListModelFromRepositoryUseCase<Model>",
        "dev.kaccelero.commons.repositories.ListModelFromRepositoryUseCase"
    )
)
typealias ListModelFromRepositoryUseCase<Model> =
        dev.kaccelero.commons.repositories.ListModelFromRepositoryUseCase<Model>

@Deprecated(
    message = "This library is deprecated, please migrate to `dev.kaccelero:core:0.1.0` and update imports.",
    replaceWith = ReplaceWith(
        "ListChildModelFromRepositorySuspendUseCase<Model, ParentId>",
        "dev.kaccelero.commons.repositories.ListChildModelFromRepositorySuspendUseCase"
    )
)
typealias ListChildModelFromRepositorySuspendUseCase<Model, ParentId> =
        dev.kaccelero.commons.repositories.ListChildModelFromRepositorySuspendUseCase<Model, ParentId>

@Deprecated(
    message = "This library is deprecated, please migrate to `dev.kaccelero:core:0.1.0` and update imports.",
    replaceWith = ReplaceWith(
        "ListModelFromRepositorySuspendUseCase<Model>",
        "dev.kaccelero.commons.repositories.ListModelFromRepositorySuspendUseCase"
    )
)
typealias ListModelFromRepositorySuspendUseCase<Model> =
        dev.kaccelero.commons.repositories.ListModelFromRepositorySuspendUseCase<Model>
