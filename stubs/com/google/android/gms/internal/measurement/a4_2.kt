// Stands in for the obfuscated holder a4_2; here only Room's DBUtil.performSuspending (I, block
// first, continuation last where the caller passes one, which gets the connection as i6.a_2) and DBUtil.dropFtsSyncTriggers (q),
// and the Play services Tasks API's Tasks.call (l), which runs a body on an executor as a task, and Play Core's failed task (u).
package com.google.android.gms.internal.measurement

import androidx.room.RoomDatabase
import androidx.room.util.dropFtsSyncTriggers
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteConnection
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

object a4_2 {
    /** A Play Core task failed with [exception]. */
    @JvmStatic
    fun u(exception: Exception): ba.q_2 = ba.i_2().also { it.c(exception) }.a

    /** Tasks.call: runs [body] on [executor]; the task gives its result or fails with its exception. */
    @JvmStatic
    fun l(executor: java.util.concurrent.Executor, body: java.util.concurrent.Callable<*>): tasks.PendingTask {
        val task = tasks.PendingTask.forResult(null)
        return task.onSuccessTask(executor) { tasks.PendingTask.forResult(body.call()) }
    }

    /** Material icons' Sync and Star caches (built once by the screens). */
    @JvmField
    var h: d2.f_2? = null
    @JvmField
    var f: d2.f_2? = null

    @JvmStatic
    suspend fun <R> I(block: (SQLiteConnection) -> R, database: RoomDatabase, isReadOnly: Boolean, inTransaction: Boolean): R =
        performSuspending(database, isReadOnly, inTransaction) { block(i6.a_2(it)) }

    /** performSuspending for a caller that passes its own continuation, last. */
    @JvmStatic
    @JvmName("performWithContinuation")
    @Suppress("UNCHECKED_CAST")
    fun <R> I(block: (SQLiteConnection) -> R, database: RoomDatabase, isReadOnly: Boolean, inTransaction: Boolean, continuation: Continuation<*>): Any? {
        val body: suspend () -> R = { I(block, database, isReadOnly, inTransaction) }
        return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<R>)
    }

    @JvmStatic
    fun q(connection: i6.a_2) = dropFtsSyncTriggers(connection.connection)


    /** The coroutine context of a database's queries (RoomDatabase.getCoroutineContext). */
    @JvmStatic
    fun w(database: Any?, inTransaction: Boolean): kotlin.coroutines.CoroutineContext =
        (database as RoomDatabase).getQueryContext()
    /** i: the source-information groups read from the composer's slot table; the stand-in
     * records no source information, so there are none. */
    @JvmStatic
    fun i(reader: Any?, location: Any?, group: Int, key: Any?): List<Any?> = emptyList()


    /** U: the source-information path to a slot; none is recorded by the stand-in. */
    @JvmStatic
    fun U(reader: Any?, group: Int, slot: Int?): List<Any?> = emptyList()
    /** Navigation's findStartDestination: the innermost graph down the chain of start destinations (t its start). */
    @JvmStatic
    fun s(graph: navigation.NavGraphNode): navigation.NavGraphNode {
        var current = graph
        while (true) current = current.t as? navigation.NavGraphNode ?: return current
    }
}
