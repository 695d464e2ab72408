/*
 * Stateless singleton callable that applies the hideKeyboard extension to whatever
 * ConstraintLayout it receives, holding no activity reference.
 */
package io.daltevex.sdk.transaction

import androidx.constraintlayout.widget.ConstraintLayout
import io.daltevex.sdk.utils.hideKeyboard

internal object TransactionFormActivityHideKeyboard : (ConstraintLayout) -> Unit {
    override fun invoke(layout: ConstraintLayout) {
        layout.hideKeyboard()
    }
}
