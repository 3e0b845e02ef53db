/*
 * In-memory repositories that back the repository use case tests. NoteRepository holds the notes
 * and records the last context passed to any call. SuspendNoteRepository forwards every call to
 * one NoteRepository, so blocking and suspend use cases share the same notes. CommentRepository
 * files comments under their post id, with one id counter for all posts.
 */
@file:Suppress("DEPRECATION")

package me.pellania.usecases.models

import me.pellania.usecases.context.IContext
import me.pellania.usecases.models.repositories.IChildModelRepository
import me.pellania.usecases.models.repositories.IModelRepository
import me.pellania.usecases.models.repositories.IModelSuspendRepository
import me.pellania.usecases.pagination.Pagination

object TestContext : IContext

data class Note(val id: Int, val text: String) : IModel<Int, String, String>

/**
 * ParentId is String here, carried as postId.
 */
data class Comment(val id: Int, val postId: String, val text: String) : IChildModel<Int, String, String, String>

/**
 * Drops offset items, then takes up to limit; an offset at or past the end gives an empty list.
 */
private fun <T> Collection<T>.page(pagination: Pagination) =
    drop(pagination.offset.toInt()).take(pagination.limit.toInt())

/** Notes kept in a map; every call records the context it was given last. */
class NoteRepository : IModelRepository<Note, Int, String, String> {
    private val notes = linkedMapOf<Int, Note>()
    /**
     * Stays null until the first call; the tests read it after a with-context use case to see that
     * the context reached the repository.
     */
    var lastContext: IContext? = null
    private var nextId = 1

    /**
     * The result is computed before this runs, so lastContext is set after the call's work and the
     * result passes through unchanged.
     */
    private fun <T> seen(context: IContext?, result: T): T = result.also { lastContext = context }

    override fun list(context: IContext?) = seen(context, notes.values.toList())
    override fun list(pagination: Pagination, context: IContext?) = seen(context, notes.values.page(pagination))
    override fun count(context: IContext?) = seen(context, notes.size.toLong())
    override fun get(id: Int, context: IContext?) = seen(context, notes[id])
    override fun create(payload: String, context: IContext?) =
        seen(context, Note(nextId++, payload).also { notes[it.id] = it })
    override fun update(id: Int, payload: String, context: IContext?) =
        seen(context, notes.computeIfPresent(id) { _, note -> note.copy(text = payload) } != null)
    override fun delete(id: Int, context: IContext?) = seen(context, notes.remove(id) != null)
}

/** The same notes behind the suspend repository alias. */
class SuspendNoteRepository(private val repository: NoteRepository) : IModelSuspendRepository<Note, Int, String, String> {
    /**
     * Each override just calls the wrapped repository, so suspend use cases also advance its ids
     * and update its lastContext.
     */
    override suspend fun list(context: IContext?) = repository.list(context)
    override suspend fun list(pagination: Pagination, context: IContext?) = repository.list(pagination, context)
    override suspend fun count(context: IContext?) = repository.count(context)
    override suspend fun get(id: Int, context: IContext?) = repository.get(id, context)
    override suspend fun create(payload: String, context: IContext?) = repository.create(payload, context)
    override suspend fun update(id: Int, payload: String, context: IContext?) = repository.update(id, payload, context)
    override suspend fun delete(id: Int, context: IContext?) = repository.delete(id, context)
}

/** Comments keyed by the id of their post. */
class CommentRepository : IChildModelRepository<Comment, Int, String, String, String> {
    private val posts = mutableMapOf<String, LinkedHashMap<Int, Comment>>()
    /**
     * One counter serves all posts: the fixture's x and y on p1 get ids 1 and 2, and z on p2 gets
     * 3.
     */
    private var nextId = 1

    /**
     * getOrPut adds an empty map for an unknown post id, so even reads leave an entry behind.
     */
    private fun post(postId: String) = posts.getOrPut(postId) { linkedMapOf() }

    override fun list(parentId: String, context: IContext?) = post(parentId).values.toList()
    override fun list(pagination: Pagination, parentId: String, context: IContext?) =
        post(parentId).values.page(pagination)
    override fun count(parentId: String, context: IContext?) = post(parentId).size.toLong()
    /**
     * Looks only inside the given post, so a real id under the wrong post gives null.
     */
    override fun get(id: Int, parentId: String, context: IContext?) = post(parentId)[id]
    override fun create(payload: String, parentId: String, context: IContext?) =
        Comment(nextId++, parentId, payload).also { post(parentId)[it.id] = it }
    override fun update(id: Int, payload: String, parentId: String, context: IContext?) =
        post(parentId).computeIfPresent(id) { _, comment -> comment.copy(text = payload) } != null
    override fun delete(id: Int, parentId: String, context: IContext?) = post(parentId).remove(id) != null
}
