/*
 * Gives the context-carrying list use cases their old me.pellania names by aliasing each to the
 * identically named type in dev.kaccelero.commons.repositories, with no type or behavior added.
 * Each alias is deprecated with a ReplaceWith that keeps the name and type arguments and changes
 * only the import. ModelWithContext takes the place Model has in the plain list aliases, Child
 * names add ParentId, and Suspend names mirror the blocking ones.
 */
package me.pellania.usecases.models.list.context

/**
 * The annotation is left at the default warning level, so callers see a warning rather than an
 * error and can move over at their own pace.
 */
@Deprecated(
    message = "This library is deprecated, please migrate to `dev.kaccelero:core:0.1.0` and update imports.",
    replaceWith = ReplaceWith(
        "IListChildModelWithContextUseCase<ModelWithContext, ParentId>",
        "dev.kaccelero.commons.repositories.IListChildModelWithContextUseCase"
    )
)
/**
 * Two parameters, ModelWithContext then ParentId, are forwarded in that order; swapping them here
 * would change what every old use refers to.
 */
typealias IListChildModelWithContextUseCase<ModelWithContext, ParentId> =
        dev.kaccelero.commons.repositories.IListChildModelWithContextUseCase<ModelWithContext, ParentId>

@Deprecated(
    message = "This library is deprecated, please migrate to `dev.kaccelero:core:0.1.0` and update imports.",
    replaceWith = ReplaceWith(
        "IListModelWithContextUseCase<ModelWithContext>",
        "dev.kaccelero.commons.repositories.IListModelWithContextUseCase"
    )
)
typealias IListModelWithContextUseCase<ModelWithContext> =
        dev.kaccelero.commons.repositories.IListModelWithContextUseCase<ModelWithContext>

@Deprecated(
    message = "This library is deprecated, please migrate to `dev.kaccelero:core:0.1.0` and update imports.",
    replaceWith = ReplaceWith(
        "IListChildModelWithContextSuspendUseCase<ModelWithContext, ParentId>",
        "dev.kaccelero.commons.repositories.IListChildModelWithContextSuspendUseCase"
    )
)
/**
 * Being a typealias, it cannot take on a meaning of its own: an implementation written against
 * this name is an implementation of the target.
 */
typealias IListChildModelWithContextSuspendUseCase<ModelWithContext, ParentId> =
        dev.kaccelero.commons.repositories.IListChildModelWithContextSuspendUseCase<ModelWithContext, ParentId>

@Deprecated(
    message = "This library is deprecated, please migrate to `dev.kaccelero:core:0.1.0` and update imports.",
    replaceWith = ReplaceWith(
        "IListModelWithContextSuspendUseCase<ModelWithContext>",
        "dev.kaccelero.commons.repositories.IListModelWithContextSuspendUseCase"
    )
)
typealias IListModelWithContextSuspendUseCase<ModelWithContext> =
        dev.kaccelero.commons.repositories.IListModelWithContextSuspendUseCase<ModelWithContext>

@Deprecated(
    message = "This library is deprecated, please migrate to `dev.kaccelero:core:0.1.0` and update imports.",
    replaceWith = ReplaceWith(
        "ListChildModelWithContextFromRepositoryUseCase<ModelWithContext, ParentId>",
        "dev.kaccelero.commons.repositories.ListChildModelWithContextFromRepositoryUseCase"
    )
)
/**
 * Because the alias and the target are one type, a value declared with the old name can be passed
 * where the new one is expected with no conversion.
 */
typealias ListChildModelWithContextFromRepositoryUseCase<ModelWithContext, ParentId> =
        dev.kaccelero.commons.repositories.ListChildModelWithContextFromRepositoryUseCase<ModelWithContext, ParentId>

@Deprecated(
    message = "This library is deprecated, please migrate to `dev.kaccelero:core:0.1.0` and update imports.",
    replaceWith = ReplaceWith(
        "ListModelWithContextFromRepositoryUseCase<ModelWithContext>",
        "dev.kaccelero.commons.repositories.ListModelWithContextFromRepositoryUseCase"
    )
)
typealias ListModelWithContextFromRepositoryUseCase<ModelWithContext> =
        dev.kaccelero.commons.repositories.ListModelWithContextFromRepositoryUseCase<ModelWithContext>

@Deprecated(
    message = "This library is deprecated, please migrate to `dev.kaccelero:core:0.1.0` and update imports.",
    replaceWith = ReplaceWith(
        "ListChildModelWithContextFromRepositorySuspendUseCase<ModelWithContext, ParentId>",
        "dev.kaccelero.commons.repositories.ListChildModelWithContextFromRepositorySuspendUseCase"
    )
)
typealias ListChildModelWithContextFromRepositorySuspendUseCase<ModelWithContext, ParentId> =
        dev.kaccelero.commons.repositories.ListChildModelWithContextFromRepositorySuspendUseCase<ModelWithContext, ParentId>

@Deprecated(
    message = "This library is deprecated, please migrate to `dev.kaccelero:core:0.1.0` and update imports.",
    replaceWith = ReplaceWith(
        "ListModelWithContextFromRepositorySuspendUseCase<ModelWithContext>",
        "dev.kaccelero.commons.repositories.ListModelWithContextFromRepositorySuspendUseCase"
    )
)
/**
 * Each alias stands alone, so removing one breaks only the uses of that name and leaves the target
 * untouched.
 */
typealias ListModelWithContextFromRepositorySuspendUseCase<ModelWithContext> =
        dev.kaccelero.commons.repositories.ListModelWithContextFromRepositorySuspendUseCase<ModelWithContext>
