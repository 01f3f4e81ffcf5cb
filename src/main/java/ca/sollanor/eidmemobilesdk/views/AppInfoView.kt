/*
 * Custom frame view that inflates the app info layout into itself. Once attached to a window, it
 * shows library version rows from AppInfoAdapter in a vertical list.
 */
package ca.sollanor.eidmemobilesdk.views

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import ca.sollanor.eidmemobilesdk.R
import ca.sollanor.eidmemobilesdk.adapters.AppInfoAdapter

class AppInfoView(context: Context, attrs: AttributeSet) : FrameLayout(context, attrs) {
    companion object {
        const val TAG: String = "AppInfoView"
    }

    /**
     * Inflated with attachToRoot true, so the layout's views become children of this frame and are
     * looked up from here.
     */
    private val contentView: View =
        LayoutInflater.from(context).inflate(R.layout.view_app_info, this, true)

    private fun getLibVersionInfo(): List<AppInfoAdapter.LibVersionInfo> {
        return emptyList()
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        contentView.findViewById<RecyclerView>(R.id.appInfoRecycler).layoutManager =
            LinearLayoutManager(context)
        contentView.findViewById<RecyclerView>(R.id.appInfoRecycler).adapter =
            AppInfoAdapter(getLibVersionInfo())
    }
}
