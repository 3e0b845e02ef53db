/*
 * Exercises every list, slice, count, get, create, update and delete use case in its blocking,
 * child, suspend and with-context forms against the in-memory repositories. Each test starts from
 * the fixture named in the class comment and changes it in place, so the expected ids and counts
 * assume the fixture is built anew for each test method. Suspend forms use SuspendNoteRepository
 * over the same notes, and each with-context call comes last, so lastContext shows that its
 * context reached the repository.
 */
@file:Suppress("DEPRECATION")

package me.pellania.usecases.models

import kotlinx.coroutines.runBlocking
import me.pellania.usecases.models.count.CountChildModelFromRepositoryUseCase
import me.pellania.usecases.models.count.CountModelFromRepositorySuspendUseCase
import me.pellania.usecases.models.count.CountModelFromRepositoryUseCase
import me.pellania.usecases.models.count.context.CountModelWithContextFromRepositoryUseCase
import me.pellania.usecases.models.create.CreateChildModelFromRepositoryUseCase
import me.pellania.usecases.models.create.CreateModelFromRepositorySuspendUseCase
import me.pellania.usecases.models.create.CreateModelFromRepositoryUseCase
import me.pellania.usecases.models.create.context.CreateModelWithContextFromRepositoryUseCase
import me.pellania.usecases.models.delete.DeleteChildModelFromRepositoryUseCase
import me.pellania.usecases.models.delete.DeleteModelFromRepositorySuspendUseCase
import me.pellania.usecases.models.delete.DeleteModelFromRepositoryUseCase
import me.pellania.usecases.models.delete.context.DeleteModelWithContextFromRepositoryUseCase
import me.pellania.usecases.models.get.GetChildModelFromRepositoryUseCase
import me.pellania.usecases.models.get.GetModelFromRepositorySuspendUseCase
import me.pellania.usecases.models.get.GetModelFromRepositoryUseCase
import me.pellania.usecases.models.get.context.GetModelWithContextFromRepositoryUseCase
import me.pellania.usecases.models.list.ListChildModelFromRepositoryUseCase
import me.pellania.usecases.models.list.ListModelFromRepositorySuspendUseCase
import me.pellania.usecases.models.list.ListModelFromRepositoryUseCase
import me.pellania.usecases.models.list.context.ListModelWithContextFromRepositoryUseCase
import me.pellania.usecases.models.list.slice.ListSliceChildModelFromRepositoryUseCase
import me.pellania.usecases.models.list.slice.ListSliceModelFromRepositorySuspendUseCase
import me.pellania.usecases.models.list.slice.ListSliceModelFromRepositoryUseCase
import me.pellania.usecases.models.list.slice.context.ListSliceModelWithContextFromRepositoryUseCase
import me.pellania.usecases.models.update.UpdateChildModelFromRepositoryUseCase
import me.pellania.usecases.models.update.UpdateModelFromRepositorySuspendUseCase
import me.pellania.usecases.models.update.UpdateModelFromRepositoryUseCase
import me.pellania.usecases.models.update.context.UpdateModelWithContextFromRepositoryUseCase
import me.pellania.usecases.pagination.Pagination
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFalse
import kotlin.test.assertNull
import kotlin.test.assertTrue

class RepositoryUseCasesTest {
    // Notes 1 "a", 2 "b", 3 "c"; comments 1 "x" and 2 "y" on post p1, 3 "z" on post p2.
    private val notes = NoteRepository().apply { listOf("a", "b", "c").forEach { create(it) } }
    /**
     * Wraps the same NoteRepository, so suspend calls see and change the blocking notes; in
     * create, the suspend call therefore gets id 5 after the blocking one got 4.
     */
    private val suspendNotes = SuspendNoteRepository(notes)
    private val comments = CommentRepository().apply {
        create("x", "p1")
        create("y", "p1")
        create("z", "p2")
    }

    /**
     * Turns a list of notes or comments into their texts; null stays null, and any other element
     * type throws ClassCastException.
     */
    private fun texts(models: List<Any>?) = models?.map { if (it is Note) it.text else (it as Comment).text }

    @Test
    fun list() {
        assertEquals(listOf("a", "b", "c"), texts(ListModelFromRepositoryUseCase(notes)()))
        assertEquals(listOf("x", "y"), texts(ListChildModelFromRepositoryUseCase(comments)("p1")))
        assertEquals(listOf("a", "b", "c"), texts(runBlocking { ListModelFromRepositorySuspendUseCase(suspendNotes)() }))
        assertEquals(listOf("a", "b", "c"), texts(ListModelWithContextFromRepositoryUseCase(notes)(TestContext)))
        assertEquals(TestContext, notes.lastContext)
    }

