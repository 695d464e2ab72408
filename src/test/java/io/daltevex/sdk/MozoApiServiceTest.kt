/*
 * Exercises the SDK's API client against the stub server: it registers a wallet and then checks
 * it, checks a wallet the server refuses, calls a server that is down, and formats currency.
 * Callbacks arrive asynchronously, so each check waits for a captured result.
 */
package io.daltevex.sdk

import io.daltevex.sdk.common.model.Status
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.math.BigDecimal

@RunWith(RobolectricTestRunner::class)
class MozoApiServiceTest : SdkTest() {
    private val address = "0x" + "a".repeat(40)

    /**
     * Returns both callback arguments once the callback has fired; in the failing cases the status
     * is null and comes with a message.
     */
    private fun status(address: String): Pair<Status?, String?> {
        var result: Pair<Status?, String?>? = null
        MozoSDK.instance.api.getWalletStatus(address) { status, message -> result = status to message }
        waitFor { result != null }
        return result!!
    }

    @Test
    fun walletCheck_reachesServer_andReportsRefusalAsMessage() {
        var registered = false
        MozoSDK.instance.api.registerWallet(address) { wallet, _ -> registered = wallet != null }
        waitFor { registered }
        assertEquals(Status(address, true), status(address).first)
        // An address the server never registered gives no status, only the server's refusal text.
        assertEquals(null to "Wallet not found", status("0x" + "c".repeat(40)))
    }

    @Test
    fun serverDown_givesNullAndMessage() {
        server.stop()
        val (status, message) = status(address)
        assertNull(status)
        assertNotNull(message)
        assertTrue(message!!.isNotEmpty())
    }

    @Test
    fun formatCurrencyDisplay_withAndWithoutSymbol() {
        val profile = MozoSDK.instance.profileViewModel
        // 1.235 is shown to two decimal places as 1.24, with the currency symbol that the stub
        // server was started with.
        assertEquals("$1.24", profile.formatCurrencyDisplay(BigDecimal("1.235"), true))
        assertEquals("1.24", profile.formatCurrencyDisplay(BigDecimal("1.235"), false))
    }
}
