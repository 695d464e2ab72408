/*
 * Builds an explicit intent for T, lets config fill it in, then starts the activity from this
 * context.
 */
package io.daltevex.sdk.utils

import android.app.Activity
import android.content.Context
import android.content.Intent
import io.daltevex.sdk.ui.EmptyIntentConfig

/** Starts activity [T], with the intent set up by [config]. */
inline fun <reified T : Activity> Context.launchActivity(noinline config: (Intent) -> Unit = EmptyIntentConfig) {
    val intent = Intent(this, T::class.java)
    config(intent)
    // A context that is not an activity, such as the application, can only start an activity in a
    // new task.
    if (this !is Activity) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
    startActivity(intent)
}
