/*
 * Runs the SDK as a host app would under Robolectric and prints the visible texts of two screens.
 * Each screen is started through the SDK from a plain host activity. It is then built from the
 * recorded intent, because Robolectric only records started activities and does not launch them.
 */
package io.daltevex.sdk.example

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import io.daltevex.sdk.MozoSDK
import io.daltevex.sdk.server.StubServer
import io.daltevex.sdk.transaction.TransactionFormActivity
import io.daltevex.sdk.ui.SecurityActivity
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * The host app's part, with Robolectric as the host: starts the server stand-in, initializes the
 * SDK against it, opens the security screen in create mode, then the transfer screen, and prints
 * what each shows. Run: mvn -q test -Dtest=HostAppExample
 */
@RunWith(RobolectricTestRunner::class)
class HostAppExample {
    @Test
    fun run() {
        val server = StubServer.start(0, 3000, "USD", "$", "0.05")
        MozoSDK.initialize(RuntimeEnvironment.getApplication(), server.url())
        // A bare activity is enough to start the SDK's screens from.
        val host = Robolectric.buildActivity(Activity::class.java).setup().get()

        SecurityActivity.start(host, SecurityActivity.MODE_CREATE, 1)
        println("Security screen: " + texts(open(host)))
        TransactionFormActivity.start(host)
        println("Transfer screen: " + texts(open(host)))
        server.stop()
    }

    private fun open(host: Activity): View {
        // Takes the next recorded intent off the host's queue, so screens open in the order they
        // were started.
        val intent = shadowOf(host).nextStartedActivity
        return Robolectric.buildActivity(Class.forName(intent.component!!.className).asSubclass(Activity::class.java), intent)
            .setup().get().window.decorView
    }

    /** The texts of the visible text views, top to bottom. */
    private fun texts(view: View): List<String> = when {
        // An invisible view hides its whole subtree.
        view.visibility != View.VISIBLE -> emptyList()
        view is TextView -> listOf(view.text.toString()).filter { it.isNotBlank() }
        // Children are visited in order, so texts come depth first in layout order.
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }
}
