/*
 * Click handler that flips a frame's selected state and ties the activity's continue button to it.
 */
package io.daltevex.sdk.ui

import android.widget.FrameLayout

internal class ToggleSelectionClick(private val activity: SecurityActivity) : (FrameLayout) -> Unit {
    override fun invoke(frame: FrameLayout) {
        frame.isSelected = !frame.isSelected
        // Example: clicking a selected frame deselects it, so the continue button becomes
        // disabled.
        activity.bindingDisplay.buttonContinue.isEnabled = frame.isSelected
    }
}
