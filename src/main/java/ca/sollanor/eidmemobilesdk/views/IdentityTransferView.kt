package ca.sollanor.eidmemobilesdk.views

import android.content.Context
import android.view.LayoutInflater
import android.widget.FrameLayout
import ca.sollanor.eidmemobilesdk.R

/**
 * A view shown during an identity transfer.
 *
 * Its content consumes clicks so that they don't propagate
 * to the views underneath.
 */
class IdentityTransferView(context: Context) : FrameLayout(context) {
    init {
        // Inflated unattached so the listener goes on the layout's root before that root is added.
        val view = LayoutInflater.from(context).inflate(R.layout.view_identity_transfer, this, false)
        view.setOnClickListener { /* Do nothing */ }
        addView(view)
    }
}
