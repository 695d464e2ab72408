/*
 * Loads all stored notifications on the caller's coroutine context, then delivers the list to the
 * callback.
 */
package io.daltevex.sdk

import io.daltevex.sdk.common.model.Notification
import io.daltevex.sdk.common.service.MozoDatabase
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun MozoNotification.getAllNotifications(callback: (List<Notification>) -> Unit) {
    val notifications = MozoDatabase
            .getInstance(MozoSDK.instance.context)
            .notifications()
            .getAll()

    // Only the callback runs on the main dispatcher.
    withContext(Dispatchers.Main) {
        callback(notifications)
    }
}
