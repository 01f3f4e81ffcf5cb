/*
 * Supplies a two-page ViewPager for one claim category: a details page whose RecyclerView shows
 * either the view adapter or the edit adapter, and a security page. The three child adapters are
 * built once from the same entries and listener, and they are reused whenever a page view is
 * re-inflated. onDatasetChanged pushes new claims into all three on the main thread, and
 * onEditModeChanged swaps the details page's adapter in place.
 */
package ca.sollanor.eidmemobilesdk.adapters

import android.annotation.SuppressLint
import android.content.Context
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.PagerAdapter

import ca.sollanor.eidmemobilesdk.R
import ca.sollanor.eidmemobilesdk.fragments.postReg.ManageIdDetailsFragment
import ca.sollanor.eidmeprotobuf.Protobufs.EidMe.ClaimUtils
import ca.sollanor.eidmeprotobuf.Protobufs.EidMe.Eidme

class ManageIdDetailsPagerAdapter(
    context: Context,
    listener: Listener,
    entries: List<ManageIdDetailsFragment.ManageIdEntry>,
    category: ClaimUtils.ClaimCategory,
    mClaims: List<Eidme.Claim>,
    editMode: Boolean
) : PagerAdapter() {
    /**
     * Position 1 is the security page; any other position builds the details page.
     */
    val NUM_PAGES = 2

    private val mViewAdapter =
        ManageIdDetailsViewAdapter(
            context, category, entries, mClaims, listener
        )

    private val mEditAdapter =
        ManageIdDetailsEditAdapter(context, category, entries, listener)

    private val mSecurityAdapter =
        ManageIdDetailsSecurityAdapter(context, category, entries, listener)

    /**
     * Most recently built details page, kept so onEditModeChanged can swap its adapter; it is null
     * until that page is instantiated.
     */
    private var firstPage: RecyclerView? = null

    /**
     * Read in instantiateItem, so a re-created details page gets the adapter that matches the
     * latest mode.
     */
    private var editMode = editMode

    override fun getCount(): Int {
        return NUM_PAGES
    }

    override fun isViewFromObject(view: View, `object`: Any): Boolean {
        // Each page's inflated view is its own key object.
        return view === `object`
    }

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        val context = container.context ?: return -1
        val inflater = context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater

        val res = if (position == 1) {
            val res =
                inflater.inflate(R.layout.view_manage_id_details_security, null)

            (res as RecyclerView).let {
                it.layoutManager = LinearLayoutManager(context)
                it.adapter = mSecurityAdapter
            }

            res
        } else {
            val res =
                inflater.inflate(R.layout.view_manage_id_details_view, null)

            (res as RecyclerView).let {
                it.layoutManager = LinearLayoutManager(context)
                if (editMode) {
                    it.adapter = mEditAdapter
                } else {
                    it.adapter = mViewAdapter
                }
            }

            firstPage = res
            res
        }

        container.addView(res)
        // Only the first page triggers a refresh after being added
        if (position != 1) {
            // Posting runs the refresh after instantiateItem has returned rather than during it.
            container.post { notifyDataSetChanged() }
        }

        return res
    }

    override fun destroyItem(container: ViewGroup, position: Int, `object`: Any) {
        // Works because instantiateItem returns the view itself as the key.
        container.removeView(`object` as View)
    }

    @SuppressLint("NotifyDataSetChanged")
    fun onDatasetChanged(
        context: Context,
        claims: List<ManageIdDetailsFragment.ManageIdEntry>,
        mClaims: List<Eidme.Claim>
    ) {
        // Posting to the main looper lets callers use any thread; the child adapters are refreshed
        // before the pager itself.
        Handler(Looper.getMainLooper()).post {
            mViewAdapter.updateClaims(context, claims)
            // Only the view adapter receives the raw claim list.
            mViewAdapter.eidClaims = mClaims
            mViewAdapter.notifyDataSetChanged()
            mEditAdapter.updateClaims(context, claims)
            mEditAdapter.notifyDataSetChanged()

            mSecurityAdapter.updateClaims(context, claims)
            mSecurityAdapter.notifyDataSetChanged()
            notifyDataSetChanged()
        }
    }

    fun onEditModeChanged(isEditMode: Boolean) {
        editMode = isEditMode
        if (isEditMode) {
            // The security page is untouched by mode changes.
            firstPage?.adapter = mEditAdapter
        } else {
            firstPage?.adapter = mViewAdapter
        }
    }

    interface Listener :
        ManageIdDetailsEditAdapter.Listener, ManageIdDetailsViewAdapter.Listener,
        ManageIdDetailsSecurityAdapter.Listener
}
