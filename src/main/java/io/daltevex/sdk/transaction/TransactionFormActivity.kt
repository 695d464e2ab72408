/*
 * Runs a token transfer in stages within one activity. The first press of submit validates the
 * form into a TransactionHistory, and TransactionFormActivityValidated receives the result. Once
 * showConfirmationUI has run, the next press asks the server for the sender wallet's status, and
 * TransactionFormActivitySubmitTx gets that answer. sendTx passes the send reply to
 * TransactionFormActivityShowResult, and updateTxStatus fills the sent layout from the transfer's
 * status. Both layout bindings are inflated up front, and the helpers receive this activity and
 * call its public members.
 */
package io.daltevex.sdk.transaction

import android.content.Context
import android.os.Bundle
import android.view.inputmethod.EditorInfo
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.core.view.isVisible
import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import com.journeyapps.barcodescanner.ScanContract
import com.journeyapps.barcodescanner.ScanOptions
import io.daltevex.sdk.MozoSDK
import io.daltevex.sdk.R
import io.daltevex.sdk.common.Constant
import io.daltevex.sdk.common.model.Contact
import io.daltevex.sdk.common.model.TransactionHistory
import io.daltevex.sdk.databinding.ViewTransactionFormBinding
import io.daltevex.sdk.databinding.ViewTransactionSentBinding
import io.daltevex.sdk.utils.click
import io.daltevex.sdk.utils.gone
import io.daltevex.sdk.utils.launchActivity
import io.daltevex.sdk.utils.visible
import io.daltevex.sdk.wallet.WalletStore
import kotlinx.coroutines.launch
import java.math.BigDecimal

/** Sends tokens from this device's wallet: the form, its confirmation, then the sent screen. */
class TransactionFormActivity : AppCompatActivity() {
    /**
     * Both bindings are inflated in onCreate, but only bindingForm is set as content there.
     */
    lateinit var bindingForm: ViewTransactionFormBinding
    lateinit var bindingSent: ViewTransactionSentBinding
    /**
     * Only validateInput assigns this, and only on valid input, so members that read it must run
     * after that.
     */
    lateinit var history: TransactionHistory
    /**
     * Follows the shared rate LiveData and stays zero until a rate arrives, which makes the
     * preview 0.00.
     */
    var currentRate: BigDecimal = BigDecimal.ZERO
    /**
     * Holds the saved contact for the receiver, if any; updateContactUI shows it in the sent
     * layout.
     */
    var selectedContact: Contact? = null
    /**
     * On an address-book change, a match replaces selectedContact, but no match keeps the previous
     * one.
     */
    val userContactsObserver = Observer<List<Contact>> {
        MozoSDK.instance.contactViewModel.contactOf(history.addressTo)?.let { selectedContact = it }
        updateContactUI()
    }

    /**
     * While false the submit button validates; after showConfirmationUI the same button submits.
     */
    private var isConfirming = false
    private val pollTxStatus = TransactionFormActivityPollTxStatus(this)
    /**
     * A cancelled scan has null contents, so the handler is not called.
     */
    private val scanLauncher = registerForActivityResult(ScanContract()) { result ->
        result.contents?.let(TransactionFormActivityScanSuccess(this))
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        bindingForm = ViewTransactionFormBinding.inflate(layoutInflater)
        bindingSent = ViewTransactionSentBinding.inflate(layoutInflater)
        setContentView(bindingForm.root)

        // Observing with this activity as owner stops updates once it is destroyed.
        MozoSDK.instance.profileViewModel.exchangeRateLiveData.observe(this) { currentRate = it.rate }
        // Refreshes the address book so contactOf can match the receiver.
        MozoSDK.instance.contactViewModel.fetchUsers()

        bindingForm.transferContainer.click(TransactionFormActivityHideKeyboard)
        bindingForm.buttonScanQr.click { scanLauncher.launch(ScanOptions().setBeepEnabled(false)) }
        // The first press validates and hands the result on; once confirming, the press submits
        // instead.
        bindingForm.buttonSubmit.click {
            if (isConfirming) {
                submit()
            } else {
                TransactionFormActivityValidated(this).invoke(validateInput())
            }
        }
        val clickSubmit = TransactionFormActivityClickSubmit(this)
        // Done calls clickSubmit and reports the action handled; other actions return false so the
        // default handling runs.
        bindingForm.outputAmount.setOnEditorActionListener { _, actionId, _ ->
            (actionId == EditorInfo.IME_ACTION_DONE).also { if (it) clickSubmit() }
        }
    }

