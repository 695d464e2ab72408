/*
 * Loads all notifications, flags each as read, writes them back in one update, then reports them
 * on the main dispatcher.
 */
package io.daltevex.sdk

import io.daltevex.sdk.common.model.Notification
import io.daltevex.sdk.common.service.MozoDatabase
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun MozoNotification.markAllAsRead(callback: (List<Notification>) -> Unit) {
    val notifications = MozoDatabase
            .getInstance(MozoSDK.instance.context)
            .notifications()
            .getAll()
            .map { notification ->
                notification.apply {
                    read = true
                }
            }

    MozoDatabase
            .getInstance(MozoSDK.instance.context)
            .notifications()
            .updateRead(*notifications.toTypedArray())

    withContext(Dispatchers.Main) {
        callback(notifications)
    }
}
