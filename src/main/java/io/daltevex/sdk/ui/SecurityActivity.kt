/*
 * Handles wallet setup and PIN entry in one activity by swapping three pre-inflated layouts. In
 * create mode it generates a recovery phrase, shows it, and asks for four of its words back. It
 * then takes a six-character PIN, creates the wallet through WalletStore off the main thread, and
 * registers the address with the server. Enter mode checks the PIN locally and also registers the
 * stored address, while verify mode only checks the PIN. Results go to small handler objects that
 * receive this activity and call its public members, such as finishResult, initRestoreUI and the
 * show methods.
 */
package io.daltevex.sdk.ui

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.core.widget.doAfterTextChanged
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.RecyclerView
import io.daltevex.sdk.MozoSDK
import io.daltevex.sdk.R
import io.daltevex.sdk.databinding.ItemSeedWordBinding
import io.daltevex.sdk.databinding.ViewWalletConfirmPhrasesBinding
import io.daltevex.sdk.databinding.ViewWalletDisplayPhrasesBinding
import io.daltevex.sdk.databinding.ViewWalletSecurityBinding
import io.daltevex.sdk.utils.click
import io.daltevex.sdk.utils.gone
import io.daltevex.sdk.utils.visible
import io.daltevex.sdk.wallet.WalletStore
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.web3j.crypto.MnemonicUtils
import java.security.SecureRandom

/**
 * Creates the wallet and its PIN (MODE_CREATE), or asks for the PIN (MODE_ENTER, MODE_VERIFY);
 * returns RESULT_OK with the PIN in extra KEY_DATA.
 */
class SecurityActivity : AppCompatActivity() {
    lateinit var bindingDisplay: ViewWalletDisplayPhrasesBinding
    private lateinit var bindingConfirm: ViewWalletConfirmPhrasesBinding
    private lateinit var bindingPin: ViewWalletSecurityBinding

    val mShowMessageDuration = 1500L
    /**
     * Holds the last complete PIN typed, set only when the sixth character arrives.
     */
    var mPIN = ""
    var willReturnsResult = false
    /**
     * Holds the job that finishResult starts after a correct PIN in verify mode.
     */
    var mFinishJob: Job? = null

