package io.daltevex.sdk.common.model

import java.math.BigInteger

/** A balance-change broadcast: a transfer of [amount] base units (10^-[decimal] of a token). */
data class BroadcastDataContent(
    val from: String,
    val to: String,
    val amount: BigInteger,
    val decimal: Int,
    val symbol: String,
    val time: Long
)
