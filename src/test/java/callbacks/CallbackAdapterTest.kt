/*
 * Checks how CallbackAdapter behaves for the kind number it is built with. The tests cover which
 * InstrumentManager field onCompleted sets, what then returns, and how isValid judges values and
 * lists. They also cover where template errors are logged, what createValue builds from a
 * DependencyContainer, and that onFailure posts a failed OperationResult through platform.
 */
package callbacks

import android.util.Log
import com.facebook.internal.instrument.InstrumentManager
import com.google.firebase.installations.FirebaseInstallationsRegistrar
import common.platform
import components.DependencyContainer
import continuations.TaskPayload
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLog
import versions.VersionEntry
import versions.VersionPublisher

@RunWith(RobolectricTestRunner::class)
class CallbackAdapterTest {

    @Test
    fun onCompletedReachesTheInstrumentMethodOfItsKind() {
        // Kinds 1, 2 and 7 reach different InstrumentManager fields; the differing booleans show
        // which call landed where.
        CallbackAdapter(1).onCompleted(true)
        CallbackAdapter(2).onCompleted(false)
        CallbackAdapter(7).onCompleted(true)
        assertEquals(true, InstrumentManager.handedB)
        assertEquals(false, InstrumentManager.handedA)
        assertEquals(true, InstrumentManager.handedC)
    }

    @Test
    fun thenGivesACompletedTaskHoldingNull() {
        val task = CallbackAdapter(0).then(TaskPayload())
        assertTrue(task.isComplete)
        assertNull(task.result)
        // Kind 9 expects a TaskOutcome, so a TaskPayload makes its cast fail.
        assertThrows(ClassCastException::class.java) { CallbackAdapter(9).then(TaskPayload()) }
    }

    @Test
    fun isValidChecksValuesByKindAndListsBySize() {
        // Kind 20 rejects 0.0 but takes 0.5, kind 0 takes 0 but rejects -1, and kind 19 judges a
        // list by its size.
        assertFalse(CallbackAdapter(20).isValid(0.0))
        assertTrue(CallbackAdapter(20).isValid(0.5))
        assertTrue(CallbackAdapter(0).isValid(0L))
        assertFalse(CallbackAdapter(0).isValid(-1L))
        assertFalse(CallbackAdapter(19).isValid(emptyList<Any>()))
        assertTrue(CallbackAdapter(19).isValid(listOf<Any>("one")))
    }

    @Test
    fun logTemplateErrorArrivesAtLogError() {
        val error = IllegalStateException("template")
        CallbackAdapter(5).logTemplateError(error, "card")
        // single() also fails if more than one entry was logged under the ErrorLogs tag.
        val logged = ShadowLog.getLogsForTag("ErrorLogs").single()
        assertEquals(Log.ERROR, logged.type)
        assertSame(error, logged.throwable)
    }

    @Test
    fun createValueMakesARegistrarValueOrAPublisherWithTheSharedHolder() {
        val entry = VersionEntry()
        val container = DependencyContainer(entry, "other")
        // Kind 4 wraps the very container passed in, not a copy.
        val registrar = CallbackAdapter(4).createValue(container) as FirebaseInstallationsRegistrar
        assertSame(container, registrar.container)

        val first = CallbackAdapter(0).createValue(container) as VersionPublisher
        // Two separate adapters must end up with the same registry, while only the VersionEntry is
        // taken from the container and "other" is left out.
        val second = CallbackAdapter(0).createValue(container) as VersionPublisher
        assertEquals(listOf(entry), first.entries)
        assertSame(first.registry, second.registry)
    }

    @Test
    fun onFailurePostsAFailedResult() {
        var posted: OperationResult? = null
        // platform.listener is global and stays set after this test; the expected message embeds
        // the exception's toString, which holds its class name and "locked".
        platform.listener = { posted = it }
        val error = RuntimeException("locked")
        CallbackAdapter(0).onFailure(error)
        assertFalse(posted!!.success)
        assertEquals("Error while opening snapshot: $error", posted!!.message)
    }
}
