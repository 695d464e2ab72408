/*
 * Submit callback: a null status re-enables the submit button and stops, and any non-null status
 * calls sendTx, ignoring message.
 */
package io.daltevex.sdk.transaction

import io.daltevex.sdk.common.model.Status

internal class TransactionFormActivitySubmitTx(
    private val activity: TransactionFormActivity
) : (Status?, String?) -> Unit {
    override fun invoke(status: Status?, message: String?) {
        if (status == null) activity.bindingForm.buttonSubmit.isEnabled = true
        status ?: return

        activity.sendTx()
    }
}
