package io.daltevex.sdk.ui

import android.widget.FrameLayout

internal class ToggleSelectionClick(private val activity: SecurityActivity) : (FrameLayout) -> Unit {
    override fun invoke(it: FrameLayout) {
        it.isSelected = !it.isSelected
        // Continue is enabled only while this frame is selected, so a second tap disables it.
        activity.bindingDisplay.buttonContinue.isEnabled = it.isSelected
    }
}
