/*
 * Checks TaskRunner.run for each kind number it is built with. Kind 0 installs a
 * DeferredProvider's value, and kind 1 queues or stores into a ProviderSet. Kind 2 runs a runnable
 * under a PriorityThreadFactory's settings, and kind 3 completes a future held in a SharedHolder.
 * Kinds 7 and 99 forward their two objects to a static method, while kind 6 throws.
 */
package tasks

import android.os.Process
import android.os.StrictMode
import androidx.lifecycle.DispatchQueue
import com.adjust.sdk.ActivityHandler
import com.adjust.sdk.AdjustThirdPartySharing
import com.facebook.appevents.codeless.ViewIndexer
import executors.PendingFuture
import executors.PriorityThreadFactory
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import providers.ValueProvider
import versions.SharedHolder
import java.util.concurrent.Callable

@RunWith(RobolectricTestRunner::class)
class TaskRunnerTest {

    @Test
    fun kind0InstallsTheValueOnce() {
        val provider = DeferredProvider()
        val value = ValueProvider { "value" }
        var handed: ValueProvider<*>? = null
        provider.handler = { handed = it }
        // The install must replace EMPTY with the value and hand the value to the pending handler;
        // a second install on the same provider must throw, even with the same value.
        TaskRunner(0, provider, value).run()
        assertSame(value, provider.delegate)
        assertSame(value, handed)
        val e = assertThrows(IllegalStateException::class.java) { TaskRunner(0, provider, value).run() }
        assertEquals("provide() can be called only once.", e.message)
    }

    @Test
    fun kind1QueuesUntilValuesExistThenStoresTheValue() {
        val set = ProviderSet()
        val first = ValueProvider { "first" }
        // While values is null the provider itself is queued; once values exists, the provider's
        // result "second" is stored in its place.
        TaskRunner(1, set, first).run()
        assertEquals(listOf(first), set.pendingProviders)

        set.values = ArrayList()
        TaskRunner(1, set, ValueProvider { "second" }).run()
        assertEquals(listOf("second"), set.values)
    }

    @Test
    fun kind2RunsUnderThePriorityAndPolicy() {
        val policy = StrictMode.ThreadPolicy.Builder().detectDiskReads().penaltyLog().build()
        var seen: Pair<Int, String>? = null
        val probe = Runnable {
            seen = Process.getThreadPriority(Process.myTid()) to StrictMode.getThreadPolicy().toString()
        }
        TaskRunner(2, PriorityThreadFactory(Process.THREAD_PRIORITY_BACKGROUND, policy), probe).run()
        assertEquals(Process.THREAD_PRIORITY_BACKGROUND to policy.toString(), seen)

        // With a null policy the runnable keeps the thread's current policy, so LAX is set first
        // to give a known policy to compare.
        val own = StrictMode.ThreadPolicy.LAX
        StrictMode.setThreadPolicy(own)
        TaskRunner(2, PriorityThreadFactory(Process.THREAD_PRIORITY_DEFAULT, null), probe).run()
        assertEquals(Process.THREAD_PRIORITY_DEFAULT to own.toString(), seen)
    }

    @Test
    fun kind3CompletesTheFutureWithTheValueOrTheException() {
        val holder = SharedHolder(0)
        val future = PendingFuture<Any?>()
        holder.value = future
        // The future is reached through holder.value; the Callable's result completes it through
        // i, and a thrown exception completes it through j.
        TaskRunner(3, Callable { 42 }, holder).run()
        assertEquals(42, future.value)

        val failing = PendingFuture<Any?>()
        holder.value = failing
        val error = IllegalArgumentException("bad")
        TaskRunner(3, Callable<Any?> { throw error }, holder).run()
        assertSame(error, failing.failure)
    }

    @Test
    fun forwardingKindsHandTheirObjectsOnInOrder() {
        val handler = ActivityHandler()
        val sharing = AdjustThirdPartySharing()
        TaskRunner(7, handler, sharing).run()
        // Kind 7 hands ActivityHandler.U its objects in reverse of the constructor order, to match
        // U's parameters, while kind 99 keeps them in order.
        assertArrayEquals(arrayOf(sharing, handler), ActivityHandler.handed)

        val indexer = ViewIndexer()
        TaskRunner(99, "tree", indexer).run()
        assertArrayEquals(arrayOf<Any>("tree", indexer), ViewIndexer.handed)
    }

    @Test
    fun kind6ThrowsAfterItsCasts() {
        // A real DispatchQueue passes the cast and then meets a NullPointerException, while a
        // String fails the cast itself.
        assertThrows(NullPointerException::class.java) { TaskRunner(6, DispatchQueue(), Runnable {}).run() }
        assertThrows(ClassCastException::class.java) { TaskRunner(6, "not a queue", Runnable {}).run() }
    }
}
