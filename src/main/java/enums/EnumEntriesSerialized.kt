/*
 * Keeps only the enum class when serialized, then rebuilds EnumEntriesList from that class's
 * constants when read back.
 */
package enums

import java.io.Serializable

class EnumEntriesSerialized<E : Enum<E>>(entries: Array<E>) : Serializable {

    @Suppress("UNCHECKED_CAST")
    @JvmField
    val enumClass: Class<E> = entries.javaClass.componentType!! as Class<E>

    private fun readResolve(): Any = EnumEntriesList(enumClass.enumConstants)

    private companion object {
        @JvmStatic
        private val serialVersionUID = 0L
    }
}
