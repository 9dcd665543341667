/*
 * Base of the read-only lists, with the index check that their get uses.
 */
package collections

abstract class ListBase<E>(@JvmField protected val modCount: Int) : AbstractList<E>() {
    companion object {
        fun checkElementIndex(index: Int, size: Int) {
            if (index < 0 || index >= size) {
                throw IndexOutOfBoundsException("index: $index, size: $size")
            }
        }
    }
}
