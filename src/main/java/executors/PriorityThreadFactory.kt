/*
 * The android.os.Process priority and the StrictMode policy, or null for the thread's own, that
 * its runnables run under.
 */
package executors

import android.os.StrictMode

class PriorityThreadFactory(
    @JvmField val priority: Int,
    @JvmField val threadPolicy: StrictMode.ThreadPolicy?
)
