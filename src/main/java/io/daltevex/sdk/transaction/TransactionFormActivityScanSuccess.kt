package io.daltevex.sdk.transaction

/**
 * Passes a scanned string to the form activity's onScanSuccess handler.
 */
internal class TransactionFormActivityScanSuccess(
    private val activity: TransactionFormActivity
) : Function1<String, Unit> {
    override fun invoke(string: String) {
        activity.onScanSuccess(string)
    }
}
