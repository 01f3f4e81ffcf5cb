/*
 * Maps integer measure identifiers to named constants and resolves each constant to localized
 * text. A number from elsewhere goes through getMeasure to get a constant, and that constant is
 * then passed with a Context to getNameString, getDescString or getFailString, which look up
 * string resources. Any number without a matching constant falls back to SIP_MEASURE_NONE, and
 * that constant resolves to an empty string in all three text getters. The helpers keep no state,
 * so they can be called in any order. The Context is used only to read string resources.
 */
package ca.sollanor.eidmemobilesdk.dataModels

import android.content.Context

import ca.sollanor.eidmemobilesdk.R

/**
 * Measures of an identity verification, with their numeric id and whether they are displayed.
 */
enum class SIPMeasure(val num: Int, val displayAble: Boolean) {
    /**
     * Fallback for unknown numbers: not displayable, and every text getter returns an empty string
     * for it. getMeasure has no branch for 0, but 0 still reaches this constant through the else
     * branch.
     */
    SIP_MEASURE_NONE(0, false),
    /**
     * The only negative number. getMeasure(-1) matches the first branch and returns this constant,
     * which has a name and description but no failure message.
     */
    SIP_MEASURE_OVERALL(-1, true),
    SIP_MEASURE_ID_FULL_ADDRESS(1, true),
    SIP_MEASURE_ID_FULL_NAME(2, true),
    SIP_MEASURE_ID_BIRTHDATE(3, true),
    /**
     * Flagged as not displayable, yet all three text getters still return a resource string for
     * it, so callers must check displayAble themselves.
     */
    SIP_MEASURE_ID_FINTRAC_COMPLIANCE(4, false),
    SIP_MEASURE_ID_BIOMETRIC(5, true),
    /**
     * Not displayable. Of the three text getters, only getNameString returns text for it; the
     * description and failure getters both return an empty string.
     */
    SIP_MEASURE_ID_EXIF_VALIDITY(6, false),
    /**
     * The numbering skips 7, as it later skips 11 and 15, so getMeasure returns SIP_MEASURE_NONE
     * for those gaps.
     */
    SIP_MEASURE_ID_USER_AT_HOME(8, true),
    SIP_MEASURE_ID_SAFETY_NET(9, true),
    SIP_MEASURE_ID_TOTAL_DOCUMENTS(10, true),
    SIP_MEASURE_ID_DOCUMENT_VALIDITY(12, true),
    /**
     * Not displayable, but it still has a name, description and failure string, like the
     * compliance measure above.
     */
    SIP_MEASURE_ID_REGISTRATION_STATION(13, false),
    SIP_MEASURE_ID_TOTAL_FOUNDATIONAL_DOCUMENTS(14, true),
    SIP_MEASURE_ID_MSISDN(16, true),
    /**
     * The numbers jump from 16 to this block starting at 1003, so values between them resolve to
     * SIP_MEASURE_NONE.
     */
    SIP_MEASURE_ID_CONSISTENCY(1003, true),
    SIP_MEASURE_ID_IAL_LEVEL_ACHIEVED(1004, true),
    SIP_MEASURE_ID_PASSPORT_VERIFICATION(1008, true);

