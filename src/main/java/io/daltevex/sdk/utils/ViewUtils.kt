/*
 * Small view helpers for typed click listeners, visibility toggles, and showing or hiding the soft
 * keyboard.
 */
package io.daltevex.sdk.utils

import android.content.Context
import android.view.View
import android.view.inputmethod.InputMethodManager

/**
 * The listener receives the clicked view, which is this receiver, so the cast to T holds.
 */
@Suppress("UNCHECKED_CAST")
fun <T : View> T.click(block: (T) -> Unit) = setOnClickListener { block(it as T) }

fun View.gone() {
    visibility = View.GONE
}

fun View.visible() {
    visibility = View.VISIBLE
}

fun View.hideKeyboard() {
    (context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager)
        .hideSoftInputFromWindow(windowToken, 0)
}

fun showKeyboard(view: View) {
    // The view takes focus first, since the keyboard opens for the focused view.
    view.requestFocus()
    (view.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager)
        .showSoftInput(view, InputMethodManager.SHOW_IMPLICIT)
}
