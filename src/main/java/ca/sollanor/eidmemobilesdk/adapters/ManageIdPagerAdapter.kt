/*
 * Supplies a two-page ViewPager in which each page is a RecyclerView inflated on demand: page 1 is
 * bound to the ManageIdAllAdapter and every other position to the ManageIdCategoryAdapter. Both
 * list adapters are created once, with the pager, and reused each time a page is inflated, so a
 * page that is destroyed and rebuilt gets the same adapter instance back. The Listener callbacks
 * go straight to the category adapter. Search terms reach only the page-1 adapter, through
 * performSearch.
 */
package ca.sollanor.eidmemobilesdk.adapters

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.PagerAdapter

import ca.sollanor.eid_me_and.RIBs.ManageId.ManageIdAllAdapter
import ca.sollanor.eid_me_and.RIBs.ManageId.ManageIdCategoryAdapter
import ca.sollanor.eidmemobilesdk.R

/**
 * Manage ID ViewPager adapter
 */
class ManageIdPagerAdapter(context: Context, callbacks: Listener)
    : PagerAdapter() {
    /**
     * Manage ID callbacks
     */
    interface Listener: ManageIdCategoryAdapter.Listener {}

    /**
     * Category view
     */
    private val mCatAdapter = ManageIdCategoryAdapter(callbacks)

    /**
     * Everything view
     */
    private val mAllAdapter = ManageIdAllAdapter(context)

    /**
     * Fixed at NUM_PAGES (2), so instantiateItem is asked only for positions 0 and 1.
     */
    override fun getCount(): Int {
        return NUM_PAGES
    }

    /**
     * Inflating with a null parent drops the layout params of the XML root, and the view is added
     * to the container only afterwards.
     */
    @SuppressLint("InflateParams")
    override fun instantiateItem(container: ViewGroup,
                                 position: Int): Any {
        // get context
        val context = container.context ?: return -1

        // get inflater
        val inflater = context.getSystemService(Context.LAYOUT_INFLATER_SERVICE)
                as LayoutInflater

        // get layout
        val layout = when (position) {
            // Position 1 gets the all-items layout; position 0, or any other value, falls to the
            // categories layout.
            1 -> inflater.inflate(R.layout.view_manage_id_all, null) as RecyclerView
            else -> inflater.inflate(R.layout.view_manage_id_categories, null)
                    as RecyclerView
        }
        // A fresh layout manager is made for every inflated view, because one LinearLayoutManager
        // can be attached to only one RecyclerView.
        layout.layoutManager = LinearLayoutManager(context)

        // setup adapter
        layout.adapter = when (position) {
            1 -> mAllAdapter
            else -> mCatAdapter
        }

        // add and return
        container.addView(layout)
        // The view itself is the page key, which isViewFromObject compares by identity and
        // destroyItem removes.
        return layout
    }

    override fun isViewFromObject(view: View, `object`: Any): Boolean {
        return view === `object`
    }

    override fun destroyItem(container: ViewGroup,
                             position: Int,
                             `object`: Any) {
        container.removeView(`object` as View)
    }

    /**
     * Perform search query
     */
    fun performSearch(context: Context, searchTerm: String) {
        // Only the page-1 list receives the search, and the category page is left unchanged.
        mAllAdapter.updateDataSet(context, searchTerm)
    }

    companion object {
        /**
         * Pager item count
         */
        private const val NUM_PAGES = 2
    }
}
