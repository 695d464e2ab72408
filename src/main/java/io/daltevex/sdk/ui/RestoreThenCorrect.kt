/*
 * Starts initRestoreUI(false) and shows the correct-PIN UI through ShowCorrectOnCompletion once
 * that job completes.
 */
package io.daltevex.sdk.ui

class RestoreThenCorrect(private val activity: SecurityActivity) : () -> Unit {
    override fun invoke() {
        activity.initRestoreUI(false).invokeOnCompletion(
            ShowCorrectOnCompletion(activity))
    }
}
