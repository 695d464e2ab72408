/*
 * A one-method callback; MozoNotification keeps at most one, in a nullable field.
 */
package io.daltevex.sdk.common

import io.daltevex.sdk.common.model.Notification

/** Set by the host app on MozoNotification.instance to receive each saved notification. */
interface OnNotificationReceiveListener {
    fun onReceived(notification: Notification)
}