    /**
     * Read from KEY_MODE in onCreate; a missing extra means MODE_CREATE.
     */
    private var mode = MODE_CREATE
    /**
     * The generated recovery phrase; it stays empty outside create mode.
     */
    private var words = emptyList<String>()
    /**
     * Cached after WalletStore.create, so a later submitForResult registers the same wallet
     * instead of creating another.
     */
    private var walletAddress: String? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mode = intent.getIntExtra(KEY_MODE, MODE_CREATE)
        // The three layouts are inflated once and swapped with setContentView, so each keeps its
        // views' state when it returns.
        bindingDisplay = ViewWalletDisplayPhrasesBinding.inflate(layoutInflater)
        bindingConfirm = ViewWalletConfirmPhrasesBinding.inflate(layoutInflater)
        bindingPin = ViewWalletSecurityBinding.inflate(layoutInflater)
        bindingPin.inputPin.doAfterTextChanged {
            // Acts only on the sixth character while the input is enabled. onPinEntered disables
            // the input, so the PIN is not submitted twice while a check runs.
            if (it?.length == PIN_LENGTH && bindingPin.inputPin.isEnabled) {
                mPIN = it.toString()
                onPinEntered()
            }
        }
        bindingPin.buttonRetry.click(RetryButtonClick(this))
        // Only create mode starts with the phrase; enter and verify go straight to PIN input.
        if (mode == MODE_CREATE) showRecoveryPhraseUI() else showPinInputUI()
    }

    private fun showRecoveryPhraseUI() {
        // 16 random bytes give 128 bits of entropy, which makes a 12-word BIP-39 phrase, split on
        // spaces.
        words = MnemonicUtils.generateMnemonic(ByteArray(16).also { SecureRandom().nextBytes(it) }).split(" ")
        bindingDisplay.seedView.adapter = SeedWordAdapter(words)
        bindingDisplay.buttonContinue.isEnabled = false
        bindingDisplay.buttonStoredConfirm.click(ToggleSelectionClick(this))
        bindingDisplay.buttonContinue.click(RecoveryPhraseContinueClick(this))
        setContentView(bindingDisplay.root)
    }

    /** Asks for four of the words by their numbers; all right opens the PIN entry. */
    fun showRecoveryPhraseConfirmationUI() {
        // Picks four distinct positions in ascending order, so positions 2, 5, 7 and 10 are
        // labelled as words 3, 6, 8 and 11.
        val indexes = words.indices.shuffled().take(4).sorted()
        val labels = bindingConfirm.run { listOf(txtIndex1, txtIndex2, txtIndex3, txtIndex4) }
        val inputs = bindingConfirm.run { listOf(editVerifySeed1, editVerifySeed2, editVerifySeed3, editVerifySeed4) }
        labels.forEachIndexed { i, label -> label.text = getString(R.string.mozo_backup_word_index, indexes[i] + 1) }
        bindingConfirm.buttonFinish.click {
            // Answers are trimmed and matched ignoring case. Every wrong field gets an error, and
            // only four right answers move on to the PIN.
            val wrong = inputs.filterIndexed { i, input ->
                !input.text.toString().trim().equals(words[indexes[i]], ignoreCase = true)
            }
            wrong.forEach { it.error = getString(R.string.mozo_backup_word_wrong) }
            if (wrong.isEmpty()) showPinInputUI()
        }
        setContentView(bindingConfirm.root)
    }

    private fun showPinInputUI() {
        // Verify mode uses the enter subtitle too.
        bindingPin.subTitlePin.setText(
            if (mode == MODE_CREATE) R.string.mozo_pin_sub_title_create else R.string.mozo_pin_sub_title_enter
        )
        setContentView(bindingPin.root)
        // Posting makes it run after the layout just set is attached.
        bindingPin.inputPin.post(ShowKeyboardRunnable(bindingPin.inputPin))
    }

    private fun onPinEntered() {
        // Locks the input until initRestoreUI opens it again.
        bindingPin.inputPin.isEnabled = false
        bindingPin.textIncorrectPin.gone()
        // Verify mode checks the PIN only on the device; create and enter modes also call the
        // server.
        if (mode == MODE_VERIFY) verifyPin() else submitForResult()
    }

    fun submitForResult() {
        bindingPin.errorContainer.gone()
        bindingPin.inputLoadingIndicator.visible()
        lifecycleScope.launch {
            if (mode == MODE_CREATE) {
                // WalletStore.create runs on Dispatchers.Default to keep the UI responsive, with
                // the words joined by single spaces into the phrase.
                val address = walletAddress ?: withContext(Dispatchers.Default) {
                    WalletStore.create(this@SecurityActivity, words.joinToString(" "), mPIN)
                }.also { walletAddress = it }
                // SubmitResultHandler gets true only when the server returned a wallet.
                registerWallet(address, SubmitResultHandler(this@SecurityActivity))
            } else {
                // Both the PIN check and the registration run, and SubmitCorrectnessHandler gets
                // both answers; a missing stored address is sent as empty.
                val isCorrect = withContext(Dispatchers.Default) { WalletStore.isPinCorrect(this@SecurityActivity, mPIN) }
                registerWallet(
                    WalletStore.address(this@SecurityActivity).orEmpty(),
                    SubmitCorrectnessHandler(isCorrect, this@SecurityActivity)
                )
            }
        }
    }

    private fun verifyPin() {
        bindingPin.inputLoadingIndicator.visible()
        lifecycleScope.launch {
            // A wrong PIN clears and reopens the input, and ShowWrongOnCompletion runs only after
            // that reset job ends.
            if (withContext(Dispatchers.Default) { WalletStore.isPinCorrect(this@SecurityActivity, mPIN) }) {
                mFinishJob = finishResult(PinInputCorrectCallback(this@SecurityActivity))
            } else {
                initRestoreUI(true).invokeOnCompletion(ShowWrongOnCompletion(this@SecurityActivity))
            }
        }
    }

    private fun registerWallet(address: String, callback: (Boolean) -> Unit) {
        // Reduces the reply to a boolean, dropping the server's message.
        MozoSDK.instance.api.registerWallet(address) { wallet, _ -> callback(wallet != null) }
    }

    /**
     * Returns the launched job so a caller can keep it, as verifyPin does.
     */
    fun finishResult(callback: () -> Unit): Job = lifecycleScope.launch { finishResultAfterDelay(callback) }

    /** Gives the PIN input back after a check; [clearPin] empties it and shows the keyboard. */
    fun initRestoreUI(clearPin: Boolean): Job = lifecycleScope.launch {
        // Runs as a job on lifecycleScope so callers can act on its completion.
        bindingPin.inputLoadingIndicator.gone()
        bindingPin.inputPin.isEnabled = true
        if (clearPin) {
            bindingPin.inputPin.text?.clear()
            bindingPin.inputPin.post(ShowKeyboardRunnable(bindingPin.inputPin))
        }
    }

    fun showPinCreatedUI() = showMessage(R.string.mozo_pin_msg_created)

    fun showPinInputCorrectUI() = showMessage(R.string.mozo_pin_msg_correct)

    /**
     * Used for both the created and the correct message; it hides the spinner and the wrong-PIN
     * text first.
     */
    private fun showMessage(message: Int) {
        bindingPin.inputLoadingIndicator.gone()
        bindingPin.textIncorrectPin.gone()
        bindingPin.textCorrectPin.setText(message)
        bindingPin.textCorrectPin.visible()
    }

    fun showPinInputWrongUI() {
        bindingPin.textCorrectPin.gone()
        bindingPin.textIncorrectPin.setText(R.string.mozo_pin_msg_wrong)
        bindingPin.textIncorrectPin.visible()
    }

    /**
     * submitForResult hides this error area again when it runs.
     */
    fun showErrorAndRetryUI() {
        bindingPin.inputLoadingIndicator.gone()
        bindingPin.errorContainer.visible()
    }

    private class SeedWordAdapter(private val words: List<String>) : RecyclerView.Adapter<SeedWordHolder>() {
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
            SeedWordHolder(ItemSeedWordBinding.inflate(LayoutInflater.from(parent.context), parent, false))

        override fun onBindViewHolder(holder: SeedWordHolder, position: Int) {
            // Positions start at 0 and labels at 1, so the first word is numbered 1.
            holder.binding.txtIndex.text = (position + 1).toString()
            holder.binding.txtWord.text = words[position]
        }

        override fun getItemCount() = words.size
    }

    private class SeedWordHolder(val binding: ItemSeedWordBinding) : RecyclerView.ViewHolder(binding.root)

    companion object {
        const val KEY_MODE = "KEY_MODE"
        const val MODE_CREATE = 1
        const val MODE_ENTER = 2
        const val MODE_VERIFY = 3
        /**
         * The PIN is submitted on its own once this many characters are typed.
         */
        private const val PIN_LENGTH = 6

        @JvmStatic
        fun start(activity: Activity, mode: Int, requestCode: Int) {
            // The mode travels in KEY_MODE, and the result returns to the caller's
            // onActivityResult under requestCode.
            activity.startActivityForResult(Intent(activity, SecurityActivity::class.java).putExtra(KEY_MODE, mode), requestCode)
        }
    }
}
