/*
 * Plain data classes for server replies and for transfers shown in the UI. Gson fills the reply
 * classes by field name.
 */
package io.daltevex.sdk.common.model

import java.io.Serializable
import java.math.BigDecimal
import java.math.BigInteger

data class WalletInfo(val address: String)

/** The server's pre-send check of a wallet. */
data class Status(val address: String, val registered: Boolean)

data class Tx(val hash: String?)

data class TransactionResponse(val tx: Tx)

data class TransactionStatus(
    val hash: String,
    val from: String,
    val to: String,
    val amount: String,
    val time: Long,
    val status: String
) {
    /**
     * Needs an exact, case-sensitive match; any other status string counts as not pending.
     */
    fun isPending() = status == STATUS_PENDING

    companion object {
        const val STATUS_PENDING = "PENDING"
    }
}

data class Contact(val name: String, val address: String) : Serializable

data class ExchangeRate(val currency: String, val symbol: String, val rate: BigDecimal)

/**
 * The form builds this with only the addresses and amount, and txHash, time and txStatus are
 * filled in later as the server answers. It is Serializable so it can travel as an intent extra.
 */
data class TransactionHistory(
    val addressFrom: String,
    val addressTo: String,
    val amount: BigInteger,
    val decimal: Int,
    val symbol: String,
    var txHash: String = "",
    var time: Long = 0,
    var txStatus: String = TransactionStatus.STATUS_PENDING
) : Serializable {
    /**
     * Divides base units by 10^decimal, so 1234 with decimal 2 is 12.34.
     */
    fun amountInDecimal(): BigDecimal = amount.toBigDecimal().movePointLeft(decimal)

    /**
     * 12.30 prints as 12.3, and toPlainString keeps 100 from showing as 1E+2.
     */
    fun amountDisplay() = "${amountInDecimal().stripTrailingZeros().toPlainString()} $symbol"
}
