/*
 * Hosts a two-page document browser: a ManageIdPagerAdapter feeds a ViewPager linked to a
 * TabLayout, with page 0 labelled categorized and page 1 labelled all. The options menu depends on
 * the current page, so page scrolling invalidates the menu and onCreateOptionsMenu inflates the
 * menu for that page. Search text forces page 1 and is passed to the adapter. A category chosen
 * through the adapter callback is stored in an activity-scoped view model before the details
 * fragment replaces this one, and the add-documents and QR actions are handed to the optional
 * listener.
 */
package ca.sollanor.eidmemobilesdk.fragments.postReg

import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup

import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.SearchView
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.viewpager.widget.ViewPager

import ca.sollanor.eidmemobilesdk.R
import ca.sollanor.eidmemobilesdk.adapters.ManageIdPagerAdapter
import ca.sollanor.eidmemobilesdk.data.AppSettings
import ca.sollanor.eidmemobilesdk.extensions.hideBackToActionBar
import ca.sollanor.eidmemobilesdk.helpers.Utils
import ca.sollanor.eidmemobilesdk.viewModels.SelectedCategoryViewModel
import ca.sollanor.eidmeprotobuf.Protobufs.EidMe.ClaimUtils

import com.google.android.material.floatingactionbutton.FloatingActionButton
import com.google.android.material.tabs.TabLayout

import java.util.Locale

/**
 * A simple [Fragment] subclass.
 */
class ManageIdFragment : Fragment(), ManageIdPagerAdapter.Listener {

    /**
     * Both callbacks are reached through listener?., so with no listener set the add-documents
     * button and the QR menu item do nothing.
     */
    interface Listener {
        fun onAddDocuments()
        fun onQRcode()
    }

    /**
     * This stays null until setup() runs, and the search callbacks use ?. so they do nothing
     * before then.
     */
    private var manageIdPagerAdapter : ManageIdPagerAdapter? = null
    var listener: Listener? = null

    private fun setup() {
        // When the fragment is not attached, setup stops here, and no adapter, tabs or button
        // listener are installed.
        val ctx = context ?: return
        hideBackToActionBar()
        (activity as? AppCompatActivity)?.supportActionBar?.show()
        // Without this call, onCreateOptionsMenu and onOptionsItemSelected are not invoked for
        // this fragment.
        setHasOptionsMenu(true)
        activity?.setTitle(getString(R.string.tab_documents))
        requireView().findViewById<ViewPager>(R.id.viewPager).offscreenPageLimit = 0
        manageIdPagerAdapter = ManageIdPagerAdapter(ctx, this)
        requireView().findViewById<ViewPager>(R.id.viewPager).adapter = manageIdPagerAdapter
        requireView().findViewById<TabLayout>(R.id.tabLayout).setupWithViewPager(requireView().findViewById<ViewPager?>(R.id.viewPager))
        // Tab texts are set after setupWithViewPager because that call rebuilds the tabs from the
        // adapter; getTabAt returns null for a missing index, so ?. skips it.
        requireView().findViewById<TabLayout>(R.id.tabLayout).getTabAt(0)?.text = resources.getString(R.string.tab_categorized)
        requireView().findViewById<TabLayout>(R.id.tabLayout).getTabAt(1)?.text = resources.getString(R.string.tab_all)

        requireView().findViewById<ViewPager>(R.id.viewPager).addOnPageChangeListener(object: ViewPager.OnPageChangeListener {
            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
                // This fires many times during a swipe, and each time the menu is rebuilt through
                // onCreateOptionsMenu for the current page.
                requireActivity().invalidateOptionsMenu()
            }

            override fun onPageSelected(position: Int) {
            }

            override fun onPageScrollStateChanged(state: Int) {
            }
        })

        view?.findViewById<FloatingActionButton?>(R.id.addDocumentsButton)?.setOnClickListener {
            listener?.onAddDocuments()
        }
    }

    override fun onCategorySelected(category: ClaimUtils.ClaimCategory) {
        // The view model is scoped to the activity, so the details fragment can read the same
        // instance. The category is set before the transaction, and activity!! throws if the
        // fragment is detached.
        ViewModelProvider(activity!!).get(SelectedCategoryViewModel::class.java).selectCategory(category)
        // The fragment is added to the back stack, so Back returns here; this view is then
        // recreated and setup() runs again.
        parentFragmentManager.beginTransaction()
            .replace(R.id.registered_main_view, ManageIdDetailsFragment())
            .setReorderingAllowed(true)
            .addToBackStack("ManageIdDetails")
            .commit()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        Log.d(ManageIdFragment.TAG, "Creating Manage ID View")
        setup()
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflate the layout for this fragment
        return inflater.inflate(R.layout.fragment_manage_id, container, false)

    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        // Page 0 gets the info menu or the minimal-UI menu depending on the stored flag, and page
        // 1 gets the search menu. Any other index inflates no menu.
        when (requireView().findViewById<ViewPager>(R.id.viewPager).currentItem) {
            0 -> {

                inflater.inflate(
                    if (AppSettings.useMinimalUI) R.menu.menu_minimal_ui_main else R.menu.menu_info, menu
                )
            }
            1 -> {

                inflater.inflate(R.menu.menu_search, menu)
            }
        }
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            R.id.search -> {
                // The query listener is attached only when the search item itself is selected.
                val searchView = item.actionView as SearchView

                searchView.setOnQueryTextListener(object : SearchView.OnQueryTextListener {
                    override fun onQueryTextSubmit(query: String?): Boolean {
                        // The view is switched to page 1 so results appear on the all tab, and the
                        // page change rebuilds the menu as well.
                        requireView().findViewById<ViewPager>(R.id.viewPager).currentItem = 1
                        context?.let { manageIdPagerAdapter?.performSearch(it, query ?: "") }
                        return true
                    }

                    // Every edit runs a search: typing "ab" calls performSearch with "a" and then
                    // with "ab", and clearing the box searches with "".
                    override fun onQueryTextChange(newText: String?): Boolean {
                        requireView().findViewById<ViewPager>(R.id.viewPager).currentItem = 1
                        context?.let {
                            manageIdPagerAdapter?.performSearch(it, newText ?: "")
                        }
                        return true
                    }
                })
            }
            R.id.menuHistoryButton -> {
                parentFragmentManager.beginTransaction()
                    .replace(R.id.registered_main_view, HistoryFragment())
                    .setReorderingAllowed(true)
                    .addToBackStack("History")
                    .commit()
            }
            R.id.menuQRCodeButton -> {
                listener?.onQRcode()
            }
            R.id.learnMore -> {
                (activity as AppCompatActivity?)?.let {
                    Utils.learnMore(
                        it,
                        if (Locale.getDefault().language == "fr") "#gestion-des-documents-d-identite-eid-moi-2" else "#managing-eid-me-identity-documents-2"
                    )
                }
            }
        }

        // Handled items still return the superclass result instead of true.
        return super.onOptionsItemSelected(item)
    }

    companion object {
        /**
         * This is used only as the log tag in onViewCreated.
         */
        private const val TAG = "ManageIdFragment"
    }
}
