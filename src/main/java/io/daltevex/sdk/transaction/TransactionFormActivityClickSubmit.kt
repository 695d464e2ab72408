/*
 * Callable that programmatically clicks the form's submit button, running its attached click
 * listener.
 */
package io.daltevex.sdk.transaction

internal class TransactionFormActivityClickSubmit(
    private val activity: TransactionFormActivity
) : () -> Unit {
    override fun invoke() {
        activity.bindingForm.buttonSubmit.performClick()
    }
}
