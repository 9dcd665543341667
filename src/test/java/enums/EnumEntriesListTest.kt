/*
 * Checks that EnumEntriesList answers get, indexOf and contains by the constants' ordinals, and
 * that it comes back equal after Java serialization.
 */
package enums

import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import java.io.ObjectInputStream
import java.io.ObjectOutputStream

class EnumEntriesListTest {
    enum class Color { RED, GREEN, BLUE }

    private val list = EnumEntriesList(Color.values())

    @Test
    fun answersByOrdinal() {
        assertEquals(Color.GREEN, list[1])
        assertEquals(2, list.indexOf(Color.BLUE))
        assertTrue(list.contains(Color.RED))
        // Index 3 equals the size of the three-constant list, so it is the first index out of
        // range.
        assertThrows(IndexOutOfBoundsException::class.java) { list[3] }
    }

    @Test
    fun survivesASerializationRoundTrip() {
        val bytes = ByteArrayOutputStream()
        ObjectOutputStream(bytes).use { it.writeObject(list) }
        val back = ObjectInputStream(ByteArrayInputStream(bytes.toByteArray())).use { it.readObject() }
        assertTrue(back is EnumEntriesList<*>)
        // Enum constants deserialize to the same singletons, so equality here means the same
        // constants in the same order.
        assertEquals(list, back)
    }
}
