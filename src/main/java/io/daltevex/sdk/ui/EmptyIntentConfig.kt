/*
 * A do-nothing Intent configurer: invoking it leaves the given Intent unchanged.
 */
package io.daltevex.sdk.ui

import android.content.Intent

object EmptyIntentConfig : (Intent) -> Unit {
    override fun invoke(intent: Intent) {}
}
