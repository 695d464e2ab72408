/*
 * Callback that passes scanned text unchanged to the activity's onScanSuccess handler.
 */
package io.daltevex.sdk.transaction

internal class TransactionFormActivityScanSuccess(
    private val activity: TransactionFormActivity
) : (String) -> Unit {
    override fun invoke(text: String) {
        activity.onScanSuccess(text)
    }
}
