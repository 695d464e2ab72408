/*
 * Button click handler that ignores which button fired and calls the activity's
 * showRecoveryPhraseConfirmationUI.
 */
package io.daltevex.sdk.ui

import android.widget.Button

internal class RecoveryPhraseContinueClick(private val activity: SecurityActivity) : (Button) -> Unit {
    override fun invoke(button: Button) {
        activity.showRecoveryPhraseConfirmationUI()
    }
}
