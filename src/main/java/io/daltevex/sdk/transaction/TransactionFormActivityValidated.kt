/*
 * Validation callback that shows the confirmation UI only for valid input and otherwise does
 * nothing.
 */
package io.daltevex.sdk.transaction

internal class TransactionFormActivityValidated(
    private val activity: TransactionFormActivity
) : (Boolean) -> Unit {
    override fun invoke(isValid: Boolean) {
        if (isValid) {
            activity.showConfirmationUI()
        }
    }
}
