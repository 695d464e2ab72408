/*
 * Completion handler that calls showPinInputWrongUI however the job ended, ignoring the cause.
 */
package io.daltevex.sdk.ui

class ShowWrongOnCompletion(private val activity: SecurityActivity) : (Throwable?) -> Unit {
    override fun invoke(cause: Throwable?) {
        activity.showPinInputWrongUI()
    }
}
