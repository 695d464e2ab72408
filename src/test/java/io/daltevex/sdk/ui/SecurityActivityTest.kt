/*
 * Drives the PIN and backup screen in its three modes. Create mode shows twelve words, needs the
 * stored confirmation, and checks four of the words by the numbers on their labels. It then takes
 * a PIN, registers the wallet with the server and stores the key. Enter and verify modes check a
 * PIN against a stored wallet. A correct PIN ends the screen with the PIN as its result, but only
 * after the message duration has passed on the looper clock.
 */
package io.daltevex.sdk.ui

import android.app.Activity
import android.content.Intent
import android.widget.EditText
import android.widget.TextView
import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView
import io.daltevex.sdk.MozoNotificationTest.Companion.WORDS
import io.daltevex.sdk.MozoSDK
import io.daltevex.sdk.R
import io.daltevex.sdk.SdkTest
import io.daltevex.sdk.databinding.ItemSeedWordBinding
import io.daltevex.sdk.server.StubServer
import io.daltevex.sdk.wallet.WalletStore
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class SecurityActivityTest : SdkTest() {
    private fun start(mode: Int): SecurityActivity = Robolectric.buildActivity(
        SecurityActivity::class.java,
        Intent(context, SecurityActivity::class.java).putExtra(SecurityActivity.KEY_MODE, mode)
    ).setup().get()

    private fun SecurityActivity.text(id: Int) = findViewById<TextView>(id)

    /** The words of the seed list, read through its adapter. */
    @Suppress("UNCHECKED_CAST")
    private fun SecurityActivity.shownWords(): List<String> {
        val list = bindingDisplay.seedView
        // The adapter's holder type is unknown here, so it is cast in order to call
        // createViewHolder and bindViewHolder directly.
        val adapter = list.adapter as RecyclerView.Adapter<RecyclerView.ViewHolder>
        return (0 until adapter.itemCount).map { position ->
            val holder = adapter.createViewHolder(list, 0).also { adapter.bindViewHolder(it, position) }
            ItemSeedWordBinding.bind(holder.itemView).txtWord.text.toString()
        }
    }

    /** Fills the word check (one word wrong when [wrongAt] is set) and taps Finish. */
    private fun SecurityActivity.checkWords(words: List<String>, wrongAt: Int = -1) {
        val labels = listOf(R.id.txt_index_1, R.id.txt_index_2, R.id.txt_index_3, R.id.txt_index_4)
        val inputs = listOf(R.id.edit_verify_seed_1, R.id.edit_verify_seed_2, R.id.edit_verify_seed_3, R.id.edit_verify_seed_4)
        labels.forEachIndexed { i, label ->
            val number = text(label).text.filter { it.isDigit() }.toString().toInt()
            text(inputs[i]).text = if (i == wrongAt) "wrong" else words[number - 1]
        }
        findViewById<TextView>(R.id.button_finish).performClick()
    }

    /**
     * Walks from the word list to the PIN input and returns the words that were shown.
     */
    private fun SecurityActivity.toPinEntry(): List<String> {
        val words = shownWords()
        bindingDisplay.buttonStoredConfirm.performClick()
        bindingDisplay.buttonContinue.performClick()
        checkWords(words)
        return words
    }

    private fun SecurityActivity.enterPin(pin: String) = text(R.id.input_pin).setText(pin)

    private fun SecurityActivity.assertReturnsPin(pin: String) {
        // Until the message duration has passed, the screen stays open.
        assertFalse(isFinishing)
        idleFor(mShowMessageDuration)
        assertTrue(isFinishing)
        assertEquals(Activity.RESULT_OK, shadowOf(this).resultCode)
        assertEquals(pin, shadowOf(this).resultIntent.getStringExtra("KEY_DATA"))
    }

    private fun registered(address: String): Boolean {
        var result: Boolean? = null
        // A missing status counts as not registered.
        MozoSDK.instance.api.getWalletStatus(address) { status, _ -> result = status?.registered ?: false }
        waitFor { result != null }
        return result!!
    }

    @Test
    fun create_showsWords_checksThem_andRegistersWalletUnderPin() {
        val activity = start(SecurityActivity.MODE_CREATE)
        assertEquals(12, activity.shownWords().size)
        // Continue stays off until the stored confirmation is tapped.
        assertFalse(activity.bindingDisplay.buttonContinue.isEnabled)
        activity.toPinEntry()
        activity.enterPin("123456")
        // Success is awaited because registration answers asynchronously.
        waitFor { activity.text(R.id.text_correct_pin).isVisible }
        assertEquals(activity.getString(R.string.mozo_pin_msg_created), activity.text(R.id.text_correct_pin).text.toString())
        // The stored address must be registered, and the key must open with the same PIN.
        assertTrue(registered(WalletStore.address(context)!!))
        assertTrue(WalletStore.isPinCorrect(context, "123456"))
        activity.assertReturnsPin("123456")
    }

    @Test
    fun create_serverDown_showsRetry_whichSubmitsAgain() {
        // The port is kept so that the restarted server answers at the URL the SDK already has.
        val port = server.port()
        server.stop()
        val activity = start(SecurityActivity.MODE_CREATE)
        activity.toPinEntry()
        activity.enterPin("123456")
        // With the server down, registration fails and the error view appears instead of the
        // success message.
        waitFor { activity.findViewById<android.view.View>(R.id.error_container).isVisible }
        assertFalse(activity.text(R.id.text_correct_pin).isVisible)
        server = StubServer.start(port, 300, "USD", "$", "0.05")
        activity.findViewById<TextView>(R.id.button_retry).performClick()
        waitFor { activity.text(R.id.text_correct_pin).isVisible }
        assertTrue(registered(WalletStore.address(context)!!))
        activity.assertReturnsPin("123456")
    }

    @Test
    fun storedConfirm_secondTapDisablesContinue() {
        val display = start(SecurityActivity.MODE_CREATE).bindingDisplay
        // The confirmation toggles: one tap enables Continue and a second tap disables it.
        display.buttonStoredConfirm.performClick()
        assertTrue(display.buttonContinue.isEnabled)
        display.buttonStoredConfirm.performClick()
        assertFalse(display.buttonContinue.isEnabled)
    }

    @Test
    fun wordCheck_wrongWord_staysOnCheck() {
        val activity = start(SecurityActivity.MODE_CREATE)
        val words = activity.shownWords()
        activity.bindingDisplay.buttonStoredConfirm.performClick()
        activity.bindingDisplay.buttonContinue.performClick()
        // Index 2 is the third check, so its field is the one that shows the error.
        activity.checkWords(words, wrongAt = 2)
        // No PIN input means the screen did not move on.
        assertNull(activity.findViewById(R.id.input_pin))
        assertEquals(activity.getString(R.string.mozo_backup_word_wrong), activity.findViewById<EditText>(R.id.edit_verify_seed_3).error)
    }

    @Test
    fun enter_rightPinReturnsIt_wrongPinClearsInputWithoutResult() {
        WalletStore.create(context, WORDS, "123456")
        val activity = start(SecurityActivity.MODE_ENTER)
        // The wrong PIN comes first, against a wallet created under 123456.
        activity.enterPin("654321")
        waitFor { activity.text(R.id.text_incorrect_pin).isVisible }
        assertEquals(activity.getString(R.string.mozo_pin_msg_wrong), activity.text(R.id.text_incorrect_pin).text.toString())
        // A wrong PIN empties the input for another try.
        assertEquals("", activity.text(R.id.input_pin).text.toString())
        idleFor(activity.mShowMessageDuration)
        // No result follows the message, unlike with the right PIN.
        assertFalse(activity.isFinishing)

        activity.enterPin("123456")
        waitFor { activity.text(R.id.text_correct_pin).isVisible }
        assertEquals(activity.getString(R.string.mozo_pin_msg_correct), activity.text(R.id.text_correct_pin).text.toString())
        activity.assertReturnsPin("123456")
    }

    @Test
    fun verify_rightPinReturnsIt() {
        WalletStore.create(context, WORDS, "123456")
        val activity = start(SecurityActivity.MODE_VERIFY)
        activity.enterPin("123456")
        waitFor { activity.text(R.id.text_correct_pin).isVisible }
        activity.assertReturnsPin("123456")
    }
}
