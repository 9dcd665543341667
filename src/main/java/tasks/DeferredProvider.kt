/*
 * A provider whose value is installed later, once only: delegate stays EMPTY until then, and
 * handler is the pending handler that the install takes and clears.
 */
package tasks

import providers.ValueProvider

class DeferredProvider {
    @JvmField
    var delegate: ValueProvider<*>? = EMPTY

    @JvmField
    var handler: Runnable? = Runnable {}

    companion object {
        @JvmField
        val EMPTY: ValueProvider<Any?> = ValueProvider { null }
    }
}
