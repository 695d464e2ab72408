package io.daltevex.sdk.ui.view

import android.content.Context
import android.util.AttributeSet
import android.view.View

/** The frame drawn over the camera preview. */
class ScannerMask @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr)
