package io.daltevex.sdk.ui.view

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

/** A container for an empty list's message; layouts may put a text inside it. */
class MozoEmptyView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr)
