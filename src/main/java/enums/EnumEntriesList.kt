/*
 * Presents an enum's constants as a list where lookups and membership tests go straight to the
 * slot at the element's ordinal instead of scanning. It serializes through EnumEntriesSerialized.
 */
package enums

import collections.ListBase
import java.io.Serializable

/**
 * Read-only list over the constants of an enum, where the index of each entry is its ordinal.
 */
class EnumEntriesList<E : Enum<E>>(@JvmField val entries: Array<E>) : ListBase<E>(0), EnumEntries<E>, Serializable {

    override val size: Int get() = entries.count()

    override fun get(index: Int): E {
        ListBase.checkElementIndex(index, entries.size)
        return entries[index]
    }

    override fun indexOf(element: E): Int {
        val ordinal = element.ordinal
        // getOrNull gives null for an ordinal past the end, and the identity check rejects a slot
        // holding another constant; either case returns -1.
        if (entries.getOrNull(ordinal) !== element) {
            return -1
        }
        return ordinal
    }

    override fun contains(element: E): Boolean {
        val ordinal = element.ordinal
        return entries.getOrNull(ordinal) === element
    }

    override fun lastIndexOf(element: E): Int = indexOf(element)

    // Serialization support
    private fun writeReplace(): Any = EnumEntriesSerialized(this.entries)
}
