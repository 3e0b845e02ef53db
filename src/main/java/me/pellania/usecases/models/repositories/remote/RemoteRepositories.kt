/*
 * Aliases the two remote repository types from dev.kaccelero.repositories under this old package
 * path, one with a trailing ParentId and one without. Both are deprecated with a ReplaceWith that
 * keeps the name and only changes the import. As typealiases, they are the target types
 * themselves.
 */
package me.pellania.usecases.models.repositories.remote

@Deprecated(
    "This library is deprecated, please migrate to `dev.kaccelero:core:0.1.0` and update imports.",
    ReplaceWith(
        "IChildModelRemoteRepository<Model, Id, CreatePayload, UpdatePayload, ParentId>",
        "dev.kaccelero.repositories.IChildModelRemoteRepository"
    )
)
typealias IChildModelRemoteRepository<Model, Id, CreatePayload, UpdatePayload, ParentId> =
    dev.kaccelero.repositories.IChildModelRemoteRepository<Model, Id, CreatePayload, UpdatePayload, ParentId>

@Deprecated(
    "This library is deprecated, please migrate to `dev.kaccelero:core:0.1.0` and update imports.",
    ReplaceWith(
        "IModelRemoteRepository<Model, Id, CreatePayload, UpdatePayload>",
        "dev.kaccelero.repositories.IModelRemoteRepository"
    )
)
typealias IModelRemoteRepository<Model, Id, CreatePayload, UpdatePayload> =
    dev.kaccelero.repositories.IModelRemoteRepository<Model, Id, CreatePayload, UpdatePayload>
