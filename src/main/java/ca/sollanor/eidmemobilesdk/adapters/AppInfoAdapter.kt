/*
 * Shows a scrolling list of library names with their versions: the adapter sizes the list from
 * what is passed in, inflates one row per holder, and on binding hands each entry to the holder,
 * whose setter writes its name and version into the row's two text views.
 */
package ca.sollanor.eidmemobilesdk.adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import ca.sollanor.eidmemobilesdk.R

class AppInfoAdapter(
    private val libraryVersionInfo: List<LibVersionInfo>,
) : RecyclerView.Adapter<AppInfoAdapter.AppInfoViewHolder>() {

    companion object {
        const val TAG = "AppInfoAdapter"
    }

    data class LibVersionInfo(val name: String , val version: String) { }

    class AppInfoViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        /**
         * Assigning null is ignored, so the row keeps its previous field and text.
         */
        var versionInfo: LibVersionInfo? = null
                set( value: LibVersionInfo? ){
                    if (value == null) return
                    field = value
                    itemView.findViewById<TextView>(R.id.libraryTitleText).text = value.name
                    itemView.findViewById<TextView>(R.id.versionNumberText).text = value.version
                }
    }

    override fun getItemCount() : Int {
        return libraryVersionInfo.size
    }

    override fun onBindViewHolder(holder: AppInfoViewHolder, position: Int) {
        holder.versionInfo = libraryVersionInfo[position]
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): AppInfoViewHolder {
        val layout = R.layout.list_item_app_info_view
        val itemView = LayoutInflater.from(parent.context).inflate(
            layout, parent, false)
        return AppInfoViewHolder(itemView)
    }
}
