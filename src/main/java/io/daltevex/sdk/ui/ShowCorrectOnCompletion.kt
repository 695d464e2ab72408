/*
 * Completion handler that calls showPinInputCorrectUI however the job ended, ignoring the cause.
 */
package io.daltevex.sdk.ui

class ShowCorrectOnCompletion(private val activity: SecurityActivity) : (Throwable?) -> Unit {
    override fun invoke(cause: Throwable?) {
        activity.showPinInputCorrectUI()
    }
}
