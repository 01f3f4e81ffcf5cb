/*
 * Runs a three-page intro in a pager and then hands off to traveller setup. The adapter builds a
 * fresh fragment for each position. onNextClicked moves forward one page, and onBackPressed moves
 * back one page. From the last page, or at any time through onSkipClicked, it starts
 * TravellerSetupActivity and finishes. The last-page index 2 in onNextClicked must match the count
 * of 3 in getCount, so changing the number of pages means updating both.
 */
package ca.gc.cbsa.canarrive.intro

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter
import app.databinding.ActivityIntroBinding
import ca.gc.cbsa.canarrive.main.BaseActivity
import ca.gc.cbsa.canarrive.onboard_traveller.TravellerSetupActivity
import intro.IntroFirstFragment
import intro.IntroSecondFragment
import intro.IntroThirdFragment

class IntroActivity : BaseActivity() {
    companion object {
        private val TAG: String? = IntroActivity::class.simpleName

        /**
         * Launches the intro with no extras.
         */
        fun start(sourceActivity: AppCompatActivity) {
            sourceActivity.startActivity(Intent(sourceActivity, IntroActivity::class.java))
        }
    }

    private lateinit var binding: ActivityIntroBinding
    private lateinit var pagerAdapter: IntroPagerAdapter

    override fun onBackPressed() {
        // Only page 0 falls through to the default back behaviour. Any later page steps back one,
        // for example from page 2 to page 1.
        if (binding.viewPager.currentItem == 0) {
            super.onBackPressed()
        } else {
            binding.viewPager.currentItem = binding.viewPager.currentItem - 1
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityIntroBinding.inflate(layoutInflater)
        setContentView(binding.root)
        
        pagerAdapter = IntroPagerAdapter(supportFragmentManager)
        binding.viewPager.adapter = pagerAdapter
        // Page changes in this class come only from onNextClicked and onBackPressed.
        binding.viewPager.swipeLocked = true
    }

    /**
     * With BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT, only the visible page's fragment reaches the
     * resumed state.
     */
    private inner class IntroPagerAdapter(fm: FragmentManager) : FragmentStatePagerAdapter(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
        override fun getCount(): Int = 3
        override fun getItem(position: Int): Fragment {
            return when(position) {
                0 -> IntroFirstFragment()
                1 -> IntroSecondFragment()
                else -> IntroThirdFragment()
            }
        }
    }

    fun onNextClicked(view: View) {
        // Index 2 is the last page because getCount returns 3. finish() drops the intro, so
        // backing out of setup does not return here.
        if (binding.viewPager.currentItem == 2) {
            TravellerSetupActivity.start(this)
            finish()
        } else {
            binding.viewPager.currentItem = binding.viewPager.currentItem + 1
        }
    }

    /**
     * Does the same hand-off as the last page, whatever page is showing.
     */
    fun onSkipClicked(view: View) {
        TravellerSetupActivity.start(this)
        finish()
    }

}
