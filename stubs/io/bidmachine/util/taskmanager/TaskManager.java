/*
 * Stand-in for BidMachine's task manager (an ad SDK, not rebuilt): schedule runs the task on the
 * main looper after that many milliseconds.
 */
package io.bidmachine.util.taskmanager;

import android.os.Handler;
import android.os.Looper;

public class TaskManager {
    private final Handler handler = new Handler(Looper.getMainLooper());

    public void schedule(Runnable task, long delayMillis) {
        handler.postDelayed(task, delayMillis);
    }
}
