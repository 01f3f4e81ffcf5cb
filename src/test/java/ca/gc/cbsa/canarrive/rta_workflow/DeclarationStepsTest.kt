/*
 * Checks which pages the declaration wizard builds from the travellers in DeclarationStore and the
 * answers in their declarations. Each test starts from a cleared store and a questionnaire read
 * from the backend/qbms_rta.json resource. It then sets travellers and answers, rebuilds the steps
 * and compares the page names with the expected list.
 */
package ca.gc.cbsa.canarrive.rta_workflow

import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import ca.gc.cbsa.canarrive.TestSupport
import ca.gc.cbsa.canarrive.server.model.internal.InternalTraveller
import ca.gc.cbsa.canarrive.server.rta.model.declaration.Declaration
import ca.gc.cbsa.canarrive.server.rta.model.internal.DeclarationTravellerPair
import ca.gc.cbsa.canarrive.server.rta.model.qbms.QbmsResponse
import com.google.gson.Gson
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric

/** Which pages the declaration wizard builds for the travellers and the answers given so far. */
@RunWith(AndroidJUnit4::class)
class DeclarationStepsTest {
    companion object {
        @BeforeClass @JvmStatic
        fun backend() { TestSupport.startBackend() }
    }


    /**
     * These five pages head every built list, before any page that depends on the travellers.
     */
    private val start = listOf("DeclarationPrivacyPolicyFragment", "PortLoadingFragment", "DeclarationAirportFragment",
        "DeclarationIntroFragment", "RtaTravellersFragment")

    @Before
    fun setUp() {
        // Clearing the stored declaration keeps travellers and answers from an earlier test out of
        // the pages built here.
        DeclarationStore.clearDeclaration(ApplicationProvider.getApplicationContext())
        // Sets the shared static questionnaire before any activity is built. The !! make the test
        // fail at once if the resource or the class loader is missing.
        RtaActivity.qbmsResponse = javaClass.classLoader!!.getResourceAsStream("backend/qbms_rta.json")!!
            .reader().use { Gson().fromJson(it, QbmsResponse::class.java) }
    }

    /**
     * Only the country of residence and the document type and country are set. The last name is
     * "L" plus the document country, so traveller("29", "36", 36) is named "L36".
     */
    private fun traveller(docType: String, docCountry: String, residence: Int?) =
        DeclarationTravellerPair(Declaration().apply { countryOfResidence = residence },
            InternalTraveller().apply { lastName = "L$docCountry"; travelId.id_type = docType; travelId.id_country = docCountry })

    /** The pages built now, by fragment name; question pages as "Ogd<question id>". */
    private fun pages(activity: RtaActivity): List<String> {
        // The steps are rebuilt first, so the count and the fragments reflect the store as it is
        // now and not as it was at the last build.
        activity.pagerAdapter.buildSteps()
        return (0 until activity.getStepCount()).map {
            val fragment = activity.pagerAdapter.createFragment(it)
            // All question pages share one fragment class, so they are told apart by the question
            // id in their metadata.
            if (fragment is OgdPagesFragment) "Ogd${fragment.metaData!!.questionId}" else fragment.javaClass.simpleName
        }
    }

    @Test
    fun pagesFollowTheTravellersAndTheirAnswers() {
        // setup() takes the activity through create, start and resume before the travellers are
        // set.
        val activity = Robolectric.buildActivity(RtaActivity::class.java).setup().get()
        val resident = traveller("29", "36", 36)
        // Answer 1012 to question 101 adds no follow-up page, as the first expected list shows
        // Ogd101 with no Ogd102.
        resident.declaration.addOrUpdateQuestion(101, 1012, null)
        // The declarations array is replaced on the live data's current value, which is the same
        // object the pager reads when it rebuilds.
        DeclarationStore.declarationLiveData.value!!.declarations = arrayOf(resident)

        assertEquals(start + listOf("RtaContactDetailsFragment", "ArrivingFromFragment", "WhereDoYouLiveFragment",
            "DurationAwayFragment", "PersonalExemptionsFragment", "Ogd101", "Ogd201",
            "DeclarationReadyToSubmitFragment", "ReceiptFragment"), pages(activity))

        // A visitor adds the visitor pages; a yes to question 101 adds its follow-up question 102.
        resident.declaration.addOrUpdateQuestion(101, 1011, null)
        // The second traveller, with residence 221, accounts for the new purpose, stay and
        // allowance pages in the list below.
        DeclarationStore.declarationLiveData.value!!.declarations = arrayOf(resident, traveller("29", "221", 221))
        // An ineligible traveller, with no residence, adds RtaIneligibleFragment directly after
        // the start pages.
        DeclarationStore.declarationLiveData.value!!.ineligibleDeclarations = arrayOf(traveller("22", "36", null))

        assertEquals(start + listOf("RtaIneligibleFragment", "RtaContactDetailsFragment", "ArrivingFromFragment",
            "WhereDoYouLiveFragment", "PurposeOfTripFragment", "DurationOfStayFragment", "VisitorAllowancesFragment",
            "DurationAwayFragment", "PersonalExemptionsFragment", "Ogd101", "Ogd102", "Ogd201",
            "DeclarationReadyToSubmitFragment", "ReceiptFragment"), pages(activity))
    }
}
