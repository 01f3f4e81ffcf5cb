/*
 * Supplies three fixed onboarding pages to a ViewPager, inflating one layout per position. The
 * context is held only through a WeakReference, so the adapter does not keep it alive. Each page
 * view is its own key: instantiateItem adds and returns it, isViewFromObject matches it by
 * identity, and destroyItem removes it from the container.
 */
package ca.sollanor.eidmemobilesdk.adapters

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.viewpager.widget.PagerAdapter

import ca.sollanor.eidmemobilesdk.R

import java.lang.ref.WeakReference

/**
 * Onboarding ViewPager adapter
 */
class OnboardingPagerAdapter(context: Context) : PagerAdapter() {
    /**
     * Current context
     */
    private val mContext: WeakReference<Context>? = WeakReference(context)

    override fun getCount(): Int {
        return NUM_PAGES
    }

    @SuppressLint("InflateParams")
    override fun instantiateItem(collection: ViewGroup, position: Int): Any {
        val weakContext = mContext ?: return -1
        // Once the context has been reclaimed, no page is inflated or added to the collection.
        val context = weakContext.get() ?: return -1

        // get inflater
        val inflater = context.getSystemService(Context.LAYOUT_INFLATER_SERVICE)
                as LayoutInflater

        // get layout
        val layout = when (position) {
            // Positions 1 and 2 map to the second and third layouts; position 0, or any other
            // value, gets the first.
            1 -> inflater.inflate(R.layout.view_pager_onboarding2, null)
            2 -> inflater.inflate(R.layout.view_pager_onboarding3, null)
            else -> inflater.inflate(R.layout.view_pager_onboarding1, null)
        }

        // add and return
        collection.addView(layout)
        return layout

    }

    override fun isViewFromObject(view: View, `object`: Any): Boolean {
        return view === `object`
    }

    override fun destroyItem(collection: ViewGroup, position: Int, view: Any) {
        collection.removeView(view as View)
    }

    companion object {
        /**
         * Pager item count
         */
        private const val NUM_PAGES = 3
    }
}