    @Test
    fun listSlice() {
        val slice = ListSliceModelFromRepositoryUseCase(notes)
        // Pagination(2, 1) drops 1 note and takes 2, giving b and c.
        assertEquals(listOf("b", "c"), texts(slice(Pagination(2, 1))))
        // An offset of 3 equals the note count, so nothing is left.
        assertEquals(emptyList(), slice(Pagination(2, 3)))
        // Limit 5 is more than the one comment left after the offset, so only y comes back.
        assertEquals(listOf("y"), texts(ListSliceChildModelFromRepositoryUseCase(comments)(Pagination(5, 1), "p1")))
        assertEquals(listOf("a"), texts(runBlocking { ListSliceModelFromRepositorySuspendUseCase(suspendNotes)(Pagination(1, 0)) }))
        // Offset 2 with limit 1 leaves only c.
        assertEquals(listOf("c"), texts(ListSliceModelWithContextFromRepositoryUseCase(notes)(Pagination(1, 2), TestContext)))
        assertEquals(TestContext, notes.lastContext)
    }

    @Test
    fun count() {
        assertEquals(3, CountModelFromRepositoryUseCase(notes)())
        // Only p1's comments count, so z on p2 is excluded.
        assertEquals(2, CountChildModelFromRepositoryUseCase(comments)("p1"))
        assertEquals(3, runBlocking { CountModelFromRepositorySuspendUseCase(suspendNotes)() })
        assertEquals(3, CountModelWithContextFromRepositoryUseCase(notes)(TestContext))
        assertEquals(TestContext, notes.lastContext)
    }

    @Test
    fun get() {
        val get = GetModelFromRepositoryUseCase(notes)
        assertEquals(Note(2, "b"), get(2))
        assertNull(get(9))
        val getComment = GetChildModelFromRepositoryUseCase(comments)
        assertEquals(Comment(3, "p2", "z"), getComment(3, "p2"))
        // Comment 3 exists but belongs to p2, so a lookup under p1 gives null.
        assertNull(getComment(3, "p1"))
        assertEquals(Note(1, "a"), runBlocking { GetModelFromRepositorySuspendUseCase(suspendNotes)(1) })
        assertEquals(Note(3, "c"), GetModelWithContextFromRepositoryUseCase(notes)(3, TestContext))
        assertEquals(TestContext, notes.lastContext)
    }

    @Test
    fun create() {
        // Ids continue after the three fixture notes.
        assertEquals(Note(4, "d"), CreateModelFromRepositoryUseCase(notes)("d"))
        // The id is 4 because the comment counter is shared across posts, not kept per post.
        assertEquals(Comment(4, "p2", "w"), CreateChildModelFromRepositoryUseCase(comments)("w", "p2"))
        assertEquals(listOf("z", "w"), texts(comments.list("p2")))
        // Creating under p2 leaves p1's two comments untouched.
        assertEquals(2, comments.count("p1"))
        assertEquals(Note(5, "e"), runBlocking { CreateModelFromRepositorySuspendUseCase(suspendNotes)("e") })
        assertEquals(Note(6, "f"), CreateModelWithContextFromRepositoryUseCase(notes)("f", TestContext))
        assertEquals(TestContext, notes.lastContext)
        assertEquals(listOf("a", "b", "c", "d", "e", "f"), texts(notes.list()))
    }

    @Test
    fun update() {
        val update = UpdateModelFromRepositoryUseCase(notes)
        // The repository's update answers a Boolean, yet the use case yields the changed note, and
        // null for a missing id, so it does more than forward that call.
        assertEquals(Note(1, "A"), update(1, "A"))
        assertNull(update(9, "Q"))
        assertEquals(listOf("A", "b", "c"), texts(notes.list()))
        val updateComment = UpdateChildModelFromRepositoryUseCase(comments)
        assertEquals(Comment(3, "p2", "Z"), updateComment(3, "Z", "p2"))
        // Comment 1 lives under p1, so updating it through p2 finds nothing, and p1 keeps x and y.
        assertNull(updateComment(1, "Q", "p2"))
        assertEquals(listOf("x", "y"), texts(comments.list("p1")))
        assertEquals(Note(2, "B"), runBlocking { UpdateModelFromRepositorySuspendUseCase(suspendNotes)(2, "B") })
        assertEquals(Note(3, "C"), UpdateModelWithContextFromRepositoryUseCase(notes)(3, "C", TestContext))
        assertEquals(TestContext, notes.lastContext)
    }

    @Test
    fun delete() {
        val delete = DeleteModelFromRepositoryUseCase(notes)
        assertTrue(delete(1))
        // A second delete of the same id finds nothing and answers false.
        assertFalse(delete(1))
        assertNull(notes.get(1))
        val deleteComment = DeleteChildModelFromRepositoryUseCase(comments)
        // Comment 3 is on p2, so deleting it via p1 fails and the next line still finds it.
        assertFalse(deleteComment(3, "p1"))
        assertTrue(deleteComment(3, "p2"))
        assertTrue(runBlocking { DeleteModelFromRepositorySuspendUseCase(suspendNotes)(2) })
        assertTrue(DeleteModelWithContextFromRepositoryUseCase(notes)(3, TestContext))
        assertEquals(TestContext, notes.lastContext)
        // Notes 1, 2 and 3 were deleted in turn by the blocking, suspend and with-context forms,
        // leaving none.
        assertEquals(0, notes.count())
    }
}
