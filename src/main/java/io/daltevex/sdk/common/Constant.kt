/*
 * Holds the intent extra key plus the token's decimal places and symbol.
 */
package io.daltevex.sdk.common

object Constant {
    const val KEY_DATA = "KEY_DATA"
    const val MOZO_DECIMAL = 2
    const val MOZO_SYMBOL = "MOZO"
}
