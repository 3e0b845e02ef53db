/*
 * Deprecated typealias that forwards RecursiveId and its three type parameters, in order, to
 * dev.kaccelero.models rather than commons.repositories.
 */
package me.pellania.usecases.models.id

@Deprecated(
    message = "This library is deprecated, please migrate to `dev.kaccelero:core:0.1.0` and update imports.",
    replaceWith = ReplaceWith(
        "RecursiveId<Model, Id, ParentId>",
        "dev.kaccelero.models.RecursiveId"
    )
)
typealias RecursiveId<Model, Id, ParentId> =
        dev.kaccelero.models.RecursiveId<Model, Id, ParentId>
