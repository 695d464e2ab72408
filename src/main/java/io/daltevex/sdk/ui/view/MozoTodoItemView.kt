package io.daltevex.sdk.ui.view

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout

/** The box of one to-do item, holding its title and action. */
class MozoTodoItemView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr)
