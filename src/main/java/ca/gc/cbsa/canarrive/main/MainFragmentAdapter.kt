package ca.gc.cbsa.canarrive.main

import android.util.Log
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter

/**
 * Adapter to manage different pages in the MainActivity.
 */
class MainFragmentAdapter(activity: AppCompatActivity, val itemsCount: Int) : FragmentStateAdapter(activity) {

    /**
     * Returns the number of pages
     */
    override fun getItemCount(): Int = itemsCount

    /**
     * Creates a Fragment given a position.
     *
     * @param position
     * @return the created fragment
     */
    override fun createFragment(position: Int): Fragment = when (MainActivity.tabTypes.get(position)) {
        // Each position is looked up in tabTypes. This when has no else branch, so a new tab type
        // needs its own branch here. Each call returns a fresh fragment.
        MainActivity.Factory.MainTabType.HOME -> HomeFragment.create()
        MainActivity.Factory.MainTabType.PROFILE_TRAVELLERS -> ProfileTravellersFragment.newInstance()
        MainActivity.Factory.MainTabType.RESOURCES -> ArriveCanInfoFragment.newInstance()
        MainActivity.Factory.MainTabType.SETTINGS -> AccountSettingsFragment.create()
    }
}
