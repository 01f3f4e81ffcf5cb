/*
 * Carries one history row's display values plus the Transaction that row and delete taps pass to
 * the callbacks.
 */
package ca.sollanor.eidmemobilesdk.adapters

import android.graphics.drawable.Drawable

import ca.sollanor.eidmemobilesdk.dataModels.Transaction

data class HistoryRowCellModel(
    val requestor: String,
    val time: String,
    val approved: Boolean?, // null: expired
    val requestorImage: Drawable,
    val isEditing: Boolean,
    val transaction: Transaction
)
