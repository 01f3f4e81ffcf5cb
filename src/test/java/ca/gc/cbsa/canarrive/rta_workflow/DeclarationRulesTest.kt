/*
 * Tests the rules beneath the declaration flow without any screens. It covers receipt code
 * generation and which traveller pairs each question page selects from the declarations in
 * DeclarationStore. It also covers day counting across a clock change, removal of answers that no
 * step asks for, and when a receipt counts as active. pair() builds the declaration-traveller
 * pairs that the selection and filtering tests work on.
 */
package ca.gc.cbsa.canarrive.rta_workflow

import androidx.test.ext.junit.runners.AndroidJUnit4
import ca.gc.cbsa.canarrive.TestSupport
import ca.gc.cbsa.canarrive.server.model.internal.InternalTraveller
import ca.gc.cbsa.canarrive.server.rta.model.declaration.Declaration
import ca.gc.cbsa.canarrive.server.rta.model.declaration.PurposeOfTrip
import ca.gc.cbsa.canarrive.server.rta.model.declaration.TripReceipt
import ca.gc.cbsa.canarrive.server.rta.model.internal.DeclarationTravellerPair
import ca.gc.cbsa.canarrive.server.rta.model.internal.OgdMetaData
import ca.gc.cbsa.canarrive.utils.AnswerFilter
import ca.gc.cbsa.canarrive.utils.CommonUtils
import ca.gc.cbsa.canarrive.utils.RtaUtils
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import java.util.TimeZone

/** The rules the declaration jobs rest on: receipt codes, who is asked what, which answers are sent. */
@RunWith(AndroidJUnit4::class)
class DeclarationRulesTest {
    companion object {
        @BeforeClass @JvmStatic
        fun backend() { TestSupport.startBackend() }
    }


    /**
     * Builds a pair whose declaration holds the residence and trip purposes and whose traveller
     * holds the document country. The surname joins both values, so document 221 with residence 36
     * gives T22136.
     */
    private fun pair(docCountry: String, residence: Int?, vararg purposes: PurposeOfTrip) =
        DeclarationTravellerPair(Declaration().apply {
            countryOfResidence = residence
            setPurposesOfTrip(arrayOf(*purposes))
        }, InternalTraveller().apply { lastName = "T$docCountry$residence"; travelId.id_country = docCountry })

    @Test
    fun receiptCodeIsFiveCharactersFromTheCodeSetWithoutBannedWords() {
        // Checks two thousand draws, passing each code as the assertion message so a failure shows
        // it; the set holds 18 characters.
        repeat(2000) {
            val code = RtaUtils.generateCode()
            assertTrue(code, code.matches(Regex("[CDEHKMPRTUWXY12458]{5}")))
            // None of the listed substrings may appear anywhere in a code.
            assertFalse(code, listOf("UCK", "5H1T", "P155", "D1CK", "PU55").any { code.contains(it) })
        }
    }

    @Test
    fun eachQuestionPageAsksOnlyTheTravellersItAppliesTo() {
        val citizenResident = pair("36", 36, PurposeOfTrip.personal)
        val visitor = pair("221", 221, PurposeOfTrip.work)
        val immigrantResident = pair("221", 36, PurposeOfTrip.immigration)
        // The page selectors read the declarations from DeclarationStore, so they are set there
        // before the checks.
        DeclarationStore.declarationLiveData.value!!.declarations = arrayOf(citizenResident, visitor, immigrantResident)

        // Both pairs with document country 221 count as non-Canadian. Only the pair with document
        // and residence both 221 counts as non-citizen and as a visitor. The pair with document
        // and residence both 36 alone gets the Canadian questions.
        assertArrayEquals(arrayOf(visitor, immigrantResident), PurposeOfTripFragment.getNonCanadianPairs())
        assertArrayEquals(arrayOf(visitor), DurationOfStayFragment.getNonCitizenPairs())
        assertArrayEquals(arrayOf(visitor), VisitorAllowancesFragment.getVisitorPairs())
        assertArrayEquals(arrayOf(citizenResident), DurationAwayFragment.getCanadianPairs())
        assertArrayEquals(arrayOf(citizenResident), PersonalExemptionsFragment.getCanadianTravellerPairs())
    }

    /** The stay calculator counts calendar days, on a device in Toronto across the spring clock change too */
    @Test
    fun stayCalculatorCountsDaysAcrossTheSpringClockChange() {
        val zone = TimeZone.getDefault()
        // The default zone is shared by later tests in the same run, so it is saved here and
        // restored in finally.
        TimeZone.setDefault(TimeZone.getTimeZone("America/Toronto"))
        try {
            // The span holds one 23-hour day, so it lasts 335 hours; dividing its milliseconds by
            // a 24-hour day would truncate to 13 instead of the expected 14.
            assertEquals(14, CommonUtils.daysBetween("2025-03-01", "2025-03-15"))
        } finally {
            TimeZone.setDefault(zone)
        }
    }

    @Test
    fun answersToQuestionsNoLongerAskedOfATravellerAreNotSent() {
        val asked = pair("36", 36).apply {
            declaration.addOrUpdateQuestion(101, 1012, null)
            declaration.addOrUpdateQuestion(102, 1021, null)
        }
        val notAsked = pair("36", 36).apply { declaration.addOrUpdateQuestion(101, 1011, null) }
        // The only question step asks question 101, and only of the asked pair.
        val step = RtaActivity.RtaStep(RtaActivity.StepType.OGD_QUESTIONS).apply {
            metaData = OgdMetaData().apply { questionId = 101; addDecTravPair(asked) }
        }

        // An answer is kept only where some step asks that question of that pair. The asked pair
        // keeps 101 but drops 102, and the other pair drops its 101.
        AnswerFilter.removeInapplicableAnswers(arrayListOf(step), arrayOf(asked, notAsked))

        assertEquals(listOf(101), asked.declaration.questions.map { it.questionId })
        assertEquals(1012, asked.declaration.questions[0].answers[0].choiceId)
        assertTrue(notAsked.declaration.questions.isEmpty())
    }

    @Test
    fun onlyAnUnusedUnexpiredReceiptWithACodeIsActive() {
        fun receipt(code: String?, used: Boolean?, expired: Boolean?) =
            TripReceipt().apply { eReceipt = code; tripUsed = used; this.expired = expired }
        // A null tripUsed counts as not used.
        assertTrue(RtaUtils.isReceiptActive(receipt("CDE12", null, false)))
        assertFalse(RtaUtils.isReceiptActive(receipt("CDE12", true, false)))
        assertFalse(RtaUtils.isReceiptActive(receipt("CDE12", false, true)))
        // A code with no characters makes a receipt inactive even when it is neither used nor
        // expired.
        assertFalse(RtaUtils.isReceiptActive(receipt("", false, false)))
    }
}
