/*
 * Passes tasks to a TaskManager to run immediately with a zero delay, or after a delay converted
 * to milliseconds.
 */
package app.tasks

import io.bidmachine.util.taskmanager.TaskManager
import java.util.concurrent.TimeUnit

object TaskScheduling {
    @JvmStatic
    fun scheduleNow(manager: TaskManager, task: Runnable) {
        manager.schedule(task, 0L)
    }

    @JvmStatic
    fun scheduleDelayed(manager: TaskManager, task: Runnable, delay: Long, timeUnit: TimeUnit) {
        // For example, a delay of 5 in TimeUnit.SECONDS becomes 5000.
        manager.schedule(task, timeUnit.toMillis(delay))
    }
}
