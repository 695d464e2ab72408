/*
 * Keeps the latest exchange rate from the server and formats fiat amounts; a failed fetch leaves
 * the previous rate in place.
 */
package io.daltevex.sdk.profile

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import io.daltevex.sdk.MozoSDK
import io.daltevex.sdk.common.model.ExchangeRate
import java.math.BigDecimal
import java.math.RoundingMode

class ProfileViewModel : ViewModel() {
    val exchangeRateLiveData = MutableLiveData<ExchangeRate>()

    fun fetchExchangeRate() {
        MozoSDK.instance.api.getExchangeRate { rate, _ ->
            rate?.let { exchangeRateLiveData.value = it }
        }
    }

    /** The fiat value with two decimals, after the currency's symbol when [withSymbol]. */
    fun formatCurrencyDisplay(value: BigDecimal, withSymbol: Boolean): String {
        // Rounds HALF_UP to two places: 12.345 gives 12.35, and 0.5 gives 0.50.
        val text = value.setScale(2, RoundingMode.HALF_UP).toPlainString()
        // Before the first rate arrives there is no symbol, so only the number is shown.
        val symbol = exchangeRateLiveData.value?.symbol
        return if (withSymbol && symbol != null) symbol + text else text
    }
}
