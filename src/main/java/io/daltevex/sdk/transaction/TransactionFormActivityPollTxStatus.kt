/*
 * Suspending step that waits 1.5 seconds, then asks the activity to refresh transaction status.
 */
package io.daltevex.sdk.transaction

import kotlinx.coroutines.delay

internal class TransactionFormActivityPollTxStatus(
    private val activity: TransactionFormActivity
) {
    suspend operator fun invoke() {
        delay(1500)
        activity.updateTxStatus()
    }
}
