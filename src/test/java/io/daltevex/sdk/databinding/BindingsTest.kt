/*
 * Checks every generated view binding by reflection. The binding names come from the binding
 * sources on disk, and each class is inflated. Every public instance field must be non-null, named
 * after its view's id in camel case, and be the very view found under that id from the root. Two
 * further tests remove a required view and expect bind to name the missing id, once directly and
 * once inside an included layout.
 */
package io.daltevex.sdk.databinding

import android.view.LayoutInflater
import android.view.ContextThemeWrapper
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.LinearLayout
import androidx.viewbinding.ViewBinding
import io.daltevex.sdk.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.io.File
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Modifier

/** Every generated binding inflates its layout, and each of its fields is the view of the matching id. */
@RunWith(RobolectricTestRunner::class)
class BindingsTest {
    // The application's theme from the manifest, as an activity of the host app would have it.
    private val context = RuntimeEnvironment.getApplication().let { ContextThemeWrapper(it, it.applicationInfo.theme) }
    private val inflater = LayoutInflater.from(context)

    /**
     * Turns an id entry name into a field name, for example txt_word into txtWord.
     */
    private fun camel(entry: String) = entry.replace(Regex("_(\\w)")) { it.groupValues[1].uppercase() }

    /** inflate(inflater), or for the merge layouts inflate(inflater, parent) into a FrameLayout. */
    private fun inflate(cls: Class<*>): ViewBinding = try {
        // Merge layouts have no one-argument inflate, so they fall back to the two-argument form
        // with a parent.
        val plain = cls.methods.find { it.name == "inflate" && it.parameterCount == 1 }
        (plain?.invoke(null, inflater)
            ?: cls.getMethod("inflate", LayoutInflater::class.java, ViewGroup::class.java)
                .invoke(null, inflater, FrameLayout(context))) as ViewBinding
    } catch (e: InvocationTargetException) {
        // Reflection wraps the inflation error, and its cause is kept for the report.
        throw AssertionError("${cls.simpleName} does not inflate", e.cause)
    }

    @Test
    fun everyBindingInflatesAndEachFieldIsTheViewOfItsId() {
        // The path is relative to the working directory, so the test must run from the module
        // root.
        val names = File("src/main/java/io/daltevex/sdk/databinding").list()!!
            .filter { it.endsWith("Binding.java") }.map { it.removeSuffix(".java") }
        // The count is pinned, so adding or removing a layout means updating this number.
        assertEquals(58, names.size)
        for (name in names) {
            val cls = Class.forName("io.daltevex.sdk.databinding.$name")
            val binding = inflate(cls)
            val root = binding.root
            for (field in cls.fields.filter { !Modifier.isStatic(it.modifiers) }) {
                val what = "$name.${field.name}"
                val value = field.get(binding)
                assertNotNull(what, value)
                // A nested binding is checked through the root of its included layout.
                val view = (value as? ViewBinding)?.root ?: value as View
                assertEquals(what, field.name, camel(context.resources.getResourceEntryName(view.id)))
                // A lookup from the root must return the same instance, not just some view with
                // the same id.
                assertSame(what, view, root.findViewById<View>(view.id))
            }
        }
    }

    @Test
    fun bindNamesTheMissingView() {
        val row = inflater.inflate(R.layout.item_seed_word, null) as LinearLayout
        // Removing this view makes bind fail on that required id.
        row.removeView(row.findViewById(R.id.txt_word))
        val e = assertThrows(NullPointerException::class.java) { ItemSeedWordBinding.bind(row) }
        assertEquals("Missing required view with ID: io.daltevex.sdk:id/txt_word", e.message)
    }

    @Test
    fun bindNamesTheMissingViewInsideAnInclude() {
        val screen = ActivityChangePinBinding.inflate(inflater).root
        val message = screen.findViewById<ViewGroup>(R.id.change_pin_message_view)
        // The title sits inside an included layout, so the error names the inner id.
        message.removeView(message.findViewById(R.id.view_message_title))
        val e = assertThrows(NullPointerException::class.java) { ActivityChangePinBinding.bind(screen) }
        assertEquals("Missing required view with ID: io.daltevex.sdk:id/view_message_title", e.message)
    }
}
