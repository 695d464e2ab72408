/*
 * Wraps a showKeyboard call on one PinEntryEditText as a Runnable, so it can be posted or
 * scheduled for later.
 */
package io.daltevex.sdk.ui

import io.daltevex.sdk.ui.widget.PinEntryEditText
import io.daltevex.sdk.utils.showKeyboard

internal class ShowKeyboardRunnable(
    private val inputPin: PinEntryEditText
) : Runnable {
    override fun run() {
        showKeyboard(inputPin)
    }
}
