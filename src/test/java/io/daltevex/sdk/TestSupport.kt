/*
 * Base class for SDK tests. Before each test it starts the stub server on a free port, initializes
 * the SDK against it and waits until the exchange rate has loaded. After each test the server
 * stops and the database singleton is cleared. waitFor and idleFor drive the main looper.
 */
package io.daltevex.sdk

import android.os.Looper
import io.daltevex.sdk.common.service.MozoDatabase
import io.daltevex.sdk.server.StubServer
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Before
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** Starts the server stand-in on a free loopback port and the SDK against it, as a host app does. */
abstract class SdkTest {
    lateinit var server: StubServer
    /**
     * Open so that a test can lengthen the server's confirmation delay.
     */
    open val confirmDelayMillis = 300L
    val context: android.app.Application get() = RuntimeEnvironment.getApplication()

    @Before
    fun startSdk() {
        server = StubServer.start(0, confirmDelayMillis, "USD", "$", "0.05")
        MozoSDK.initialize(context, server.url())
        waitFor { MozoSDK.instance.profileViewModel.exchangeRateLiveData.value != null }
    }

    @After
    fun stopSdk() {
        server.stop()
        // Clears the singleton through reflection so that the next test opens a new database.
        MozoDatabase::class.java.getDeclaredField("instance").apply { isAccessible = true }.set(null, null)
    }

    /** Runs the main looper, and lets background calls go on, until [done] holds. */
    fun waitFor(done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 10_000
        while (!done()) {
            assertTrue("timed out", System.currentTimeMillis() < deadline)
            shadowOf(Looper.getMainLooper()).idle()
            // The sleep gives background threads time to post their results to the main looper.
            Thread.sleep(10)
        }
    }

    fun idleFor(millis: Long) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis))
}
