/*
 * Room database holding only the notification table, opened lazily as one instance per process.
 */
package io.daltevex.sdk.common.service

import android.content.Context
import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import io.daltevex.sdk.common.model.Notification

@Database(entities = [Notification::class], version = 1, exportSchema = false)
abstract class MozoDatabase : RoomDatabase() {
    abstract fun notifications(): NotificationDao

    companion object {
        @Volatile
        private var instance: MozoDatabase? = null

        /**
         * The volatile read skips the lock once the database is built. The second check inside the
         * lock stops two threads from each building one.
         */
        fun getInstance(context: Context): MozoDatabase = instance ?: synchronized(this) {
            instance ?: Room.databaseBuilder(context.applicationContext, MozoDatabase::class.java, "mozo.db")
                .build()
                .also { instance = it }
        }
    }
}