    /** Shows the error under each invalid field; true when the address and amount are valid. */
    private fun validateInput(): Boolean {
        // The text is scaled to base units and truncated: 12.345 becomes 1234, 0.001 becomes 0,
        // and non-numeric text gives null.
        val address = bindingForm.outputReceiverAddress.text.toString().trim()
        val amount = bindingForm.outputAmount.text.toString().trim().toBigDecimalOrNull()
            ?.movePointRight(Constant.MOZO_DECIMAL)?.toBigInteger()
        val isAddressValid = ADDRESS_REGEX.matches(address)
        // Zero and negative amounts fail, so 0.001 is rejected here.
        val isAmountValid = amount != null && amount.signum() > 0
        bindingForm.outputReceiverAddressErrorMsg.isVisible = !isAddressValid
        bindingForm.outputAmountErrorMsg.isVisible = !isAmountValid
        if (isAddressValid && isAmountValid) {
            // The sender is this device's wallet, or empty if none is stored. txHash, time and
            // txStatus start at their defaults.
            history = TransactionHistory(
                WalletStore.address(this).orEmpty(), address, amount!!, Constant.MOZO_DECIMAL, Constant.MOZO_SYMBOL
            )
            // May be null; userContactsObserver can still fill it once the address book changes.
            selectedContact = MozoSDK.instance.contactViewModel.contactOf(address)
        }
        return isAddressValid && isAmountValid
    }

    fun showConfirmationUI() {
        // The inputs are locked so the previewed values stay those held in history.
        isConfirming = true
        bindingForm.outputReceiverAddress.isEnabled = false
        bindingForm.outputAmount.isEnabled = false
        bindingForm.textPreviewAmount.text = history.amountDisplay()
        // The fiat preview is the amount times currentRate, so 12.34 at rate 2 gives 24.68 after
        // the currency symbol.
        bindingForm.textPreviewRate.text = MozoSDK.instance.profileViewModel
            .formatCurrencyDisplay(history.amountInDecimal().multiply(currentRate), true)
        bindingForm.outputAmountPreviewContainer.visible()
        bindingForm.sendStateContainer.visible()
        bindingForm.buttonSubmit.setText(R.string.mozo_button_send)
    }

    /** The server checks the sending wallet first; TransactionFormActivitySubmitTx then sends. Send stays off until an answer. */
    private fun submit() {
        bindingForm.buttonSubmit.isEnabled = false
        MozoSDK.instance.api.getWalletStatus(history.addressFrom, TransactionFormActivitySubmitTx(this))
    }

    fun sendTx() {
        bindingForm.transferLoadingContainer.visible()
        // Sends base units, such as 1234 for 12.34, not the decimal amount.
        MozoSDK.instance.api.sendTransaction(history.addressFrom, history.addressTo, history.amount) { response, message ->
            bindingForm.transferLoadingContainer.gone()
            // The button is enabled again whatever the outcome. A failure message is toasted, and
            // the response, null on failure, still goes to TransactionFormActivityShowResult.
            bindingForm.buttonSubmit.isEnabled = true
            message?.let { Toast.makeText(this, it, Toast.LENGTH_LONG).show() }
            TransactionFormActivityShowResult(response, this).invoke()
        }
    }

    /** Shows the transfer's status; asks again every 1.5 s while it is pending. */
    fun updateTxStatus() {
        MozoSDK.instance.api.getTransactionStatus(history.txHash) { status, _ ->
            if (status == null || status.isPending()) {
                bindingSent.textTxStatusLabel.setText(R.string.mozo_transfer_status_pending)
                lifecycleScope.launch { pollTxStatus() }
                return@getTransactionStatus
            }
            // Only a finished transfer copies the server's time and status into history.
            history.time = status.time
            history.txStatus = status.status
            bindingSent.textTxStatusLoading.gone()
            bindingSent.textTxStatusIcon.visible()
            bindingSent.textTxStatusLabel.setText(R.string.mozo_transfer_status_success)
            bindingSent.buttonTransactionDetail.visible()
        }
    }

    /**
     * With a contact, the name and address block replaces the plain address and the save-address
     * button is hidden. Without one, that button's visibility is left unchanged.
     */
    fun updateContactUI() {
        val contact = selectedContact
        bindingSent.outputReceiverAddressUserSent.isVisible = contact != null
        bindingSent.textPreviewAddressSent.isVisible = contact == null
        bindingSent.textPreviewAddressSent.text = history.addressTo
        if (contact != null) {
            bindingSent.textReceiverUserNameSent.text = contact.name
            bindingSent.textReceiverUserAddressSent.text = contact.address
            bindingSent.buttonSaveAddress.gone()
        }
    }

    /**
     * Only fills the field; validation waits for the next submit press.
     */
    fun onScanSuccess(text: String) {
        bindingForm.outputReceiverAddress.setText(text)
    }

    companion object {
        /**
         * Requires 0x followed by exactly 40 hex digits of either case. The text is trimmed first,
         * but inner spaces fail.
         */
        private val ADDRESS_REGEX = Regex("^0x[0-9a-fA-F]{40}$")

        @JvmStatic
        fun start(context: Context) = context.launchActivity<TransactionFormActivity>()
    }
}
