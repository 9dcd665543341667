/*
 * Posts operation results to the listener that its caller has set.
 */
package common

import callbacks.OperationResult

object platform {
    @JvmField
    var listener: ((OperationResult) -> Unit)? = null

    @JvmStatic
    fun postResult(result: OperationResult) {
        listener?.invoke(result)
    }
}
