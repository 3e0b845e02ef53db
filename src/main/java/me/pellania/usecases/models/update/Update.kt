/*
 * Keeps the old import path working for the update use case types by aliasing each one to the
 * same-named type in dev.kaccelero.commons.repositories. The eight aliases are the I-prefixed and
 * FromRepository names, each with and without a ParentId and in blocking and suspend form. Type
 * arguments pass through unchanged in the order Model, Id, Payload, then ParentId where present.
 * Nothing here adds behaviour; every use lands on the target types.
 */
package me.pellania.usecases.models.update

/**
 * The update aliases take a single Payload parameter instead of the separate CreatePayload and
 * UpdatePayload of the repository aliases. The same argument list carries over to the replacement
 * unchanged.
 */
@Deprecated(
    "This library is deprecated, please migrate to `dev.kaccelero:core:0.1.0` and update imports.",
    ReplaceWith(
        "IUpdateChildModelUseCase<Model, Id, Payload, ParentId>",
        "dev.kaccelero.commons.repositories.IUpdateChildModelUseCase"
    )
)
typealias IUpdateChildModelUseCase<Model, Id, Payload, ParentId> =
    dev.kaccelero.commons.repositories.IUpdateChildModelUseCase<Model, Id, Payload, ParentId>

@Deprecated(
    "This library is deprecated, please migrate to `dev.kaccelero:core:0.1.0` and update imports.",
    ReplaceWith(
        "IUpdateModelUseCase<Model, Id, Payload>",
        "dev.kaccelero.commons.repositories.IUpdateModelUseCase"
    )
)
typealias IUpdateModelUseCase<Model, Id, Payload> =
    dev.kaccelero.commons.repositories.IUpdateModelUseCase<Model, Id, Payload>

@Deprecated(
    "This library is deprecated, please migrate to `dev.kaccelero:core:0.1.0` and update imports.",
    ReplaceWith(
        "IUpdateChildModelSuspendUseCase<Model, Id, Payload, ParentId>",
        "dev.kaccelero.commons.repositories.IUpdateChildModelSuspendUseCase"
    )
)
/**
 * Suspend form of the child alias. Its four type parameters match the blocking one exactly, so the
 * two differ only in name.
 */
typealias IUpdateChildModelSuspendUseCase<Model, Id, Payload, ParentId> =
    dev.kaccelero.commons.repositories.IUpdateChildModelSuspendUseCase<Model, Id, Payload, ParentId>

@Deprecated(
    "This library is deprecated, please migrate to `dev.kaccelero:core:0.1.0` and update imports.",
    ReplaceWith(
        "IUpdateModelSuspendUseCase<Model, Id, Payload>",
        "dev.kaccelero.commons.repositories.IUpdateModelSuspendUseCase"
    )
)
typealias IUpdateModelSuspendUseCase<Model, Id, Payload> =
    dev.kaccelero.commons.repositories.IUpdateModelSuspendUseCase<Model, Id, Payload>

@Deprecated(
    "This library is deprecated, please migrate to `dev.kaccelero:core:0.1.0` and update imports.",
    ReplaceWith(
        "UpdateChildModelFromRepositoryUseCase<Model, Id, Payload, ParentId>",
        "dev.kaccelero.commons.repositories.UpdateChildModelFromRepositoryUseCase"
    )
)
/**
 * Holding a value of this alias type is the same as holding the target type. Instances built
 * through the new imports can be passed to old signatures and back.
 */
typealias UpdateChildModelFromRepositoryUseCase<Model, Id, Payload, ParentId> =
    dev.kaccelero.commons.repositories.UpdateChildModelFromRepositoryUseCase<Model, Id, Payload, ParentId>

@Deprecated(
    "This library is deprecated, please migrate to `dev.kaccelero:core:0.1.0` and update imports.",
    ReplaceWith(
        "UpdateModelFromRepositoryUseCase<Model, Id, Payload>",
        "dev.kaccelero.commons.repositories.UpdateModelFromRepositoryUseCase"
    )
)
typealias UpdateModelFromRepositoryUseCase<Model, Id, Payload> =
    dev.kaccelero.commons.repositories.UpdateModelFromRepositoryUseCase<Model, Id, Payload>

@Deprecated(
    "This library is deprecated, please migrate to `dev.kaccelero:core:0.1.0` and update imports.",
    ReplaceWith(
        "UpdateChildModelFromRepositorySuspendUseCase<Model, Id, Payload, ParentId>",
        "dev.kaccelero.commons.repositories.UpdateChildModelFromRepositorySuspendUseCase"
    )
)
typealias UpdateChildModelFromRepositorySuspendUseCase<Model, Id, Payload, ParentId> =
    dev.kaccelero.commons.repositories.UpdateChildModelFromRepositorySuspendUseCase<Model, Id, Payload, ParentId>

@Deprecated(
    "This library is deprecated, please migrate to `dev.kaccelero:core:0.1.0` and update imports.",
    ReplaceWith(
        "UpdateModelFromRepositorySuspendUseCase<Model, Id, Payload>",
        "dev.kaccelero.commons.repositories.UpdateModelFromRepositorySuspendUseCase"
    )
)
/**
 * Deleting this alias, or any other in this file, breaks every file still importing this package.
 * Those files must first move to the new imports, which is the migration the deprecation warning
 * asks for.
 */
typealias UpdateModelFromRepositorySuspendUseCase<Model, Id, Payload> =
    dev.kaccelero.commons.repositories.UpdateModelFromRepositorySuspendUseCase<Model, Id, Payload>
