/*
 * Room entity for the notification table; an id of 0 lets Room assign the next key on insert.
 */
package io.daltevex.sdk.common.model

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "notification")
data class Notification(
    @PrimaryKey(autoGenerate = true)
    var id: Long = 0,
    var read: Boolean = false,
    var type: String = "",
    var title: String = "",
    var content: String = "",
    var time: Long = 0
)
