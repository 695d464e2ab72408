package io.daltevex.sdk.ui

import android.app.Activity
import android.content.Intent
import io.daltevex.sdk.common.Constant
import kotlinx.coroutines.delay

// Runs the callback, keeps the message visible for a while, then returns the PIN as the result.
internal suspend fun SecurityActivity.finishResultAfterDelay(callback: () -> Unit) {
    callback()
    // delay suspends, so cancelling the calling job here skips setResult and finish.
    delay(mShowMessageDuration)
    setResult(Activity.RESULT_OK, Intent().putExtra(Constant.KEY_DATA, mPIN))
    willReturnsResult = true
    finish()
}
