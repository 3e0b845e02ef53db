/*
 * Does for the context-carrying get use cases what the plain get aliases do: every name here is a
 * deprecated typealias onto the identically named type in dev.kaccelero.commons.repositories and
 * adds no type or behavior of its own. The first type parameter is called ModelWithContext rather
 * than Model, but it is passed straight through, so the target decides what it must be. As in the
 * other alias files, Child variants carry an extra ParentId and Suspend variants mirror the
 * blocking ones in name and parameters.
 */
package me.pellania.usecases.models.get.context

/**
 * The message points to a single replacement artifact, and ReplaceWith only rewrites the import,
 * since its expression text is the same as the alias name and its type arguments.
 */
@Deprecated(
    message = "This library is deprecated, please migrate to `dev.kaccelero:core:0.1.0` and update imports.",
    replaceWith = ReplaceWith(
        "IGetChildModelWithContextUseCase<ModelWithContext, Id, ParentId>",
        "dev.kaccelero.commons.repositories.IGetChildModelWithContextUseCase"
    )
)
/**
 * Three type parameters are forwarded in order. A use written with only two arguments fails to
 * compile, because an alias must be given every parameter it declares.
 */
typealias IGetChildModelWithContextUseCase<ModelWithContext, Id, ParentId> =
        dev.kaccelero.commons.repositories.IGetChildModelWithContextUseCase<ModelWithContext, Id, ParentId>

@Deprecated(
    message = "This library is deprecated, please migrate to `dev.kaccelero:core:0.1.0` and update imports.",
    replaceWith = ReplaceWith(
        "IGetModelWithContextUseCase<ModelWithContext, Id>",
        "dev.kaccelero.commons.repositories.IGetModelWithContextUseCase"
    )
)
typealias IGetModelWithContextUseCase<ModelWithContext, Id> =
        dev.kaccelero.commons.repositories.IGetModelWithContextUseCase<ModelWithContext, Id>

@Deprecated(
    message = "This library is deprecated, please migrate to `dev.kaccelero:core:0.1.0` and update imports.",
    replaceWith = ReplaceWith(
        "IGetChildModelWithContextSuspendUseCase<ModelWithContext, Id, ParentId>",
        "dev.kaccelero.commons.repositories.IGetChildModelWithContextSuspendUseCase"
    )
)
/**
 * Typealiases exist only in Kotlin, so Java code sees the target name directly and never gets this
 * deprecation warning.
 */
typealias IGetChildModelWithContextSuspendUseCase<ModelWithContext, Id, ParentId> =
        dev.kaccelero.commons.repositories.IGetChildModelWithContextSuspendUseCase<ModelWithContext, Id, ParentId>

@Deprecated(
    message = "This library is deprecated, please migrate to `dev.kaccelero:core:0.1.0` and update imports.",
    replaceWith = ReplaceWith(
        "IGetModelWithContextSuspendUseCase<ModelWithContext, Id>",
        "dev.kaccelero.commons.repositories.IGetModelWithContextSuspendUseCase"
    )
)
typealias IGetModelWithContextSuspendUseCase<ModelWithContext, Id> =
        dev.kaccelero.commons.repositories.IGetModelWithContextSuspendUseCase<ModelWithContext, Id>

@Deprecated(
    message = "This library is deprecated, please migrate to `dev.kaccelero:core:0.1.0` and update imports.",
    replaceWith = ReplaceWith(
        "GetChildModelWithContextFromRepositoryUseCase<ModelWithContext, Id, ParentId>",
        "dev.kaccelero.commons.repositories.GetChildModelWithContextFromRepositoryUseCase"
    )
)
/**
 * Because the alias and the target are one type, code can migrate file by file: a value declared
 * with the old name and one declared with the new name are assignable to each other.
 */
typealias GetChildModelWithContextFromRepositoryUseCase<ModelWithContext, Id, ParentId> =
        dev.kaccelero.commons.repositories.GetChildModelWithContextFromRepositoryUseCase<ModelWithContext, Id, ParentId>

@Deprecated(
    message = "This library is deprecated, please migrate to `dev.kaccelero:core:0.1.0` and update imports.",
    replaceWith = ReplaceWith(
        "GetModelWithContextFromRepositoryUseCase<ModelWithContext, Id>",
        "dev.kaccelero.commons.repositories.GetModelWithContextFromRepositoryUseCase"
    )
)
typealias GetModelWithContextFromRepositoryUseCase<ModelWithContext, Id> =
        dev.kaccelero.commons.repositories.GetModelWithContextFromRepositoryUseCase<ModelWithContext, Id>

@Deprecated(
    message = "This library is deprecated, please migrate to `dev.kaccelero:core:0.1.0` and update imports.",
    replaceWith = ReplaceWith(
        "GetChildModelWithContextFromRepositorySuspendUseCase<ModelWithContext, Id, ParentId>",
        "dev.kaccelero.commons.repositories.GetChildModelWithContextFromRepositorySuspendUseCase"
    )
)
typealias GetChildModelWithContextFromRepositorySuspendUseCase<ModelWithContext, Id, ParentId> =
        dev.kaccelero.commons.repositories.GetChildModelWithContextFromRepositorySuspendUseCase<ModelWithContext, Id, ParentId>

@Deprecated(
    message = "This library is deprecated, please migrate to `dev.kaccelero:core:0.1.0` and update imports.",
    replaceWith = ReplaceWith(
        "GetModelWithContextFromRepositorySuspendUseCase<ModelWithContext, Id>",
        "dev.kaccelero.commons.repositories.GetModelWithContextFromRepositorySuspendUseCase"
    )
)
typealias GetModelWithContextFromRepositorySuspendUseCase<ModelWithContext, Id> =
        dev.kaccelero.commons.repositories.GetModelWithContextFromRepositorySuspendUseCase<ModelWithContext, Id>
