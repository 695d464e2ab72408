/*
 * The branch is fixed by isCorrect at construction. Correct input finishes through finishResult
 * with RestoreThenCorrect, storing the job in mFinishJob. Otherwise initRestoreUI(true) runs, then
 * the wrong-PIN UI appears once it completes.
 */
package io.daltevex.sdk.ui

class SubmitCorrectnessHandler(
    private val isCorrect: Boolean, private val activity: SecurityActivity
) : (Boolean) -> Unit {
    override fun invoke(isRegistered: Boolean) {
        if (isCorrect) {
            activity.mFinishJob = activity.finishResult(RestoreThenCorrect(activity))
        } else {
            activity.initRestoreUI(true).invokeOnCompletion(
                ShowWrongOnCompletion(activity))
        }
    }
}
