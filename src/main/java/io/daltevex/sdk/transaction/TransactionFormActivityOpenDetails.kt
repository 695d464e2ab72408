/*
 * Click handler that opens TransactionDetailsActivity with the activity's history; the clicked
 * view itself is not used.
 */
package io.daltevex.sdk.transaction

import android.widget.LinearLayout

internal class TransactionFormActivityOpenDetails(
    private val activity: TransactionFormActivity
) : (LinearLayout) -> Unit {
    override fun invoke(button: LinearLayout) {
        TransactionDetailsActivity.start(
            activity,
            activity.history
        )
    }
}
