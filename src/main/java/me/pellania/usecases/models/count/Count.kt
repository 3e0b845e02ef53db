/*
 * Maps each old count use case name, whether plain or child, blocking or suspend, onto the type of
 * the same name in dev.kaccelero.commons.repositories. Old code compiles unchanged, while the
 * Deprecated warnings and their quick fixes steer callers to the new import. The aliases add no
 * behaviour: construction and invocation are those of the targets.
 */
package me.pellania.usecases.models.count

/**
 * Child variants add ParentId after Model. Keep that order in both the alias and the ReplaceWith
 * text, or migrated code gets its arguments swapped.
 */
@Deprecated("This library is deprecated, please migrate to `dev.kaccelero:core:0.1.0` and update imports.", ReplaceWith("ICountChildModelUseCase<Model, ParentId>", "dev.kaccelero.commons.repositories.ICountChildModelUseCase"))
typealias ICountChildModelUseCase<Model, ParentId> = dev.kaccelero.commons.repositories.ICountChildModelUseCase<Model, ParentId>

/**
 * The ReplaceWith text repeats the generic arguments so the quick fix keeps them.
 */
@Deprecated("This library is deprecated, please migrate to `dev.kaccelero:core:0.1.0` and update imports.", ReplaceWith("ICountModelUseCase<Model>", "dev.kaccelero.commons.repositories.ICountModelUseCase"))
typealias ICountModelUseCase<Model> = dev.kaccelero.commons.repositories.ICountModelUseCase<Model>

/**
 * A child alias has two parameters, so every use site must still give both Model and ParentId;
 * none is fixed or defaulted here.
 */
@Deprecated("This library is deprecated, please migrate to `dev.kaccelero:core:0.1.0` and update imports.", ReplaceWith("ICountChildModelSuspendUseCase<Model, ParentId>", "dev.kaccelero.commons.repositories.ICountChildModelSuspendUseCase"))
typealias ICountChildModelSuspendUseCase<Model, ParentId> = dev.kaccelero.commons.repositories.ICountChildModelSuspendUseCase<Model, ParentId>

/**
 * Suspend counterpart of ICountModelUseCase, which forwards Model unchanged to its target.
 */
@Deprecated("This library is deprecated, please migrate to `dev.kaccelero:core:0.1.0` and update imports.", ReplaceWith("ICountModelSuspendUseCase<Model>", "dev.kaccelero.commons.repositories.ICountModelSuspendUseCase"))
typealias ICountModelSuspendUseCase<Model> = dev.kaccelero.commons.repositories.ICountModelSuspendUseCase<Model>

/**
 * Each old name points at the new type of the same name. Counting and repository variants all move
 * into one new package.
 */
@Deprecated("This library is deprecated, please migrate to `dev.kaccelero:core:0.1.0` and update imports.", ReplaceWith("CountChildModelFromRepositoryUseCase<Model, ParentId>", "dev.kaccelero.commons.repositories.CountChildModelFromRepositoryUseCase"))
typealias CountChildModelFromRepositoryUseCase<Model, ParentId> = dev.kaccelero.commons.repositories.CountChildModelFromRepositoryUseCase<Model, ParentId>

/**
 * The tests build it from a repository and call it with no arguments to get that repository's
 * total, which is 3 for the three fixture notes.
 */
@Deprecated("This library is deprecated, please migrate to `dev.kaccelero:core:0.1.0` and update imports.", ReplaceWith("CountModelFromRepositoryUseCase<Model>", "dev.kaccelero.commons.repositories.CountModelFromRepositoryUseCase"))
typealias CountModelFromRepositoryUseCase<Model> = dev.kaccelero.commons.repositories.CountModelFromRepositoryUseCase<Model>

/**
 * The tests call the blocking child variant with a parent id, and "p1" gives its 2 comments; this
 * alias forwards the same Model, ParentId pair to the suspend target.
 */
@Deprecated("This library is deprecated, please migrate to `dev.kaccelero:core:0.1.0` and update imports.", ReplaceWith("CountChildModelFromRepositorySuspendUseCase<Model, ParentId>", "dev.kaccelero.commons.repositories.CountChildModelFromRepositorySuspendUseCase"))
typealias CountChildModelFromRepositorySuspendUseCase<Model, ParentId> = dev.kaccelero.commons.repositories.CountChildModelFromRepositorySuspendUseCase<Model, ParentId>

/**
 * The tests construct it from SuspendNoteRepository and call it inside runBlocking, getting the
 * same 3 as the blocking variant.
 */
@Deprecated("This library is deprecated, please migrate to `dev.kaccelero:core:0.1.0` and update imports.", ReplaceWith("CountModelFromRepositorySuspendUseCase<Model>", "dev.kaccelero.commons.repositories.CountModelFromRepositorySuspendUseCase"))
typealias CountModelFromRepositorySuspendUseCase<Model> = dev.kaccelero.commons.repositories.CountModelFromRepositorySuspendUseCase<Model>
