/*
 * Mutable holder for what a read collects; every property starts null and is filled in one at a
 * time, so consumers must handle any that stay unset.
 */
package ca.sollanor.passport

import android.graphics.Bitmap

class PassportData {
    var documentCode: String? = null
    var nationality: String? = null

    var firstName: String? = null
    var lastName: String? = null
    var middleName: String? = null
    var personalData: String? = null

    var gender: String? = null
    var placeOfIssue: String? = null
    var issueDate: String? = null

    var option1: String? = null
    var option2: String? = null

    /**
     * The only field held as an image rather than text.
     */
    var photo: Bitmap? = null

    var signedChallenge: String? = null
    var signedResponse: String? = null

    var dg1_b64: String? = null
    var dg2_b64: String? = null
    var dg15_b64: String? = null
    var sodFile_b64: String? = null
}
