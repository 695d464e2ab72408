package io.daltevex.sdk.ui.view

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout

/** A container for an empty list's placeholder. */
class MozoPlaceHolderView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr)
