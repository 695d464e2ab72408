/*
 * Stores a notification built from broadcast data, reads it back by the id that save returned, and
 * passes it to the receive listener on the main dispatcher.
 */
package io.daltevex.sdk

import io.daltevex.sdk.common.model.BroadcastDataContent
import io.daltevex.sdk.common.service.MozoDatabase
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun MozoNotification.saveNotification(data: BroadcastDataContent) {
    val newId = MozoDatabase
            .getInstance(MozoSDK.instance.context)
            .notifications()
            .save(MozoNotification.prepareNotification(MozoSDK.instance.context, data))

    val notification = MozoDatabase
            .getInstance(MozoSDK.instance.context)
            .notifications()
            .get(newId)

    withContext(Dispatchers.Main) {
        // Skipped when no listener is set.
        MozoNotification.instance.onNotificationReceiveListener?.onReceived(notification)
    }
}
