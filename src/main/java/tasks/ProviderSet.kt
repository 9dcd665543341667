/*
 * A set of provided values. Until values exists, providers wait in pendingProviders.
 */
package tasks

import providers.ValueProvider

class ProviderSet {
    @JvmField
    var values: MutableList<Any?>? = null

    @JvmField
    val pendingProviders: MutableList<ValueProvider<*>?> = ArrayList()
}
