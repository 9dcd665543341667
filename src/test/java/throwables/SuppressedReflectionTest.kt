/*
 * Checks that the reflected addSuppressed method, invoked on one throwable with another, puts the
 * second one alone in the first's suppressed array.
 */
package throwables

import org.junit.Assert.assertArrayEquals
import org.junit.Test

class SuppressedReflectionTest {

    @Test
    fun addSuppressedPutsTheOtherInTheSuppressedList() {
        val main = RuntimeException("main")
        val other = IllegalStateException("other")
        SuppressedReflection.addSuppressed!!.invoke(main, other)
        assertArrayEquals(arrayOf<Throwable>(other), main.suppressed)
    }
}
