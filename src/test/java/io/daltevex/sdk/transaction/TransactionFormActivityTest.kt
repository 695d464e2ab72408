/*
 * Drives the transfer form against the stub server with a registered wallet. Valid input opens a
 * preview, and submitting leads to the sent screen, whose status goes from pending to success
 * after the server's confirmation delay. Other tests cover invalid input, a sender the server does
 * not know, a scanned address, the details screen and saving the receiver as a contact. Screens
 * started from the form are built from their recorded intents by nextActivity.
 */
package io.daltevex.sdk.transaction

import android.app.Activity
import android.content.Intent
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import androidx.core.view.isVisible
import com.google.zxing.client.android.Intents
import com.journeyapps.barcodescanner.CaptureActivity
import io.daltevex.sdk.MozoNotificationTest.Companion.WORDS
import io.daltevex.sdk.MozoSDK
import io.daltevex.sdk.R
import io.daltevex.sdk.SdkTest
import io.daltevex.sdk.common.model.Contact
import io.daltevex.sdk.contact.AddressAddActivity
import io.daltevex.sdk.databinding.ActivityAddressAddNewBinding
import io.daltevex.sdk.databinding.ViewTransactionDetailsBinding
import io.daltevex.sdk.wallet.WalletStore
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class TransactionFormActivityTest : SdkTest() {
    /**
     * Long enough that the pending status can be seen before the transfer confirms.
     */
    override val confirmDelayMillis = 2000L
    private val to = "0x" + "5".repeat(40)

    @Before
    fun createWallet() {
        var registered = false
        // Creates the wallet and registers its address before every test, so the form has a known
        // sender.
        MozoSDK.instance.api.registerWallet(WalletStore.create(context, WORDS, "123456")) { wallet, _ -> registered = wallet != null }
        waitFor { registered }
    }

    private fun start() = Robolectric.buildActivity(TransactionFormActivity::class.java).setup().get()

    private fun TransactionFormActivity.fill(address: String, amount: String) {
        bindingForm.outputReceiverAddress.setText(address)
        bindingForm.outputAmount.setText(amount)
    }

    /**
     * The sent screen counts as shown once its root is attached to a parent.
     */
    private fun TransactionFormActivity.isSentShown() = bindingSent.root.parent != null

    /** Sends 12.5 tokens to [to] through the form, up to the sent screen. */
    private fun sendTokens(): TransactionFormActivity {
        val activity = start()
        activity.fill(to, "12.5")
        // The done action on the amount field shows the preview before submitting.
        activity.bindingForm.outputAmount.onEditorAction(EditorInfo.IME_ACTION_DONE)
        activity.bindingForm.buttonSubmit.performClick()
        waitFor { activity.isSentShown() }
        return activity
    }

    private fun <T : Activity> nextActivity(from: Activity, type: Class<T>): T {
        val intent = shadowOf(from).nextStartedActivity
        // Checks which class was started before building it from the intent.
        assertEquals(type.name, intent.component!!.className)
        return Robolectric.buildActivity(type, intent).setup().get()
    }

    private fun contentOf(activity: Activity) = activity.findViewById<ViewGroup>(android.R.id.content).getChildAt(0)

    @Test
    fun send_confirmsThenSends_andPollsStatusUntilSuccessful() {
        val activity = start()
        val form = activity.bindingForm
        activity.fill(to, "12.5")
        form.outputAmount.onEditorAction(EditorInfo.IME_ACTION_DONE)
        assertTrue(form.sendStateContainer.isVisible)
        assertEquals("12.5 MOZO", form.textPreviewAmount.text.toString())
        // 12.5 tokens at a rate of 0.05 give 0.625, which is shown as $0.63.
        assertEquals("$0.63", form.textPreviewRate.text.toString())

        form.buttonSubmit.performClick()
        // The button turns off straight after the tap, before any answer arrives.
        assertFalse("a second tap would send again", form.buttonSubmit.isEnabled)
        waitFor { activity.isSentShown() }
        val sent = activity.bindingSent
        assertEquals(activity.getString(R.string.mozo_transfer_action_complete), sent.transferCompletedTitle.text.toString())
        assertEquals("12.5 MOZO", sent.textPreviewAmountSent.text.toString())
        // The rate text is set even though its view is hidden.
        assertFalse(sent.textPreviewRateSent.isVisible)
        assertEquals("$0.63", sent.textPreviewRateSent.text.toString())
        assertEquals(to, sent.textPreviewAddressSent.text.toString())
        waitFor { sent.textTxStatusLabel.text == activity.getString(R.string.mozo_transfer_status_pending) }
        assertFalse(sent.buttonTransactionDetail.isVisible)

        // Real time lets the server confirm the transfer, and idleFor advances the looper clock so
        // that scheduled status checks run.
        Thread.sleep(confirmDelayMillis)
        idleFor(1500)
        waitFor { sent.buttonTransactionDetail.isVisible }
        assertEquals(activity.getString(R.string.mozo_transfer_status_success), sent.textTxStatusLabel.text.toString())
        var recorded: String? = null
        MozoSDK.instance.api.getTransactionStatus(activity.history.txHash) { tx, _ -> recorded = "${tx?.to} ${tx?.amount}" }
        waitFor { recorded != null }
        // The server records 12.5 tokens as 1250, a factor of 100.
        assertEquals("$to 1250", recorded)
    }

    @Test
    fun send_invalidInput_showsErrorWithoutConfirmation() {
        val activity = start()
        val form = activity.bindingForm
        // The cases are an empty address, a short address, then a valid address with an empty
        // amount and with a zero amount.
        for ((address, amount) in listOf("" to "1", "0x12" to "1", to to "", to to "0")) {
            activity.fill(address, amount)
            form.buttonSubmit.performClick()
            // Only one error shows at a time: address errors come first, and amount errors show
            // only once the address is valid.
            assertEquals(address != to, form.outputReceiverAddressErrorMsg.isVisible)
            assertEquals(address == to, form.outputAmountErrorMsg.isVisible)
            assertFalse(form.sendStateContainer.isVisible)
        }
    }

    @Test
    fun send_unknownSendingWallet_sendsNothing() {
        // Replaces the registered wallet with a new one that the server was never told about.
        WalletStore.create(context, "legal winner thank year wave sausage worth useful legal winner thank yellow", "123456")
        val activity = start()
        activity.fill(to, "1")
        activity.bindingForm.buttonSubmit.performClick()
        // The button is tapped twice; afterwards nothing has been sent and the button is enabled
        // again.
        activity.bindingForm.buttonSubmit.performClick()
        // About a second of looper time and real time is given for any answer to arrive.
        repeat(100) { idleFor(10); Thread.sleep(10) }
        assertFalse(activity.isSentShown())
        assertEquals("", activity.history.txHash)
        assertTrue(activity.bindingForm.buttonSubmit.isEnabled)
    }

    @Test
    fun scan_putsScannedAddressInForm() {
        val activity = start()
        activity.bindingForm.buttonScanQr.performClick()
        val scan = shadowOf(activity).nextStartedActivityForResult
        assertEquals(CaptureActivity::class.java.name, scan.intent.component!!.className)
        // Hands the scanner's result back in the scanning library's result extra.
        shadowOf(activity).receiveResult(scan.intent, Activity.RESULT_OK, Intent().putExtra(Intents.Scan.RESULT, to))
        assertEquals(to, activity.bindingForm.outputReceiverAddress.text.toString())
    }

    @Test
    fun details_showTheTransfer() {
        val activity = sendTokens()
        Thread.sleep(confirmDelayMillis)
        idleFor(1500)
        waitFor { activity.bindingSent.buttonTransactionDetail.isVisible }
        activity.bindingSent.buttonTransactionDetail.performClick()
        // The details screen's content view is bound so its fields can be read.
        val details = ViewTransactionDetailsBinding.bind(contentOf(nextActivity(activity, TransactionDetailsActivity::class.java)))
        assertEquals("12.5 MOZO", details.textDetailAmountValue.text.toString())
        assertEquals("$0.63", details.textDetailAmountRateSide.text.toString())
        assertEquals(to, details.textDetailReceiverWalletAddress.text.toString())
        assertTrue(details.textDetailTime.text.isNotEmpty())
        assertEquals(activity.getString(R.string.mozo_transfer_status_success), details.textDetailStatus.text.toString())
    }

    @Test
    fun saveAddress_emptyNameRefused_nameSavedAndShownOnSentScreen() {
        val activity = sendTokens()
        assertTrue(activity.bindingSent.buttonSaveAddress.isVisible)
        activity.bindingSent.buttonSaveAddress.performClick()
        val binding = ActivityAddressAddNewBinding.bind(contentOf(nextActivity(activity, AddressAddActivity::class.java)))
        assertEquals(to, binding.textContactAddress.text.toString())

        // With no name the save is refused and no confirmation appears.
        binding.buttonSave.performClick()
        assertNotNull(binding.inputContactName.error)
        assertFalse(binding.textMsgSaved.isVisible)

        binding.inputContactName.setText("Alice")
        binding.buttonSave.performClick()
        waitFor { binding.textMsgSaved.isVisible }
        // The sent screen picks up the saved name and hides its save button.
        waitFor { activity.bindingSent.textReceiverUserNameSent.text.toString() == "Alice" }
        assertFalse(activity.bindingSent.buttonSaveAddress.isVisible)
        // The contact list then holds exactly the new entry.
        assertEquals(listOf(Contact("Alice", to)), MozoSDK.instance.contactViewModel.usersLiveData.value)
    }
}
