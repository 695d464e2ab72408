/*
 * Turns a balance-change broadcast into an unread Notification and holds the host app's listener
 * on one lazily created instance. The direction comes from comparing the broadcast's receiver with
 * this device's wallet address. That direction picks the type, the title and text resources, and
 * which party the text names.
 */
package io.daltevex.sdk

import android.content.Context
import io.daltevex.sdk.common.OnNotificationReceiveListener
import io.daltevex.sdk.common.model.BroadcastDataContent
import io.daltevex.sdk.common.model.Notification
import io.daltevex.sdk.wallet.WalletStore

class MozoNotification private constructor() {
    var onNotificationReceiveListener: OnNotificationReceiveListener? = null

    companion object {
        const val TYPE_RECEIVED = "received"
        const val TYPE_SENT = "sent"

        @JvmStatic
        val instance: MozoNotification by lazy { MozoNotification() }

        /** An unread notification of a balance-change broadcast, received or sent by this wallet. */
        @JvmStatic
        fun prepareNotification(context: Context, data: BroadcastDataContent): Notification {
            // Converts base units to a plain decimal: 150000 with decimal 2 is 1500.00, which
            // strips to 1.5E+3 and prints as 1500 through toPlainString.
            val amount = data.amount.toBigDecimal().movePointLeft(data.decimal).stripTrailingZeros().toPlainString()
            // The match ignores case; with no stored wallet address the comparison fails, so the
            // notification counts as sent.
            val received = data.to.equals(WalletStore.address(context), ignoreCase = true)
            return Notification(
                read = false,
                type = if (received) TYPE_RECEIVED else TYPE_SENT,
                title = context.getString(
                    if (received) R.string.mozo_notify_title_received else R.string.mozo_notify_title_sent
                ),
                content = context.getString(
                    if (received) R.string.mozo_notify_content_received else R.string.mozo_notify_content_sent,
                    "$amount ${data.symbol}",
                    if (received) data.from else data.to
                ),
                time = data.time
            )
        }
    }
}
