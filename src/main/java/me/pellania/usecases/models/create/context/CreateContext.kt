/*
 * Gives the creation use-case types whose first parameter is ModelWithContext their old names in
 * this context package, pointing at dev.kaccelero.commons.repositories. Every name is a deprecated
 * typealias whose ReplaceWith keeps the same simple name and type parameters. Migrating therefore
 * changes only an import, not the code that uses the type. As in the plain create package, there
 * are Child and non-Child forms, each with and without Suspend, and only the Child forms carry a
 * ParentId.
 */
package me.pellania.usecases.models.create.context

/**
 * ReplaceWith lists the target's fully qualified name as its import, so accepting the quick fix
 * swaps this package's import for the repositories one. The quick fix does not touch the type
 * arguments.
 */
@Deprecated(
    "This library is deprecated, please migrate to `dev.kaccelero:core:0.1.0` and update imports.",
    ReplaceWith(
        "ICreateChildModelWithContextUseCase<ModelWithContext, Payload, ParentId>",
        "dev.kaccelero.commons.repositories.ICreateChildModelWithContextUseCase"
    )
)
/**
 * ModelWithContext sits where Model sits in the plain create aliases. For example,
 * ICreateChildModelWithContextUseCase<Post, NewPost, UUID> expands to the target with
 * ModelWithContext=Post, Payload=NewPost and ParentId=UUID.
 */
typealias ICreateChildModelWithContextUseCase<ModelWithContext, Payload, ParentId> =
        dev.kaccelero.commons.repositories.ICreateChildModelWithContextUseCase<ModelWithContext, Payload, ParentId>

@Deprecated(
    "This library is deprecated, please migrate to `dev.kaccelero:core:0.1.0` and update imports.",
    ReplaceWith(
        "ICreateModelWithContextUseCase<ModelWithContext, Payload>",
        "dev.kaccelero.commons.repositories.ICreateModelWithContextUseCase"
    )
)
/**
 * Two parameters only: this name has no ParentId, unlike the Child alias above it.
 */
typealias ICreateModelWithContextUseCase<ModelWithContext, Payload> =
        dev.kaccelero.commons.repositories.ICreateModelWithContextUseCase<ModelWithContext, Payload>

@Deprecated(
    "This library is deprecated, please migrate to `dev.kaccelero:core:0.1.0` and update imports.",
    ReplaceWith(
        "ICreateChildModelWithContextSuspendUseCase<ModelWithContext, Payload, ParentId>",
        "dev.kaccelero.commons.repositories.ICreateChildModelWithContextSuspendUseCase"
    )
)
typealias ICreateChildModelWithContextSuspendUseCase<ModelWithContext, Payload, ParentId> =
        dev.kaccelero.commons.repositories.ICreateChildModelWithContextSuspendUseCase<ModelWithContext, Payload, ParentId>

@Deprecated(
    "This library is deprecated, please migrate to `dev.kaccelero:core:0.1.0` and update imports.",
    ReplaceWith(
        "ICreateModelWithContextSuspendUseCase<ModelWithContext, Payload>",
        "dev.kaccelero.commons.repositories.ICreateModelWithContextSuspendUseCase"
    )
)
typealias ICreateModelWithContextSuspendUseCase<ModelWithContext, Payload> =
        dev.kaccelero.commons.repositories.ICreateModelWithContextSuspendUseCase<ModelWithContext, Payload>

@Deprecated(
    "This library is deprecated, please migrate to `dev.kaccelero:core:0.1.0` and update imports.",
    ReplaceWith(
        "CreateChildModelWithContextFromRepositoryUseCase<ModelWithContext, Payload, ParentId>",
        "dev.kaccelero.commons.repositories.CreateChildModelWithContextFromRepositoryUseCase"
    )
)
/**
 * Because an alias is its target type, a value of the target type is accepted wherever this name
 * is expected, and no conversion is needed in either direction.
 */
typealias CreateChildModelWithContextFromRepositoryUseCase<ModelWithContext, Payload, ParentId> =
        dev.kaccelero.commons.repositories.CreateChildModelWithContextFromRepositoryUseCase<ModelWithContext, Payload, ParentId>

@Deprecated(
    "This library is deprecated, please migrate to `dev.kaccelero:core:0.1.0` and update imports.",
    ReplaceWith(
        "CreateModelWithContextFromRepositoryUseCase<ModelWithContext, Payload>",
        "dev.kaccelero.commons.repositories.CreateModelWithContextFromRepositoryUseCase"
    )
)
typealias CreateModelWithContextFromRepositoryUseCase<ModelWithContext, Payload> =
        dev.kaccelero.commons.repositories.CreateModelWithContextFromRepositoryUseCase<ModelWithContext, Payload>

@Deprecated(
    "This library is deprecated, please migrate to `dev.kaccelero:core:0.1.0` and update imports.",
    ReplaceWith(
        "CreateChildModelWithContextFromRepositorySuspendUseCase<ModelWithContext, Payload, ParentId>",
        "dev.kaccelero.commons.repositories.CreateChildModelWithContextFromRepositorySuspendUseCase"
    )
)
/**
 * Three type arguments again, in the same ModelWithContext, Payload, ParentId order as the
 * non-suspend Child alias.
 */
typealias CreateChildModelWithContextFromRepositorySuspendUseCase<ModelWithContext, Payload, ParentId> =
        dev.kaccelero.commons.repositories.CreateChildModelWithContextFromRepositorySuspendUseCase<ModelWithContext, Payload, ParentId>

@Deprecated(
    "This library is deprecated, please migrate to `dev.kaccelero:core:0.1.0` and update imports.",
    ReplaceWith(
        "CreateModelWithContextFromRepositorySuspendUseCase<ModelWithContext, Payload>",
        "dev.kaccelero.commons.repositories.CreateModelWithContextFromRepositorySuspendUseCase"
    )
)
/**
 * Removing any alias here would stop every caller still using the old name from compiling. Keeping
 * them at warning level lets such callers build while they migrate.
 */
typealias CreateModelWithContextFromRepositorySuspendUseCase<ModelWithContext, Payload> =
        dev.kaccelero.commons.repositories.CreateModelWithContextFromRepositorySuspendUseCase<ModelWithContext, Payload>
