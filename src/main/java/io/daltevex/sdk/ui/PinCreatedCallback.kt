/*
 * Zero-argument callback that forwards to the activity's showPinCreatedUI when invoked.
 */
package io.daltevex.sdk.ui

class PinCreatedCallback(private val activity: SecurityActivity) : () -> Unit {
    override fun invoke() {
        activity.showPinCreatedUI()
    }
}
