/*
 * Holds one shared value; the companion keeps the instance that is shared across the app.
 */
package versions

class SharedHolder(@JvmField val id: Int) {
    @JvmField
    var value: Any? = null

    companion object {
        @Volatile
        @JvmField
        var instance: SharedHolder? = null
    }
}
