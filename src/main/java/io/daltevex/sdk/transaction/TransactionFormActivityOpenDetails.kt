package io.daltevex.sdk.transaction

import android.widget.LinearLayout

internal class TransactionFormActivityOpenDetails(
    private val activity: TransactionFormActivity
) : Function1<LinearLayout, Unit> {
    /**
     * Opens transaction details for the activity's current history entry.
     */
    override fun invoke(it: LinearLayout) {
        TransactionDetailsActivity.start(
            activity,
            activity.history
        )
    }
}
