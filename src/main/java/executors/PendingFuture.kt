/*
 * A future that is completed from outside, with a value or a failure.
 */
package executors

import androidx.concurrent.futures.AbstractResolvableFuture

class PendingFuture<T> : AbstractResolvableFuture<T>()
