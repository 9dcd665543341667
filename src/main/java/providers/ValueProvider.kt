/*
 * Supplies a value on demand; callers hand providers in.
 */
package providers

fun interface ValueProvider<T> {
    fun get(): T
}
