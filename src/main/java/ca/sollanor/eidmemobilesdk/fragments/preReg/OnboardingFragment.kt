/*
 * Runs a three-dot onboarding pager. The ViewPager gets its pages from OnboardingPagerAdapter, and
 * each page change swaps the dots image to match. Continue calls onContinueListener, which the
 * host must replace because the default does nothing. Learn more passes Utils.learnMore an anchor
 * picked by the current page index and the device language.
 */
package ca.sollanor.eidmemobilesdk.fragments.preReg

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.AppCompatImageView
import androidx.fragment.app.Fragment
import androidx.viewpager.widget.ViewPager

import ca.sollanor.eidmemobilesdk.R
import ca.sollanor.eidmemobilesdk.adapters.OnboardingPagerAdapter
import ca.sollanor.eidmemobilesdk.helpers.Utils

import java.util.Locale

class OnboardingFragment : Fragment() {

    /**
     * Entries are picked by the ViewPager's currentItem, so their order must match the page order.
     * Both arrays hold three entries, and a page index of 3 or more would throw.
     */
    private var header = arrayOf(
        "#eid-me-is-private-2",
        "#eid-me-is-convenient-2",
        "#eid-me-is-secure-2",
    )

    private var frenchHeader = arrayOf(
        "#eid-moi-est-privee-2",
        "#eid-moi-est-pratique-2",
        "#eid-moi-est-securisee-2",
    )

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? = inflater.inflate(R.layout.fragment_onboarding, container, false)

    /**
     * The default is an empty lambda, so Continue does nothing until the host assigns a listener.
     */
    var onContinueListener: () -> Unit = {}

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val context = view.context
        val onboardingPagerAdapter = OnboardingPagerAdapter(context)
        this.view?.findViewById<ViewPager>(R.id.viewPager)!!.adapter = onboardingPagerAdapter
        // Keeps up to three pages on each side of the current one loaded instead of recreating
        // them while swiping.
        this.view?.findViewById<ViewPager>(R.id.viewPager)!!.offscreenPageLimit = 3
        this.view?.findViewById<ViewPager>(R.id.viewPager)!!.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {}

            override fun onPageSelected(position: Int) {
                this@OnboardingFragment.view?.findViewById<AppCompatImageView>(R.id.dotsImageView)?.let {
                    // Positions other than 0 to 2 leave the dots image as it was.
                    when(position) {
                        0 -> it.setImageResource(R.drawable.ic_onboarding_dot1)
                        1 -> it.setImageResource(R.drawable.ic_onboarding_dot2)
                        2 -> it.setImageResource(R.drawable.ic_onboarding_dot3)
                    }
                }
            }

            override fun onPageScrollStateChanged(state: Int) {}

        })
        this.view?.findViewById<AppCompatButton>(R.id.continueButton)!!.setOnClickListener {
            onContinueListener()
        }
        this.view?.findViewById<AppCompatButton>(R.id.learnMoreButton)!!.setOnClickListener {
            (this.context as? AppCompatActivity)?.let {
                // The comparison uses only the language part of the locale. For example, a fr_CA
                // device gives "fr" and gets the French anchor, while en_CA and every other
                // language get the English one.
                val anchor = if(Locale.getDefault().language == "fr") {
                    frenchHeader[this.view?.findViewById<ViewPager>(R.id.viewPager)?.currentItem!!]
                } else {
                    header[this.view?.findViewById<ViewPager>(R.id.viewPager)?.currentItem!!]
                }
                Utils.learnMore(it, anchor)
            }
        }
    }
}
