/*
 * Flags one notification as read, persists it, then returns that same object to the callback on
 * the main dispatcher.
 */
package io.daltevex.sdk

import io.daltevex.sdk.common.model.Notification
import io.daltevex.sdk.common.service.MozoDatabase
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun MozoNotification.markAsRead(notification: Notification, callback: (Notification) -> Unit) {
    // The caller's object changes before the write, even if the write fails.
    notification.read = true
    MozoDatabase
            .getInstance(MozoSDK.instance.context)
            .notifications()
            .updateRead(notification)

    withContext(Dispatchers.Main) {
        callback(notification)
    }
}