    /**
     * Lookup helpers that belong to the type rather than to a constant; none of them keep state
     * between calls.
     */
    companion object {
        /**
         * Returns the measure with the given number, or SIP_MEASURE_NONE.
         */
        fun getMeasure(value: Int): SIPMeasure {
            // Compares the value with each constant's num in turn; because no two constants share
            // a number, at most one branch can match. For example, getMeasure(12) returns
            // SIP_MEASURE_ID_DOCUMENT_VALIDITY and getMeasure(7) falls to else. A new constant
            // needs its own branch here, or its number will resolve to SIP_MEASURE_NONE.
            return when (value) {
                SIP_MEASURE_OVERALL.num -> {
                    SIP_MEASURE_OVERALL
                }
                SIP_MEASURE_ID_FULL_ADDRESS.num -> {
                    SIP_MEASURE_ID_FULL_ADDRESS
                }
                SIP_MEASURE_ID_FULL_NAME.num -> {
                    SIP_MEASURE_ID_FULL_NAME
                }
                SIP_MEASURE_ID_BIRTHDATE.num -> {
                    SIP_MEASURE_ID_BIRTHDATE
                }
                SIP_MEASURE_ID_FINTRAC_COMPLIANCE.num -> {
                    SIP_MEASURE_ID_FINTRAC_COMPLIANCE
                }
                // Biometric uses 5; the constants are not ordered by how they appear in the when,
                // so matching depends only on num.
                SIP_MEASURE_ID_BIOMETRIC.num -> {
                    SIP_MEASURE_ID_BIOMETRIC
                }
                SIP_MEASURE_ID_EXIF_VALIDITY.num -> {
                    SIP_MEASURE_ID_EXIF_VALIDITY
                }
                SIP_MEASURE_ID_USER_AT_HOME.num -> {
                    SIP_MEASURE_ID_USER_AT_HOME
                }
                SIP_MEASURE_ID_SAFETY_NET.num -> {
                    SIP_MEASURE_ID_SAFETY_NET
                }
                SIP_MEASURE_ID_TOTAL_DOCUMENTS.num -> {
                    SIP_MEASURE_ID_TOTAL_DOCUMENTS
                }
                SIP_MEASURE_ID_DOCUMENT_VALIDITY.num -> {
                    SIP_MEASURE_ID_DOCUMENT_VALIDITY
                }
                SIP_MEASURE_ID_REGISTRATION_STATION.num -> {
                    SIP_MEASURE_ID_REGISTRATION_STATION
                }
                SIP_MEASURE_ID_TOTAL_FOUNDATIONAL_DOCUMENTS.num -> {
                    SIP_MEASURE_ID_TOTAL_FOUNDATIONAL_DOCUMENTS
                }
                SIP_MEASURE_ID_MSISDN.num -> {
                    SIP_MEASURE_ID_MSISDN
                }
                SIP_MEASURE_ID_CONSISTENCY.num -> {
                    SIP_MEASURE_ID_CONSISTENCY
                }
                SIP_MEASURE_ID_IAL_LEVEL_ACHIEVED.num -> {
                    SIP_MEASURE_ID_IAL_LEVEL_ACHIEVED
                }
                // Last explicit branch, for 1008. Any number above it, below -1, or in a gap
                // reaches the else.
                SIP_MEASURE_ID_PASSPORT_VERIFICATION.num -> {
                    SIP_MEASURE_ID_PASSPORT_VERIFICATION
                }
                else -> SIP_MEASURE_NONE
            }
        }

        /**
         * Returns the display name of the measure.
         */
        fun getNameString(context: Context, measure: SIPMeasure): String {
            // This when has no else branch, so the compiler requires a branch for every constant;
            // adding a constant without a name here stops the build.
            return when (measure) {
                SIP_MEASURE_OVERALL -> {
                    // context.getString reads the resource in the Context's current locale, so the
                    // returned name follows the device language.
                    context.getString(R.string.sip_measure_id_overall)
                }
                SIP_MEASURE_ID_FULL_ADDRESS -> {
                    context.getString(R.string.sip_measure_id_full_address)
                }
                SIP_MEASURE_ID_FULL_NAME -> {
                    context.getString(R.string.sip_measure_id_full_name)
                }
                SIP_MEASURE_ID_BIRTHDATE -> {
                    context.getString(R.string.sip_measure_id_birthdate)
                }
                SIP_MEASURE_ID_FINTRAC_COMPLIANCE -> {
                    context.getString(R.string.sip_measure_id_fintrac_compliance)
                }
                SIP_MEASURE_ID_BIOMETRIC -> {
                    context.getString(R.string.sip_measure_id_biometric)
                }
                // The user-at-home branch appears before safety net, and the exif branch appears
                // near the end; the order of branches does not affect which one matches.
                SIP_MEASURE_ID_USER_AT_HOME -> {
                    context.getString(R.string.sip_measure_id_user_at_home)
                }
                SIP_MEASURE_ID_SAFETY_NET -> {
                    context.getString(R.string.sip_measure_id_safety_net)
                }
                SIP_MEASURE_ID_TOTAL_DOCUMENTS -> {
                    context.getString(R.string.sip_measure_id_total_documents)
                }
                SIP_MEASURE_ID_DOCUMENT_VALIDITY -> {
                    context.getString(R.string.sip_measure_id_document_validity)
                }
                SIP_MEASURE_ID_REGISTRATION_STATION -> {
                    context.getString(R.string.sip_measure_id_registration_station)
                }
                SIP_MEASURE_ID_TOTAL_FOUNDATIONAL_DOCUMENTS -> {
                    context.getString(R.string.sip_measure_id_total_foundational_documents)
                }
                SIP_MEASURE_ID_MSISDN -> {
                    context.getString(R.string.sip_measure_id_msisdn)
                }
                SIP_MEASURE_ID_CONSISTENCY -> {
                    // This resource name repeats "id" (sip_measure_id_id_consistency), unlike the
                    // enum constant name; the same pattern is used for the description and failure
                    // strings.
                    context.getString(R.string.sip_measure_id_id_consistency)
                }
                SIP_MEASURE_ID_IAL_LEVEL_ACHIEVED -> {
                    context.getString(R.string.sip_measure_id_ial_level_achieved)
                }
                SIP_MEASURE_ID_PASSPORT_VERIFICATION -> {
                    context.getString(R.string.sip_measure_id_passport_verification)
                }
                // Exif validity has a display name even though it is not displayable and has no
                // description or failure text.
                SIP_MEASURE_ID_EXIF_VALIDITY -> {
                    context.getString(R.string.sip_measure_id_exif_validity)
                }
                // Only SIP_MEASURE_NONE and no resource lookup, so the name is empty without
                // touching the Context.
                SIP_MEASURE_NONE -> {
                    ""
                }
            }
        }

        /**
         * Returns the description of the measure, or an empty string if it has none.
         */
        fun getDescString(context: Context, measure: SIPMeasure): String {
            // Also exhaustive without an else, so a new constant must be given a description
            // branch here, even if that branch only returns an empty string.
            return when (measure) {
                SIP_MEASURE_OVERALL -> {
                    // Resource names for descriptions add the suffix _msg to the name resource.
                    context.getString(R.string.sip_measure_id_overall_msg)
                }
                SIP_MEASURE_ID_FULL_ADDRESS -> {
                    context.getString(R.string.sip_measure_id_full_address_msg)
                }
                SIP_MEASURE_ID_FULL_NAME -> {
                    context.getString(R.string.sip_measure_id_full_name_msg)
                }
                SIP_MEASURE_ID_BIRTHDATE -> {
                    context.getString(R.string.sip_measure_id_birthdate_msg)
                }
                SIP_MEASURE_ID_FINTRAC_COMPLIANCE -> {
                    context.getString(R.string.sip_measure_id_fintrac_compliance_msg)
                }
                SIP_MEASURE_ID_BIOMETRIC -> {
                    context.getString(R.string.sip_measure_id_biometric_msg)
                }
                SIP_MEASURE_ID_USER_AT_HOME -> {
                    context.getString(R.string.sip_measure_id_user_at_home_msg)
                }
                SIP_MEASURE_ID_SAFETY_NET -> {
                    context.getString(R.string.sip_measure_id_safety_net_msg)
                }
                SIP_MEASURE_ID_TOTAL_DOCUMENTS -> {
                    context.getString(R.string.sip_measure_id_total_documents_msg)
                }
                SIP_MEASURE_ID_DOCUMENT_VALIDITY -> {
                    context.getString(R.string.sip_measure_id_document_validity_msg)
                }
                SIP_MEASURE_ID_REGISTRATION_STATION -> {
                    context.getString(R.string.sip_measure_id_registration_station_msg)
                }
                SIP_MEASURE_ID_TOTAL_FOUNDATIONAL_DOCUMENTS -> {
                    context.getString(R.string.sip_measure_id_total_foundational_documents_msg)
                }
                SIP_MEASURE_ID_MSISDN -> {
                    context.getString(R.string.sip_measure_id_msisdn_msg)
                }
                SIP_MEASURE_ID_CONSISTENCY -> {
                    context.getString(R.string.sip_measure_id_id_consistency_msg)
                }
                SIP_MEASURE_ID_IAL_LEVEL_ACHIEVED -> {
                    context.getString(R.string.sip_measure_id_ial_level_achieved_msg)
                }
                SIP_MEASURE_ID_PASSPORT_VERIFICATION -> {
                    context.getString(R.string.sip_measure_id_passport_verification_msg)
                }
                // One of only two constants with no description; callers that show descriptions
                // get an empty string and must handle that case.
                SIP_MEASURE_ID_EXIF_VALIDITY -> {
                    ""
                }
                SIP_MEASURE_NONE -> {
                    ""
                }
            }
        }

        /**
         * Returns the failure message of the measure, or an empty string if it has none.
         */
        fun getFailString(context: Context, measure: SIPMeasure): String {
            // Unlike the name and description getters, this when ends with an else branch. A new
            // constant without its own branch here still compiles and gets an empty failure
            // message.
            return when (measure) {
                // The overall measure has no failure message of its own, so failing it produces an
                // empty string here.
                SIP_MEASURE_OVERALL -> {
                    ""
                }
                SIP_MEASURE_ID_FULL_ADDRESS -> {
                    // Resource names for failure messages add the suffix _fail to the name
                    // resource.
                    context.getString(R.string.sip_measure_id_full_address_fail)
                }
                SIP_MEASURE_ID_FULL_NAME -> {
                    context.getString(R.string.sip_measure_id_full_name_fail)
                }
                SIP_MEASURE_ID_BIRTHDATE -> {
                    context.getString(R.string.sip_measure_id_birthdate_fail)
                }
                SIP_MEASURE_ID_FINTRAC_COMPLIANCE -> {
                    context.getString(R.string.sip_measure_id_fintrac_compliance_fail)
                }
                SIP_MEASURE_ID_BIOMETRIC -> {
                    context.getString(R.string.sip_measure_id_biometric_fail)
                }
                SIP_MEASURE_ID_USER_AT_HOME -> {
                    context.getString(R.string.sip_measure_id_user_at_home_fail)
                }
                SIP_MEASURE_ID_SAFETY_NET -> {
                    context.getString(R.string.sip_measure_id_safety_net_fail)
                }
                SIP_MEASURE_ID_TOTAL_DOCUMENTS -> {
                    context.getString(R.string.sip_measure_id_total_documents_fail)
                }
                SIP_MEASURE_ID_DOCUMENT_VALIDITY -> {
                    context.getString(R.string.sip_measure_id_document_validity_fail)
                }
                SIP_MEASURE_ID_REGISTRATION_STATION -> {
                    context.getString(R.string.sip_measure_id_registration_station_fail)
                }
                SIP_MEASURE_ID_TOTAL_FOUNDATIONAL_DOCUMENTS -> {
                    context.getString(R.string.sip_measure_id_total_foundational_documents_fail)
                }
                SIP_MEASURE_ID_MSISDN -> {
                    context.getString(R.string.sip_measure_id_msisdn_fail)
                }
                SIP_MEASURE_ID_CONSISTENCY -> {
                    context.getString(R.string.sip_measure_id_id_consistency_fail)
                }
                SIP_MEASURE_ID_IAL_LEVEL_ACHIEVED -> {
                    context.getString(R.string.sip_measure_id_ial_level_achieved_fail)
                }
                SIP_MEASURE_ID_PASSPORT_VERIFICATION -> {
                    context.getString(R.string.sip_measure_id_passport_verification_fail)
                }
                // Exif validity returns an empty failure message, as it does for its description.
                SIP_MEASURE_ID_EXIF_VALIDITY -> {
                    ""
                }
                // SIP_MEASURE_NONE returns an empty string here too, so an unknown number passed
                // through getMeasure never causes a resource lookup.
                SIP_MEASURE_NONE -> {
                    ""
                }
                else -> {
                    ""
                }
            }
        }
    }
}
