/*
 * Click handler that opens AddressAddActivity for the current transaction's recipient, reading
 * addressTo from the activity's history at click time.
 */
package io.daltevex.sdk.transaction

import android.widget.LinearLayout
import io.daltevex.sdk.contact.AddressAddActivity

internal class TransactionFormActivityOpenAddressAdd(
    private val activity: TransactionFormActivity
) : (LinearLayout) -> Unit {
    /**
     * The clicked view is ignored, so only the activity's state decides what opens.
     */
    override fun invoke(button: LinearLayout) {
        AddressAddActivity.start(
            activity,
            activity.history.addressTo
        )
    }
}
