/*
 * Button click handler that resubmits by calling the activity's submitForResult.
 */
package io.daltevex.sdk.ui

import android.widget.Button

class RetryButtonClick(private val activity: SecurityActivity) : (Button) -> Unit {
    override fun invoke(button: Button) {
        activity.submitForResult()
    }
}
