/*
 * A provider whose value is installed later, once only: delegate stays EMPTY until then, and
 * handler is the pending handler that the install takes, clears and calls with the new value.
 */
package tasks

import providers.ValueProvider

class DeferredProvider {
    @JvmField
    var delegate: ValueProvider<*>? = EMPTY

    @JvmField
    var handler: ((ValueProvider<*>?) -> Unit)? = {}

    companion object {
        @JvmField
        val EMPTY: ValueProvider<Any?> = ValueProvider { null }
    }
}
