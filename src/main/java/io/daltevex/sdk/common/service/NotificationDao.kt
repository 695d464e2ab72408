/*
 * Room queries on the notification table. Call them off the main thread, since this builder does
 * not allow main-thread queries.
 */
package io.daltevex.sdk.common.service

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query
import androidx.room.Update
import io.daltevex.sdk.common.model.Notification

@Dao
interface NotificationDao {
    /**
     * Returns the newest first; the higher id wins between equal times.
     */
    @Query("SELECT * FROM notification ORDER BY time DESC, id DESC")
    fun getAll(): List<Notification>

    @Query("SELECT * FROM notification WHERE id = :id")
    fun get(id: Long): Notification

    @Insert
    fun save(notification: Notification): Long

    @Update
    fun updateRead(vararg notifications: Notification)
}
