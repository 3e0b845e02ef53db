/*
 * Runs each deprecated repository use case name once against an in-memory task store and prints
 * the results, then round-trips an AuthToken through JSON and invokes a singleton use case. Every
 * use case in main wraps the same TaskRepository, so the calls work in order on shared state: two
 * creates, then reads, an update, a delete, and a final read that sees the delete. The file-level
 * Suppress silences the warnings that the deprecated aliases raise.
 */
@file:Suppress("DEPRECATION")

package me.pellania.usecases.example

import kotlinx.serialization.json.Json
import me.pellania.usecases.auth.AuthToken
import me.pellania.usecases.context.IContext
import me.pellania.usecases.models.IModel
import me.pellania.usecases.models.count.CountModelFromRepositoryUseCase
import me.pellania.usecases.models.create.CreateModelFromRepositoryUseCase
import me.pellania.usecases.models.delete.DeleteModelFromRepositoryUseCase
import me.pellania.usecases.models.get.GetModelFromRepositoryUseCase
import me.pellania.usecases.models.list.ListModelFromRepositoryUseCase
import me.pellania.usecases.models.list.slice.ListSliceModelFromRepositoryUseCase
import me.pellania.usecases.models.repositories.IModelRepository
import me.pellania.usecases.models.update.UpdateModelFromRepositoryUseCase
import me.pellania.usecases.pagination.Pagination
import me.pellania.usecases.singleton.ISingletonUseCase

/**
 * Id is Int, and both the create and update payloads are the title String.
 */
data class Task(val id: Int, val title: String) : IModel<Int, String, String>

class TaskRepository : IModelRepository<Task, Int, String, String> {
    /**
     * Insertion order is kept, so list and slice return tasks in creation order.
     */
    private val tasks = linkedMapOf<Int, Task>()
    private var nextId = 1

    override fun list(context: IContext?) = tasks.values.toList()
    override fun list(pagination: Pagination, context: IContext?) =
        tasks.values.drop(pagination.offset.toInt()).take(pagination.limit.toInt())
    override fun count(context: IContext?) = tasks.size.toLong()
    override fun get(id: Int, context: IContext?) = tasks[id]
    /**
     * Post-increment gives the first task id 1, and ids are never reused, even after a delete.
     */
    override fun create(payload: String, context: IContext?) =
        Task(nextId++, payload).also { tasks[it.id] = it }
    /**
     * computeIfPresent yields null for an unknown id, hence false; the lambda never returns null,
     * so a present entry is replaced, not removed.
     */
    override fun update(id: Int, payload: String, context: IContext?) =
        tasks.computeIfPresent(id) { _, task -> task.copy(title = payload) } != null
    override fun delete(id: Int, context: IContext?) = tasks.remove(id) != null
}

object AppName : ISingletonUseCase<String> {
    override fun invoke() = "usecases example"
}

fun main() {
    val repository = TaskRepository()
    val create = CreateModelFromRepositoryUseCase(repository)
    val get = GetModelFromRepositoryUseCase(repository)
    println("created: ${create("Write the build")}, ${create("Write the tests")}")
    println("get 1: ${get(1)}")
    println("list: ${ListModelFromRepositoryUseCase(repository)()}")
    // The tests read Pagination as (limit, offset), so this drops one task and keeps the next one,
    // task 2.
    println("slice (limit 1, offset 1): ${ListSliceModelFromRepositoryUseCase(repository)(Pagination(1, 1))}")
    println("count: ${CountModelFromRepositoryUseCase(repository)()}")
    println("update 2: ${UpdateModelFromRepositoryUseCase(repository)(2, "Run the tests")}")
    println("delete 1: ${DeleteModelFromRepositoryUseCase(repository)(1)}")
    // Task 1 was deleted just above, so this prints null.
    println("get 1 again: ${get(1)}")

    val json = Json.encodeToString(AuthToken.serializer(), AuthToken("access", refreshToken = "refresh"))
    println("AuthToken as JSON: $json")
    println("AuthToken decoded: ${Json.decodeFromString(AuthToken.serializer(), json)}")
    println("singleton: ${AppName()}")
}
