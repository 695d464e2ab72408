/*
 * Shows a TransactionHistory passed as a serializable intent extra. Its fiat value comes from the
 * shared exchange rate, and a name is shown when the address book has one for the receiving
 * address. Everything is read once in onCreate, so later rate or address-book updates do not
 * change the screen.
 */
package io.daltevex.sdk.transaction

import android.content.Context
import android.os.Bundle
import android.text.format.DateFormat
import androidx.appcompat.app.AppCompatActivity
import androidx.core.view.isVisible
import io.daltevex.sdk.MozoSDK
import io.daltevex.sdk.R
import io.daltevex.sdk.common.Constant
import io.daltevex.sdk.common.model.TransactionHistory
import io.daltevex.sdk.common.model.TransactionStatus
import io.daltevex.sdk.databinding.ViewTransactionDetailsBinding
import io.daltevex.sdk.utils.gone
import io.daltevex.sdk.utils.launchActivity
import java.math.BigDecimal
import java.util.Date

/** Shows one transfer: amount, fiat value, the other party, time and status. */
class TransactionDetailsActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = ViewTransactionDetailsBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // Only start puts this extra, and the cast requires a TransactionHistory in it.
        val history = intent.getSerializableExtra(Constant.KEY_DATA) as TransactionHistory
        val contact = MozoSDK.instance.contactViewModel.contactOf(history.addressTo)
        // With no rate loaded yet, the fiat value shows as 0.00.
        val rate = MozoSDK.instance.profileViewModel.exchangeRateLiveData.value?.rate ?: BigDecimal.ZERO
        // history.time is taken as seconds, and Date wants milliseconds, so it is multiplied by
        // 1000.
        val time = Date(history.time * 1000)

        binding.textDetailAmountValue.text = history.amountDisplay()
        binding.textDetailAmountRateSide.text = MozoSDK.instance.profileViewModel
            .formatCurrencyDisplay(history.amountInDecimal().multiply(rate), true)
        binding.textDetailReceiverWalletAddress.text = history.addressTo
        binding.textDetailReceiverName.isVisible = contact != null
        binding.textDetailReceiverName.text = contact?.name
        binding.textDetailTime.text =
            DateFormat.getMediumDateFormat(this).format(time) + " " + DateFormat.getTimeFormat(this).format(time)
        // Only the exact PENDING value reads as pending; any other status is shown as success.
        binding.textDetailStatus.setText(
            if (history.txStatus == TransactionStatus.STATUS_PENDING) R.string.mozo_transfer_status_pending
            else R.string.mozo_transfer_status_success
        )
        binding.buttonSaveAddress.gone()
    }

    companion object {
        @JvmStatic
        fun start(context: Context, history: TransactionHistory) =
            context.launchActivity<TransactionDetailsActivity> { it.putExtra(Constant.KEY_DATA, history) }
    }
}
