package io.daltevex.sdk.transaction

import android.widget.LinearLayout
import io.daltevex.sdk.contact.AddressAddActivity

internal class TransactionFormActivityOpenAddressAdd(
    private val activity: TransactionFormActivity
) : Function1<LinearLayout, Unit> {
    /**
     * Starts the add-address screen with the recipient address from history.
     */
    override fun invoke(it: LinearLayout) {
        AddressAddActivity.start(
            activity,
            activity.history.addressTo
        )
    }
}
