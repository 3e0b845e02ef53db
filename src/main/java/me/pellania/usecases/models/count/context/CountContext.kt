/*
 * Maps the old count.context names, the count use cases that take an IContext, onto same-named
 * types in dev.kaccelero.commons.repositories. Each alias forwards its type parameters in order
 * and builds no new type, so an instance made under an old name is an instance of the target. The
 * tests show the context reaching the repository:
 * CountModelWithContextFromRepositoryUseCase(notes)(TestContext) returns 3 and leaves TestContext
 * as the last context that NoteRepository saw.
 */
package me.pellania.usecases.models.count.context

/**
 * Both the old count and count.context packages map into the same new package, so migrated files
 * may need only one import.
 */
@Deprecated("This library is deprecated, please migrate to `dev.kaccelero:core:0.1.0` and update imports.", ReplaceWith("ICountChildModelWithContextUseCase<ModelWithContext, ParentId>", "dev.kaccelero.commons.repositories.ICountChildModelWithContextUseCase"))
typealias ICountChildModelWithContextUseCase<ModelWithContext, ParentId> = dev.kaccelero.commons.repositories.ICountChildModelWithContextUseCase<ModelWithContext, ParentId>

/**
 * ModelWithContext is forwarded as is. Its order must match the target's single parameter.
 */
@Deprecated("This library is deprecated, please migrate to `dev.kaccelero:core:0.1.0` and update imports.", ReplaceWith("ICountModelWithContextUseCase<ModelWithContext>", "dev.kaccelero.commons.repositories.ICountModelWithContextUseCase"))
typealias ICountModelWithContextUseCase<ModelWithContext> = dev.kaccelero.commons.repositories.ICountModelWithContextUseCase<ModelWithContext>

/**
 * Suspend and non-suspend variants stay separate aliases because they target distinct types.
 */
@Deprecated("This library is deprecated, please migrate to `dev.kaccelero:core:0.1.0` and update imports.", ReplaceWith("ICountChildModelWithContextSuspendUseCase<ModelWithContext, ParentId>", "dev.kaccelero.commons.repositories.ICountChildModelWithContextSuspendUseCase"))
typealias ICountChildModelWithContextSuspendUseCase<ModelWithContext, ParentId> = dev.kaccelero.commons.repositories.ICountChildModelWithContextSuspendUseCase<ModelWithContext, ParentId>

/**
 * This non-child suspend variant has a single ModelWithContext argument, forwarded in place like
 * its blocking twin.
 */
@Deprecated("This library is deprecated, please migrate to `dev.kaccelero:core:0.1.0` and update imports.", ReplaceWith("ICountModelWithContextSuspendUseCase<ModelWithContext>", "dev.kaccelero.commons.repositories.ICountModelWithContextSuspendUseCase"))
typealias ICountModelWithContextSuspendUseCase<ModelWithContext> = dev.kaccelero.commons.repositories.ICountModelWithContextSuspendUseCase<ModelWithContext>

/**
 * Keep Model-then-ParentId order, written here as ModelWithContext, ParentId, in sync with the
 * ReplaceWith string, which the quick fix inserts verbatim.
 */
@Deprecated("This library is deprecated, please migrate to `dev.kaccelero:core:0.1.0` and update imports.", ReplaceWith("CountChildModelWithContextFromRepositoryUseCase<ModelWithContext, ParentId>", "dev.kaccelero.commons.repositories.CountChildModelWithContextFromRepositoryUseCase"))
typealias CountChildModelWithContextFromRepositoryUseCase<ModelWithContext, ParentId> = dev.kaccelero.commons.repositories.CountChildModelWithContextFromRepositoryUseCase<ModelWithContext, ParentId>

/**
 * The tests call it with only a context, with no parent or pagination, and get the full count;
 * that same context object is what the repository records as last seen.
 */
@Deprecated("This library is deprecated, please migrate to `dev.kaccelero:core:0.1.0` and update imports.", ReplaceWith("CountModelWithContextFromRepositoryUseCase<ModelWithContext>", "dev.kaccelero.commons.repositories.CountModelWithContextFromRepositoryUseCase"))
typealias CountModelWithContextFromRepositoryUseCase<ModelWithContext> = dev.kaccelero.commons.repositories.CountModelWithContextFromRepositoryUseCase<ModelWithContext>

/**
 * Combines the child and suspend forms, so it keeps both type parameters in the ModelWithContext,
 * ParentId order of the other child aliases here.
 */
@Deprecated("This library is deprecated, please migrate to `dev.kaccelero:core:0.1.0` and update imports.", ReplaceWith("CountChildModelWithContextFromRepositorySuspendUseCase<ModelWithContext, ParentId>", "dev.kaccelero.commons.repositories.CountChildModelWithContextFromRepositorySuspendUseCase"))
typealias CountChildModelWithContextFromRepositorySuspendUseCase<ModelWithContext, ParentId> = dev.kaccelero.commons.repositories.CountChildModelWithContextFromRepositorySuspendUseCase<ModelWithContext, ParentId>

/**
 * This is the last of the four repository-backed forms; removing or renaming it breaks compilation
 * for every old import, since no other alias in the package targets this type.
 */
@Deprecated("This library is deprecated, please migrate to `dev.kaccelero:core:0.1.0` and update imports.", ReplaceWith("CountModelWithContextFromRepositorySuspendUseCase<ModelWithContext>", "dev.kaccelero.commons.repositories.CountModelWithContextFromRepositorySuspendUseCase"))
typealias CountModelWithContextFromRepositorySuspendUseCase<ModelWithContext> = dev.kaccelero.commons.repositories.CountModelWithContextFromRepositorySuspendUseCase<ModelWithContext>
