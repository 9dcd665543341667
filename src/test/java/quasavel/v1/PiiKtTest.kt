/*
 * Checks the pii builder. Setting addressedFunds makes the has-check true, copy with a clear gives
 * a changed copy while the original keeps its value, and an empty builder leaves the field unset.
 */
package quasavel.v1

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class PiiKtTest {

    @Test
    fun buildsCopiesAndClearsAddressedFunds() {
        val message = pii { addressedFunds = "IBAN 1234" }
        assertTrue(message.hasAddressedFunds())
        assertEquals("IBAN 1234", message.addressedFunds)

        val cleared = message.copy { clearAddressedFunds() }
        assertFalse(cleared.hasAddressedFunds())
        assertTrue(message.hasAddressedFunds())

        assertFalse(pii { }.hasAddressedFunds())
    }
}
