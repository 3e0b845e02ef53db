// Stand-in for dev.kaccelero:core 0.1.0, which no registry here serves: only what the aliases name.
package dev.kaccelero.models

interface IContext

interface IUser

interface IModel<Id, CreatePayload, UpdatePayload>

interface IChildModel<Id, CreatePayload, UpdatePayload, ParentId> : IModel<Id, CreatePayload, UpdatePayload>

object UnitModel : IModel<Unit, Unit, Unit>

data class RecursiveId<Model, Id, ParentId>(val id: Id)

data class UUID(val javaUUID: java.util.UUID) {
    constructor(string: String) : this(java.util.UUID.fromString(string).also { require(it.toString().equals(string, ignoreCase = true)) })

    override fun toString(): String = javaUUID.toString()
}
