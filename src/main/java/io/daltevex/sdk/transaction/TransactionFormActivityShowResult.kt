/*
 * Switches the transaction screen to the sent-result layout once a response exists. It starts
 * observing contacts and fills the amount and fiat value from the activity's history and current
 * rate. It then wires the save-address and details buttons and stores the returned hash in history
 * before refreshing contact UI and transaction status.
 */
package io.daltevex.sdk.transaction

import android.view.View
import androidx.core.view.isVisible
import io.daltevex.sdk.MozoSDK
import io.daltevex.sdk.R
import io.daltevex.sdk.common.model.TransactionResponse
import io.daltevex.sdk.utils.click
import io.daltevex.sdk.utils.gone

internal class TransactionFormActivityShowResult(
    private val txResponse: TransactionResponse?,
    private val activity: TransactionFormActivity
) : () -> Unit {
    override fun invoke() {
        // A null response does nothing: the layout stays as it is and no observer is registered.
        txResponse ?: return

        // Observe users
        MozoSDK.instance.contactViewModel
            .usersLiveData
            .observe(activity, activity.userContactsObserver)

        val bindingSent = activity.bindingSent
        activity.setContentView(bindingSent.root)
        bindingSent.textPreviewRateSent.isVisible = false

        bindingSent.transferCompletedTitle.setText(R.string.mozo_transfer_action_complete)
        bindingSent.textPreviewAmountSent.text = activity.history.amountDisplay()

        // Convert MOZO to Fiat
        bindingSent.textPreviewRateSent.text = MozoSDK.instance.profileViewModel.formatCurrencyDisplay(activity.history.amountInDecimal().multiply(activity.currentRate), true)

        val buttonSaveAddress = bindingSent.buttonSaveAddress
        // Saving the address is offered only when no existing contact was selected as recipient.
        buttonSaveAddress.visibility = if (activity.selectedContact == null) View.VISIBLE else View.GONE
        buttonSaveAddress.click(TransactionFormActivityOpenAddressAdd(activity))

        // A null hash is stored as an empty string, so this field never holds null.
        activity.history.txHash = txResponse.tx.hash ?: ""

        val buttonTransactionDetail = bindingSent.buttonTransactionDetail
        // The details button starts hidden, but its listener is attached now, so showing it later
        // needs no further wiring.
        buttonTransactionDetail.gone()
        buttonTransactionDetail.click(TransactionFormActivityOpenDetails(activity))

        activity.updateContactUI()

        activity.updateTxStatus()
    }
}
