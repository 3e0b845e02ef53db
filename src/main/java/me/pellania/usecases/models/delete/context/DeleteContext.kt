/*
 * Keeps the old names, in this context package, for the deletion use-case types whose first
 * parameter is ModelWithContext, as deprecated typealiases of the same-named types in
 * dev.kaccelero.commons.repositories. The old names and their targets are one and the same type,
 * so both can be mixed freely during migration. Each Child form takes ModelWithContext, Id and
 * ParentId, while each non-Child form takes ModelWithContext and Id. Each appears with and without
 * Suspend.
 */
package me.pellania.usecases.models.delete.context

/**
 * The deprecation stays at warning level. The replacement text equals the alias text, so the quick
 * fix changes only the import and never the type arguments.
 */
@Deprecated(
    "This library is deprecated, please migrate to `dev.kaccelero:core:0.1.0` and update imports.",
    ReplaceWith(
        "IDeleteChildModelWithContextUseCase<ModelWithContext, Id, ParentId>",
        "dev.kaccelero.commons.repositories.IDeleteChildModelWithContextUseCase"
    )
)
/**
 * Arguments map by position. For example, IDeleteChildModelWithContextUseCase<Post, UUID, UUID>
 * binds ModelWithContext=Post, Id=UUID and ParentId=UUID. When Id and ParentId share a type, the
 * compiler cannot catch them being swapped, so the order must match the target.
 */
typealias IDeleteChildModelWithContextUseCase<ModelWithContext, Id, ParentId> =
        dev.kaccelero.commons.repositories.IDeleteChildModelWithContextUseCase<ModelWithContext, Id, ParentId>

@Deprecated(
    "This library is deprecated, please migrate to `dev.kaccelero:core:0.1.0` and update imports.",
    ReplaceWith(
        "IDeleteModelWithContextUseCase<ModelWithContext, Id>",
        "dev.kaccelero.commons.repositories.IDeleteModelWithContextUseCase"
    )
)
/**
 * Two parameters only, with no ParentId, matching the non-Child target.
 */
typealias IDeleteModelWithContextUseCase<ModelWithContext, Id> =
        dev.kaccelero.commons.repositories.IDeleteModelWithContextUseCase<ModelWithContext, Id>

@Deprecated(
    "This library is deprecated, please migrate to `dev.kaccelero:core:0.1.0` and update imports.",
    ReplaceWith(
        "IDeleteChildModelWithContextSuspendUseCase<ModelWithContext, Id, ParentId>",
        "dev.kaccelero.commons.repositories.IDeleteChildModelWithContextSuspendUseCase"
    )
)
typealias IDeleteChildModelWithContextSuspendUseCase<ModelWithContext, Id, ParentId> =
        dev.kaccelero.commons.repositories.IDeleteChildModelWithContextSuspendUseCase<ModelWithContext, Id, ParentId>

@Deprecated(
    "This library is deprecated, please migrate to `dev.kaccelero:core:0.1.0` and update imports.",
    ReplaceWith(
        "IDeleteModelWithContextSuspendUseCase<ModelWithContext, Id>",
        "dev.kaccelero.commons.repositories.IDeleteModelWithContextSuspendUseCase"
    )
)
typealias IDeleteModelWithContextSuspendUseCase<ModelWithContext, Id> =
        dev.kaccelero.commons.repositories.IDeleteModelWithContextSuspendUseCase<ModelWithContext, Id>

@Deprecated(
    "This library is deprecated, please migrate to `dev.kaccelero:core:0.1.0` and update imports.",
    ReplaceWith(
        "DeleteChildModelWithContextFromRepositoryUseCase<ModelWithContext, Id, ParentId>",
        "dev.kaccelero.commons.repositories.DeleteChildModelWithContextFromRepositoryUseCase"
    )
)
/**
 * Because this is a typealias, a value of the target type passes wherever this name is required,
 * and no adapter is involved.
 */
typealias DeleteChildModelWithContextFromRepositoryUseCase<ModelWithContext, Id, ParentId> =
        dev.kaccelero.commons.repositories.DeleteChildModelWithContextFromRepositoryUseCase<ModelWithContext, Id, ParentId>

@Deprecated(
    "This library is deprecated, please migrate to `dev.kaccelero:core:0.1.0` and update imports.",
    ReplaceWith(
        "DeleteModelWithContextFromRepositoryUseCase<ModelWithContext, Id>",
        "dev.kaccelero.commons.repositories.DeleteModelWithContextFromRepositoryUseCase"
    )
)
typealias DeleteModelWithContextFromRepositoryUseCase<ModelWithContext, Id> =
        dev.kaccelero.commons.repositories.DeleteModelWithContextFromRepositoryUseCase<ModelWithContext, Id>

@Deprecated(
    "This library is deprecated, please migrate to `dev.kaccelero:core:0.1.0` and update imports.",
    ReplaceWith(
        "DeleteChildModelWithContextFromRepositorySuspendUseCase<ModelWithContext, Id, ParentId>",
        "dev.kaccelero.commons.repositories.DeleteChildModelWithContextFromRepositorySuspendUseCase"
    )
)
/**
 * Same three-parameter order as the non-suspend Child alias, with ModelWithContext, Id and
 * ParentId in that sequence.
 */
typealias DeleteChildModelWithContextFromRepositorySuspendUseCase<ModelWithContext, Id, ParentId> =
        dev.kaccelero.commons.repositories.DeleteChildModelWithContextFromRepositorySuspendUseCase<ModelWithContext, Id, ParentId>

@Deprecated(
    "This library is deprecated, please migrate to `dev.kaccelero:core:0.1.0` and update imports.",
    ReplaceWith(
        "DeleteModelWithContextFromRepositorySuspendUseCase<ModelWithContext, Id>",
        "dev.kaccelero.commons.repositories.DeleteModelWithContextFromRepositorySuspendUseCase"
    )
)
/**
 * Deleting this alias, or raising its level to ERROR, would stop callers that still use this old
 * name from compiling.
 */
typealias DeleteModelWithContextFromRepositorySuspendUseCase<ModelWithContext, Id> =
        dev.kaccelero.commons.repositories.DeleteModelWithContextFromRepositorySuspendUseCase<ModelWithContext, Id>
