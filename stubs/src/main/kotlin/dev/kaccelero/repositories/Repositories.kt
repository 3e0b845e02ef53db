// Stand-in for dev.kaccelero:core 0.1.0, which no registry here serves: only what the aliases name.
package dev.kaccelero.repositories

import dev.kaccelero.models.IContext

interface IPaginationOptions

data class Pagination(val limit: Long, val offset: Long, val options: IPaginationOptions? = null)

interface IModelRepository<Model, Id, CreatePayload, UpdatePayload> {
    fun list(context: IContext? = null): List<Model>
    fun list(pagination: Pagination, context: IContext? = null): List<Model>
    fun count(context: IContext? = null): Long
    fun get(id: Id, context: IContext? = null): Model?
    fun create(payload: CreatePayload, context: IContext? = null): Model?
    fun update(id: Id, payload: UpdatePayload, context: IContext? = null): Boolean
    fun delete(id: Id, context: IContext? = null): Boolean
}

interface IChildModelRepository<Model, Id, CreatePayload, UpdatePayload, ParentId> {
    fun list(parentId: ParentId, context: IContext? = null): List<Model>
    fun list(pagination: Pagination, parentId: ParentId, context: IContext? = null): List<Model>
    fun count(parentId: ParentId, context: IContext? = null): Long
    fun get(id: Id, parentId: ParentId, context: IContext? = null): Model?
    fun create(payload: CreatePayload, parentId: ParentId, context: IContext? = null): Model?
    fun update(id: Id, payload: UpdatePayload, parentId: ParentId, context: IContext? = null): Boolean
    fun delete(id: Id, parentId: ParentId, context: IContext? = null): Boolean
}

interface IModelSuspendRepository<Model, Id, CreatePayload, UpdatePayload> {
    suspend fun list(context: IContext? = null): List<Model>
    suspend fun list(pagination: Pagination, context: IContext? = null): List<Model>
    suspend fun count(context: IContext? = null): Long
    suspend fun get(id: Id, context: IContext? = null): Model?
    suspend fun create(payload: CreatePayload, context: IContext? = null): Model?
    suspend fun update(id: Id, payload: UpdatePayload, context: IContext? = null): Boolean
    suspend fun delete(id: Id, context: IContext? = null): Boolean
}

interface IChildModelSuspendRepository<Model, Id, CreatePayload, UpdatePayload, ParentId> {
    suspend fun list(parentId: ParentId, context: IContext? = null): List<Model>
    suspend fun list(pagination: Pagination, parentId: ParentId, context: IContext? = null): List<Model>
    suspend fun count(parentId: ParentId, context: IContext? = null): Long
    suspend fun get(id: Id, parentId: ParentId, context: IContext? = null): Model?
    suspend fun create(payload: CreatePayload, parentId: ParentId, context: IContext? = null): Model?
    suspend fun update(id: Id, payload: UpdatePayload, parentId: ParentId, context: IContext? = null): Boolean
    suspend fun delete(id: Id, parentId: ParentId, context: IContext? = null): Boolean
}

interface IModelRemoteRepository<Model, Id, CreatePayload, UpdatePayload> :
    IModelSuspendRepository<Model, Id, CreatePayload, UpdatePayload>

interface IChildModelRemoteRepository<Model, Id, CreatePayload, UpdatePayload, ParentId> :
    IChildModelSuspendRepository<Model, Id, CreatePayload, UpdatePayload, ParentId>
