/*
 * Robolectric test of the home card on MainActivity as the shared DeclarationStore moves through
 * three states. An empty declaration shows the get-started button with delete hidden. An entry
 * with a port and arrival time switches to continue with delete shown. A saved trip receipt swaps
 * to the receipt content, which shows its traveller count. The store is static state, so the test
 * clears and resets it both before and after.
 */
package ca.gc.cbsa.canarrive.main

import android.os.Looper
import android.view.View
import android.widget.TextView
import ca.gc.cbsa.canarrive.TestSupport
import ca.gc.cbsa.canarrive.rta_workflow.DeclarationStore
import ca.gc.cbsa.canarrive.server.rta.model.declaration.TripReceipt
import ca.gc.cbsa.canarrive.server.rta.model.internal.DeclarationEntry
import ca.gc.cbsa.coronavirus.R
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The home card: not started, in progress, receipt */
@RunWith(RobolectricTestRunner::class)
class HomeFragmentTest {
    companion object {
        @BeforeClass @JvmStatic fun backend() { TestSupport.startBackend() }
    }

    @Test
    fun theCardFollowsTheDeclaration() {
        // Starts from an empty declaration so the card begins in its not-started state whatever an
        // earlier test stored.
        DeclarationStore.clearDeclaration(TestSupport.app)
        DeclarationStore.resetDeclaration()
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        val button = main.requireViewById<TextView>(R.id.edecButton)
        val delete = main.requireViewById<View>(R.id.eDecCardDeleteButton)
        assertEquals(main.getString(R.string.declaration_card_get_started_button), button.text.toString())
        assertEquals(View.GONE, delete.visibility)

        // The declaration object is changed in place, which LiveData does not report by itself, so
        // notifyChanged must follow for the card to update.
        DeclarationStore.declarationLiveData.value!!.declarationEntry =
            DeclarationEntry().apply { portWorkLocationCode = "YUL"; arrivalDateTime = "2030-01-01 10:00" }
        DeclarationStore.notifyChanged()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(main.getString(R.string.declaration_card_continue_button), button.text.toString())
        assertEquals(View.VISIBLE, delete.visibility)

        // The receipt has two traveller summaries, so the card's traveller count must read "2".
        DeclarationStore.saveTripReceipt(TripReceipt().apply {
            eReceipt = "AB12CD"; travellers = listOf(TripReceipt.TravellerSummary(), TripReceipt.TravellerSummary())
        })
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(View.VISIBLE, main.requireViewById<View>(R.id.edec_receipt_content).visibility)
        assertEquals(View.GONE, main.requireViewById<View>(R.id.edec_content).visibility)
        assertEquals("2", main.requireViewById<TextView>(R.id.eDecSummaryTravellerCount).text.toString())
        TestSupport.screenshot(main, "home_receipt_card")
        // Clears the declaration again so later tests do not start from this receipt.
        DeclarationStore.clearDeclaration(TestSupport.app)
        DeclarationStore.resetDeclaration()
    }
}
