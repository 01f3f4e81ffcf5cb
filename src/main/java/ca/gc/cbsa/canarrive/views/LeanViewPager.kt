package ca.gc.cbsa.canarrive.views

import android.content.Context
import android.os.Bundle
import android.os.Parcelable
import android.util.AttributeSet
import android.util.Log
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.fragment.app.FragmentManager
import androidx.viewpager2.adapter.FragmentStateAdapter
import ca.gc.cbsa.coronavirus.R
import app.databinding.LeanViewPagerBinding

/**
 * Shows one page at a time in fragmentContainer and moves between pages through FragmentManager
 * back stack entries. fragmentIndices holds one page index per back stack entry, in the same
 * order.
 */
class LeanViewPager(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs) {

    // Debug
    companion object {
        private val TAG = LeanViewPager::class.simpleName
    }

    private var currentIndex: Int = -1
    var fragmentIndices = arrayListOf<Int>()
    private var pagerAdapter: FragmentStateAdapter? = null
    private var fragmentManager: FragmentManager? = null

    // ViewBinding - needed to utilize variables defined in the xml file
    private lateinit var binding: LeanViewPagerBinding

    init {
        inflateBinding(context, attrs)
    }

    // Keep track of the backstack
    private fun onBackStackChanged(fragmentManager: FragmentManager) {
        // This only runs when the back stack has fewer entries than tracked indices, i.e. after a
        // pop. Pushes append their index before committing, so they never shrink the list.
        if (fragmentIndices.size > fragmentManager.backStackEntryCount) {
            val index = fragmentManager.backStackEntryCount - 1
            if (index == -1) {
                // The backstack is empty, reset
                currentIndex = -1
                fragmentIndices.clear()
            } else {
                // Entry n of the back stack matches fragmentIndices[n]. For example, indices [0,
                // 2, 5] with two entries left set currentIndex to 2 and trim the list to [0, 2].
                currentIndex = fragmentIndices[index]
                fragmentIndices.subList(index + 1, fragmentIndices.size).clear()
            }
        }
    }

    private fun inflateBinding(context: Context, attrs: AttributeSet?) {
        val layoutInflater = LayoutInflater.from(context)
        binding = LeanViewPagerBinding.inflate(layoutInflater, this, true)
    }

    // Supply the fragment manager and the adapter to work with
    fun setup(fragmentManager: FragmentManager, pagerAdapter: FragmentStateAdapter) {
        this.fragmentManager = fragmentManager
        this.pagerAdapter = pagerAdapter
        fragmentManager.addOnBackStackChangedListener { onBackStackChanged(fragmentManager) }
    }

    /*
    This will clear all screens and fragments in the backstack
    */
    fun clearBackStack() {
        if (fragmentManager != null) {
            // A null name with the inclusive flag pops every entry.
            fragmentManager?.popBackStack(null, FragmentManager.POP_BACK_STACK_INCLUSIVE)
            this.currentIndex = -1
            fragmentIndices.clear()
        }
    }

    var currentItem: Int
        get() = currentIndex
        set(index) {
            if (index == this.currentIndex) return // Nothing to do

            pagerAdapter?.let {
                fragmentManager?.let { fragmentManager ->
                    fragmentManager.beginTransaction().apply {
                        setReorderingAllowed(true)
                        // When currentIndex is -1 nothing is shown yet, so the first page is added
                        // without animation. It still gets a back stack entry below.
                        if (this@LeanViewPager.currentIndex == -1) {
                            add(R.id.fragmentContainer, it.createFragment(index))
                        } else {
                            setCustomAnimations(R.anim.slide_in, R.anim.fragment_fade_out, R.anim.fragment_fade_in, R.anim.slide_out)
                            if (fragmentIndices.contains(index)) {
                                val indexInBackStack = fragmentIndices.indexOf(index)
                                // Pops every entry above the requested page. For example, [0, 3,
                                // 4, 7] with 3 requested at position 1 gives 4 - 1 - 1 = 2 pops.
                                // Each immediate pop fires the listener, which trims
                                // fragmentIndices.
                                for (i in 1..(fragmentIndices.size - 1) - indexInBackStack) {
                                    fragmentManager.popBackStackImmediate()
                                }
                                // At this point all fragments above the requested one have been removed
                                // from the backStack and the requested one is already on it.
                                // No need to add to backstack here, just return.
                                return
                            }
                            replace(R.id.fragmentContainer, it.createFragment(index))
                        }

                        fragmentIndices.add(index)
                        // The entry name is the current time in milliseconds.
                        addToBackStack(System.currentTimeMillis().toString())
                        commit()
                    }
                }
            }
            this.currentIndex = index
        }

    override fun onRestoreInstanceState(state: Parcelable) {
        if (state is Bundle) {
            // Defaults to 0 when the key is missing.
            currentIndex = state.getInt("idx", 0)
            fragmentIndices = state.getIntegerArrayList("fragmentIndices") ?: arrayListOf()
            Log.d(TAG, "Restored instance state")
        }
        // The Bundle is not the superclass's own state type, so null is passed instead.
        super.onRestoreInstanceState(null)
    }

    override fun onSaveInstanceState(): Parcelable {
        val bundle = Bundle()
        // Its result is discarded, but the call is still required because View checks that super
        // was called.
        super.onSaveInstanceState()
        bundle.putInt("idx", currentIndex)
        bundle.putIntegerArrayList("fragmentIndices", fragmentIndices)
        return bundle
    }
}
