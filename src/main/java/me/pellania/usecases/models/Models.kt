/*
 * Re-exports the model interfaces and the unit model under the old package, so existing
 * declarations keep compiling while callers move to the new imports.
 */
package me.pellania.usecases.models

/**
 * The type parameters pass through in the same order, so IChildModel<A, B, C, D> here is exactly
 * the target with A, B, C and D.
 */
@Deprecated("This library is deprecated, please migrate to `dev.kaccelero:core:0.1.0` and update imports.", ReplaceWith("IChildModel<Id, CreatePayload, UpdatePayload, ParentId>", "dev.kaccelero.models.IChildModel"))
typealias IChildModel<Id, CreatePayload, UpdatePayload, ParentId> = dev.kaccelero.models.IChildModel<Id, CreatePayload, UpdatePayload, ParentId>

@Deprecated("This library is deprecated, please migrate to `dev.kaccelero:core:0.1.0` and update imports.", ReplaceWith("IModel<Id, CreatePayload, UpdatePayload>", "dev.kaccelero.models.IModel"))
typealias IModel<Id, CreatePayload, UpdatePayload> = dev.kaccelero.models.IModel<Id, CreatePayload, UpdatePayload>

@Deprecated("This library is deprecated, please migrate to `dev.kaccelero:core:0.1.0` and update imports.", ReplaceWith("UnitModel", "dev.kaccelero.models.UnitModel"))
typealias UnitModel = dev.kaccelero.models.UnitModel
