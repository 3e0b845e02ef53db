/*
 * Keeps the old names for the model-deletion use-case types as deprecated typealiases of the
 * same-named types in dev.kaccelero.commons.repositories. An alias adds no code of its own, so
 * calls made through these names reach the target types unchanged. Each Child form takes Model, Id
 * and ParentId, while each non-Child form takes only Model and Id. Each appears with and without
 * Suspend.
 */
package me.pellania.usecases.models.delete

/**
 * With no level given, the deprecation only warns. Callers keep compiling, and the quick fix
 * rewrites a use to the same name and adds the repositories import.
 */
@Deprecated(
    "This library is deprecated, please migrate to `dev.kaccelero:core:0.1.0` and update imports.",
    ReplaceWith(
        "IDeleteChildModelUseCase<Model, Id, ParentId>",
        "dev.kaccelero.commons.repositories.IDeleteChildModelUseCase"
    )
)
/**
 * Id sits between Model and ParentId. For example, IDeleteChildModelUseCase<Comment, Long, Long>
 * binds Id=Long and ParentId=Long. Since both may share a type, swapping their order here would
 * still compile but give each argument the other's role.
 */
typealias IDeleteChildModelUseCase<Model, Id, ParentId> =
        dev.kaccelero.commons.repositories.IDeleteChildModelUseCase<Model, Id, ParentId>

@Deprecated(
    "This library is deprecated, please migrate to `dev.kaccelero:core:0.1.0` and update imports.",
    ReplaceWith(
        "IDeleteModelUseCase<Model, Id>",
        "dev.kaccelero.commons.repositories.IDeleteModelUseCase"
    )
)
/**
 * Unlike the create aliases, the second parameter is Id rather than Payload, so existing create
 * type arguments cannot be reused here.
 */
typealias IDeleteModelUseCase<Model, Id> =
        dev.kaccelero.commons.repositories.IDeleteModelUseCase<Model, Id>

@Deprecated(
    "This library is deprecated, please migrate to `dev.kaccelero:core:0.1.0` and update imports.",
    ReplaceWith(
        "IDeleteChildModelSuspendUseCase<Model, Id, ParentId>",
        "dev.kaccelero.commons.repositories.IDeleteChildModelSuspendUseCase"
    )
)
typealias IDeleteChildModelSuspendUseCase<Model, Id, ParentId> =
        dev.kaccelero.commons.repositories.IDeleteChildModelSuspendUseCase<Model, Id, ParentId>

@Deprecated(
    "This library is deprecated, please migrate to `dev.kaccelero:core:0.1.0` and update imports.",
    ReplaceWith(
        "IDeleteModelSuspendUseCase<Model, Id>",
        "dev.kaccelero.commons.repositories.IDeleteModelSuspendUseCase"
    )
)
typealias IDeleteModelSuspendUseCase<Model, Id> =
        dev.kaccelero.commons.repositories.IDeleteModelSuspendUseCase<Model, Id>

@Deprecated(
    "This library is deprecated, please migrate to `dev.kaccelero:core:0.1.0` and update imports.",
    ReplaceWith(
        "DeleteChildModelFromRepositoryUseCase<Model, Id, ParentId>",
        "dev.kaccelero.commons.repositories.DeleteChildModelFromRepositoryUseCase"
    )
)
/**
 * The FromRepository names forward the same three parameters in the same order as the I-prefixed
 * Child alias above.
 */
typealias DeleteChildModelFromRepositoryUseCase<Model, Id, ParentId> =
        dev.kaccelero.commons.repositories.DeleteChildModelFromRepositoryUseCase<Model, Id, ParentId>

@Deprecated(
    "This library is deprecated, please migrate to `dev.kaccelero:core:0.1.0` and update imports.",
    ReplaceWith(
        "DeleteModelFromRepositoryUseCase<Model, Id>",
        "dev.kaccelero.commons.repositories.DeleteModelFromRepositoryUseCase"
    )
)
typealias DeleteModelFromRepositoryUseCase<Model, Id> =
        dev.kaccelero.commons.repositories.DeleteModelFromRepositoryUseCase<Model, Id>

@Deprecated(
    "This library is deprecated, please migrate to `dev.kaccelero:core:0.1.0` and update imports.",
    ReplaceWith(
        "DeleteChildModelFromRepositorySuspendUseCase<Model, Id, ParentId>",
        "dev.kaccelero.commons.repositories.DeleteChildModelFromRepositorySuspendUseCase"
    )
)
typealias DeleteChildModelFromRepositorySuspendUseCase<Model, Id, ParentId> =
        dev.kaccelero.commons.repositories.DeleteChildModelFromRepositorySuspendUseCase<Model, Id, ParentId>

@Deprecated(
    "This library is deprecated, please migrate to `dev.kaccelero:core:0.1.0` and update imports.",
    ReplaceWith(
        "DeleteModelFromRepositorySuspendUseCase<Model, Id>",
        "dev.kaccelero.commons.repositories.DeleteModelFromRepositorySuspendUseCase"
    )
)
/**
 * Last of the eight. Like the others, it only renames: whether anything suspends is decided by the
 * target.
 */
typealias DeleteModelFromRepositorySuspendUseCase<Model, Id> =
        dev.kaccelero.commons.repositories.DeleteModelFromRepositorySuspendUseCase<Model, Id>
