/*
 * Finds Throwable.addSuppressed by reflection once, when the companion is initialised, for callers
 * to invoke.
 */
package throwables

import java.lang.reflect.Method

abstract class SuppressedReflection {
    companion object {
        @JvmField
        val addSuppressed: Method?

        init {
            val methods = Throwable::class.java.methods
            addSuppressed = methods.find {
                // Only an addSuppressed taking exactly one Throwable parameter matches; if none
                // exists, the field stays null.
                it.name == "addSuppressed" && it.parameterTypes.singleOrNull() == Throwable::class.java
            }
            // getSuppressed is looked up as well, but its result is not kept
            methods.find { it.name == "getSuppressed" }
        }
    }
}
