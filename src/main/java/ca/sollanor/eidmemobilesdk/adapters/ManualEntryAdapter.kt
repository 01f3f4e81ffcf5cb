/*
 * Lists PII entries for manual entry, with one FramedTextView row per PIIObject. Assigning piis
 * posts both the store and notifyDataSetChanged to the main looper. Until that post runs, reading
 * piis, or calling getItemCount, still gives the old list. Each bind hands one PIIObject to the
 * row's ViewHolder. Its setter decides, from the object's input method and claim type, how the
 * text field is configured and whether it can be edited.
 */
package ca.sollanor.eidmemobilesdk.adapters

import android.os.Handler
import android.os.Looper
import android.text.InputType
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import ca.sollanor.eidmemobilesdk.R
import ca.sollanor.eidmemobilesdk.data.realm.preReg.PIIObject
import ca.sollanor.eidmemobilesdk.views.FramedTextView
import ca.sollanor.eidmeprotobuf.Protobufs.EidMe.ClaimUtils

class ManualEntryAdapter :
    RecyclerView.Adapter<ManualEntryAdapter.ViewHolder>() {

    var piis: List<PIIObject> = listOf()
        set(value) {
            // The new list and the change notice are posted together to the main looper, so the
            // list may be assigned from any thread.
            Handler(Looper.getMainLooper()).post {
                field = value
                this.notifyDataSetChanged()
            }
        }

    override fun getItemCount(): Int {
        return piis.size
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // pii is set again on every bind, so a recycled row is reconfigured for the entry at its
        // new position.
        holder.pii = piis[position]
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.list_item_manual_entry, parent, false))
    }

    class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        var pii: PIIObject? = null
            set(value) {
                // A null value keeps the previous entry, and the text view is not touched.
                if (value == null) {
                    return
                }
                field = value

                // Compares enum names as strings: the entry is editable when the input method is
                // MANUAL or NA, or when it is unset. Any other named method makes the field
                // read-only.
                val editable = ClaimUtils.InputMethods.MANUAL.name ==
                        value.inputMethod ||
                        ClaimUtils.InputMethods.NA.name ==
                        value.inputMethod ||
                        value.inputMethod == null

                val type = ClaimUtils.getInputType(value.type)
                // Only an input type of 1 switches the field to date/time input; other values
                // leave the field's input type as it already was.
                if (type != null &&
                    type == 1) {
                    itemView.findViewById<FramedTextView>(R.id.manualEntryText)
                        .setInputType(InputType.TYPE_CLASS_DATETIME)
                }

                // Editable entries are bound with automaticallyUpdate and read-only ones with
                // setPiiWithoutUpdating, both before the editable flag is applied to the same
                // view.
                if (editable) {
                    itemView.findViewById<FramedTextView>(R.id.manualEntryText)
                        .automaticallyUpdate(value)
                } else {
                    itemView.findViewById<FramedTextView>(R.id.manualEntryText)
                        .setPiiWithoutUpdating(value)
                }
                itemView.findViewById<FramedTextView>(R.id.manualEntryText)
                    .editable = editable
            }
    }
}
