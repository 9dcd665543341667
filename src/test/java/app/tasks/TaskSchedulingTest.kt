/*
 * Checks that TaskScheduling runs a delayed task only once its delay has passed on the main
 * looper, and runs an immediate task as soon as the looper idles.
 */
package app.tasks

import android.os.Looper
import io.bidmachine.util.taskmanager.TaskManager
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration
import java.util.concurrent.TimeUnit

@RunWith(RobolectricTestRunner::class)
class TaskSchedulingTest {

    @Test
    fun schedulesNowOrAfterTheDelayInMilliseconds() {
        val manager = TaskManager()
        var runs = 0
        val looper = shadowOf(Looper.getMainLooper())

        TaskScheduling.scheduleDelayed(manager, { runs++ }, 5, TimeUnit.SECONDS)
        // 4999 ms is one millisecond short of the 5-second delay, so the task must not have run
        // yet; the next 1 ms reaches the delay exactly.
        looper.idleFor(Duration.ofMillis(4999))
        assertEquals(0, runs)
        looper.idleFor(Duration.ofMillis(1))
        assertEquals(1, runs)

        TaskScheduling.scheduleNow(manager) { runs++ }
        looper.idle()
        assertEquals(2, runs)
    }
}
