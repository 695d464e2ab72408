/*
 * Zero-argument callback that forwards to the activity's showPinInputCorrectUI when invoked.
 */
package io.daltevex.sdk.ui

class PinInputCorrectCallback(private val activity: SecurityActivity) : () -> Unit {
    override fun invoke() {
        activity.showPinInputCorrectUI()
    }
}
