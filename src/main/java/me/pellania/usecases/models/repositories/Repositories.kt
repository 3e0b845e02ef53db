/*
 * Re-exports the four repository types of dev.kaccelero.repositories under this old package, each
 * as a deprecated typealias with the same name and type parameters. Model, Id, CreatePayload and
 * UpdatePayload are forwarded in order, and the child variants add ParentId last. The suspend
 * variants mirror the blocking ones.
 */
package me.pellania.usecases.models.repositories

@Deprecated(
    "This library is deprecated, please migrate to `dev.kaccelero:core:0.1.0` and update imports.",
    ReplaceWith(
        "IChildModelRepository<Model, Id, CreatePayload, UpdatePayload, ParentId>",
        "dev.kaccelero.repositories.IChildModelRepository"
    )
)
/**
 * The target package here is dev.kaccelero.repositories, not the commons.repositories package that
 * the use case aliases point to, so the ReplaceWith import differs from those files. Keep the two
 * apart when editing.
 */
typealias IChildModelRepository<Model, Id, CreatePayload, UpdatePayload, ParentId> =
    dev.kaccelero.repositories.IChildModelRepository<Model, Id, CreatePayload, UpdatePayload, ParentId>

@Deprecated(
    "This library is deprecated, please migrate to `dev.kaccelero:core:0.1.0` and update imports.",
    ReplaceWith(
        "IChildModelSuspendRepository<Model, Id, CreatePayload, UpdatePayload, ParentId>",
        "dev.kaccelero.repositories.IChildModelSuspendRepository"
    )
)
typealias IChildModelSuspendRepository<Model, Id, CreatePayload, UpdatePayload, ParentId> =
    dev.kaccelero.repositories.IChildModelSuspendRepository<Model, Id, CreatePayload, UpdatePayload, ParentId>

@Deprecated(
    "This library is deprecated, please migrate to `dev.kaccelero:core:0.1.0` and update imports.",
    ReplaceWith(
        "IModelRepository<Model, Id, CreatePayload, UpdatePayload>",
        "dev.kaccelero.repositories.IModelRepository"
    )
)
typealias IModelRepository<Model, Id, CreatePayload, UpdatePayload> =
    dev.kaccelero.repositories.IModelRepository<Model, Id, CreatePayload, UpdatePayload>

@Deprecated(
    "This library is deprecated, please migrate to `dev.kaccelero:core:0.1.0` and update imports.",
    ReplaceWith(
        "IModelSuspendRepository<Model, Id, CreatePayload, UpdatePayload>",
        "dev.kaccelero.repositories.IModelSuspendRepository"
    )
)
typealias IModelSuspendRepository<Model, Id, CreatePayload, UpdatePayload> =
    dev.kaccelero.repositories.IModelSuspendRepository<Model, Id, CreatePayload, UpdatePayload>
