/*
 * Handles a registration result. False shows the error-and-retry UI. True finishes through
 * finishResult with PinCreatedCallback and keeps that job in mFinishJob.
 */
package io.daltevex.sdk.ui

class SubmitResultHandler(private val activity: SecurityActivity) : (Boolean) -> Unit {
    override fun invoke(isRegistered: Boolean) {
        if (!isRegistered) {
            activity.showErrorAndRetryUI()
        } else {
            activity.mFinishJob = activity.finishResult(PinCreatedCallback(activity))
        }
    }
}
