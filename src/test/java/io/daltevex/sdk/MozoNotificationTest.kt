/*
 * Tests the notification store: saving a broadcast, listing rows, marking rows read, and building
 * a notification from a transfer broadcast. Direct DAO access goes through io, because Room
 * refuses the main thread. SDK calls go through call, which starts them on a background dispatcher
 * and waits until their callback fires. The listener is a field of a shared singleton, so it is
 * cleared after each test.
 */
package io.daltevex.sdk

import io.daltevex.sdk.common.OnNotificationReceiveListener
import io.daltevex.sdk.common.model.BroadcastDataContent
import io.daltevex.sdk.common.model.Notification
import io.daltevex.sdk.common.service.MozoDatabase
import io.daltevex.sdk.wallet.WalletStore
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.math.BigInteger

@RunWith(RobolectricTestRunner::class)
class MozoNotificationTest : SdkTest() {
    private val other = "0x" + "b".repeat(40)

    /**
     * An amount of 1250 with 2 decimals is 12.5 tokens, which is what the content strings expect.
     */
    private fun broadcast(to: String, time: Long) =
        BroadcastDataContent(other, to, BigInteger("1250"), 2, "MOZO", time)

    /**
     * This is a getter, so each use asks for the current database instance, which SdkTest resets
     * between tests.
     */
    private val dao get() = MozoDatabase.getInstance(context).notifications()

    /** Room refuses the main thread, which is the test's. */
    private fun <T> io(block: () -> T): T = runBlocking(Dispatchers.IO) { block() }

    /** Runs [call] from a background dispatcher, as a host app does, and returns what reached the main thread. */
    private fun <T> call(call: suspend (callback: (T) -> Unit) -> Unit): T {
        // The callback value must be non-null to end the wait, which is why tests with nothing to
        // return pass Unit.
        var result: T? = null
        @Suppress("OPT_IN_USAGE")
        GlobalScope.launch(Dispatchers.IO) { call { result = it } }
        waitFor { result != null }
        return result!!
    }

    @After
    fun clearListener() {
        MozoNotification.instance.onNotificationReceiveListener = null
    }

    @Test
    fun saveNotification_storesRowAndHandsStoredRowToListenerOnMainThread() {
        var received: Notification? = null
        var onMain = false
        MozoNotification.instance.onNotificationReceiveListener = object : OnNotificationReceiveListener {
            override fun onReceived(notification: Notification) {
                onMain = android.os.Looper.myLooper() == android.os.Looper.getMainLooper()
                received = notification
            }
        }
        // saveNotification is called inside the coroutine, and the callback fires only after it
        // returns.
        call<Unit> { MozoNotification.instance.saveNotification(broadcast(other, 100)); it(Unit) }
        // The listener is reached later than the callback, so its arrival is awaited separately.
        waitFor { received != null }
        assertTrue(onMain)
        // The listener receives the stored row itself, with its generated id and its unread flag.
        assertEquals(listOf(received), io { dao.getAll() })
        assertTrue(received!!.id > 0)
        assertFalse(received!!.read)
    }

    @Test
    fun saveNotification_withoutListener_onlyStores() {
        call<Unit> { MozoNotification.instance.saveNotification(broadcast(other, 100)); it(Unit) }
        // call returns only after saveNotification has finished, so the row is already there.
        assertEquals(1, io { dao.getAll().size })
    }

    @Test
    fun getAllNotifications_returnsEveryRow() {
        io { dao.save(MozoNotification.prepareNotification(context, broadcast(other, 1))) }
        io { dao.save(MozoNotification.prepareNotification(context, broadcast(other, 2))) }
        val all = call<List<Notification>> { MozoNotification.instance.getAllNotifications(it) }
        // Rows come newest first: the row with time 2 comes before the row with time 1.
        assertEquals(listOf(2L, 1L), all.map { it.time })
    }

    @Test
    fun markAsRead_marksOnlyThatRow() {
        // save returns the new id, and get reads the row back so that it carries its id.
        val first = io { dao.get(dao.save(MozoNotification.prepareNotification(context, broadcast(other, 1)))) }
        val second = io { dao.get(dao.save(MozoNotification.prepareNotification(context, broadcast(other, 2)))) }
        call<Notification> { MozoNotification.instance.markAsRead(first, it) }
        assertTrue(io { dao.get(first.id).read })
        assertFalse(io { dao.get(second.id).read })
    }

    @Test
    fun markAllAsRead_marksEveryRow_andEmptyTableGivesEmptyList() {
        // On an empty table the call still answers, with an empty list.
        assertEquals(emptyList<Notification>(), call<List<Notification>> { MozoNotification.instance.markAllAsRead(it) })
        io { dao.save(MozoNotification.prepareNotification(context, broadcast(other, 1))) }
        io { dao.save(MozoNotification.prepareNotification(context, broadcast(other, 2))) }
        assertEquals(2, call<List<Notification>> { MozoNotification.instance.markAllAsRead(it) }.size)
        assertTrue(io { dao.getAll().all { it.read } })
    }

    @Test
    fun prepareNotification_isReceivedWhenToIsThisWallet_elseSent() {
        val mine = WalletStore.create(context, WORDS, "123456")
        // The address is lowercased, so recognizing this wallet must not depend on the checksum's
        // letter case.
        val received = MozoNotification.prepareNotification(context, broadcast(mine.lowercase(), 7))
        assertEquals(MozoNotification.TYPE_RECEIVED, received.type)
        assertEquals(context.getString(R.string.mozo_notify_title_received), received.title)
        assertEquals("You received 12.5 MOZO from $other", received.content)
        assertEquals(7L, received.time)
        assertFalse(received.read)
        val sent = MozoNotification.prepareNotification(context, broadcast(other, 7))
        assertEquals(MozoNotification.TYPE_SENT, sent.type)
        assertEquals("You sent 12.5 MOZO to $other", sent.content)
    }

    companion object {
        const val WORDS = "abandon abandon abandon abandon abandon abandon abandon abandon abandon abandon abandon about"
    }
}
