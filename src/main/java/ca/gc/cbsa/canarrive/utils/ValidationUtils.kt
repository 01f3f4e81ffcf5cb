package ca.gc.cbsa.canarrive.utils

import ca.gc.cbsa.canarrive.server.model.internal.InternalTraveller
import ca.gc.cbsa.coronavirus.R

/**
 * Static utility class for validating data, such as passport numbers.
 */
object ValidationUtils {

    val TAG = ValidationUtils::class.java.simpleName

    // Length limits
    const val PASSPORT_NUM_MAX_LENGTH = 30 // Don't expected a passport to contain more than 30 characters.
    const val PASSPORT_NUM_MIN_LENGTH = 5

    const val OTHER_ID_MAX_LENGTH = 13


    /** If the given String contains only digits. */
    private fun isAllDigits(text: String): Boolean {
        for (i in 0 until text.length) {
            if (!Character.isDigit(text[i])) {
                return false
            }
        }
        return true
    }

    /**
     * If the given String contains only letters and/or digits.
     */
    private fun isAlphanumeric(text: String): Boolean {
        for (i in 0 until text.length) {
            if (!Character.isLetterOrDigit(text[i])) {
                return false
            }
        }
        return true
    }
    
    //
    // Specific format data validation methods. Will need to be modified to adapt to any new country.
    //
    /** For Canadian passport numbers.*/
    private fun isCanadianPassportNumber(text: String): Boolean {
        if (text.length == 8) {
            // 2 letters followed by 6 digits, such as ME123456
            if (!Character.isLetter(text[0]) || !Character.isLetter(text[1])
                || !Character.isDigit(text[2]) || !Character.isDigit(text[3]) || !Character.isDigit(text[4])
                || !Character.isDigit(text[5]) || !Character.isDigit(text[6]) || !Character.isDigit(text[7]))
            {
                return false
            }
            return true

        } else if (text.length == 9) {
            // Check for formats such as A123456AB
            if (!Character.isLetter(text[0]) || !Character.isDigit(text[1])
                || !Character.isDigit(text[2]) || !Character.isDigit(text[3]) || !Character.isDigit(text[4])
                || !Character.isDigit(text[5]) || !Character.isDigit(text[6]) || !Character.isLetter(text[7])
                || !Character.isLetter(text[8])
            ) {
                return false
            }
            return true
        }
        return false
    }
    
    /** For passport numbers from other countries.*/
    private fun isOtherPassportNumber(text: String): Boolean {
        if (!(PASSPORT_NUM_MIN_LENGTH <= text.length && text.length <= OTHER_ID_MAX_LENGTH)) {
            return false
        } else if (!isAlphanumeric(text)) {
            return false
        }
        return true
    }

    /**
     * For US passport numbers.
     * There are 2 formats: 9 digits, or a letter followed by 8 digits.
     */
    private fun isUsPassportNumber(text: String): Boolean {
        if (text.length == 9) {
            if (isAllDigits(text) ||  // 9 digits.
                // A12345678
                (Character.isLetter(text[0]) && isAllDigits(text.substring(1)))
            ) {
                return true
            }
        }
        return false
    }

    /**
     * For US passport card numbers.
     * Assumes that passport card numbers are 9 characters: the letter 'C' followed by 8 digits.
     */
    private fun isUsPassportCardNumber(text: String): Boolean {
        return if (text.length == 9) {
            // Only an uppercase 'C' matches, so "c12345678" fails.
            text[0] == 'C' && isAllDigits(text.substring(1))
        } else {
            false
        }
    }
    

    //
    // Methods for testing passport formats for specific countries/ other identifiers.
    // Methods can be reused if they share a format.
    //
    
    /** 
     * Generic method for alphanumeric identifiers of at most 30 characters. */
    fun isValidAlphanumeric(text: String): Boolean {
        // Length is only capped here, so an empty string passes.
        return (text.length <= PASSPORT_NUM_MAX_LENGTH && isAlphanumeric(text))
    }

    /**
     * 9 characters: a letter in the first or second position, followed by digits from the third on.
     */
    fun isLetterPrefixedNumber(text: String): Boolean {
        if (text.length != 9) {
            return false
        }
        // Check for a letter prefix
        if (!(Character.isLetter(text[0]) || Character.isLetter(text[1]))) {
            return false
        }
        // Check for numbers afterwards
        var i = 2
        val len = text.length
        while (i < len) {
            if (!Character.isDigit(text[i])) {
                return false
            }
            ++i
        }
        return true
    }

    /**
     * Accept a range of 6-10 digits.
     */
    fun isValidDigitsId(text: String): Boolean {
        return (6 <= text.length && text.length < 11 && isAllDigits(text))
    }

    /** 
     * 7-17 letters and/or digits. */
    fun isValidAlphanumericId(text: String): Boolean {
        return (7 <= text.length && text.length < 18 && isAlphanumeric(text))
    }

    /** For other formats: 9 digits. */
    fun isNineDigits(text: String): Boolean {
        return (text.length == 9 && isAllDigits(text))
    }
    /**
     * For other identifiers: 5-13 letters and/or digits.
     */
    fun isValidOtherId(text: String): Boolean {
        return (5 <= text.length && text.length < 14 && isAlphanumeric(text))
    }

    /** 9 digits exactly. */
    fun isNineDigitNumber(text: String): Boolean {
        return (text.length == 9 && isAllDigits(text))
    }

    /** 9-13 letters and/or digits. */
    fun isNineToThirteenAlphanumeric(text: String): Boolean {
        return (9 <= text.length && text.length < 14 && isAlphanumeric(text))
    }

    ///////////////////////////////////////////////////////////////////////////
    // Main validation methods.
    ///////////////////////////////////////////////////////////////////////////

    /** Validator which returns -1 if successful, or otherwise an error string resource id.*/
    fun getPassportNumberError(passportNumber: String, countryCode: String): Int {
        when (countryCode) {
            "36" -> if (!(isCanadianPassportNumber(passportNumber))) {
                return R.string.incorrect_canada_passport_number_error
            }
            "221" -> if (!isUsPassportNumber(passportNumber)) {
                return R.string.incorrect_us_passport_number_error
            }
            else -> if (!isOtherPassportNumber(passportNumber)) {
                return R.string.incorrect_other_passport_number_error
            }
        }
        return -1
    }

    /** 9 or 10 digits. */
    fun isNineOrTenDigits(text: String): Boolean {
        return (9 <= text.length && text.length < 11 && isAllDigits(text))
    }

    /**
     * Determine if the InternalTraveller ID is in valid format.
     * @param traveller to be validated.
     * @return true if the document is in a recognized format; false if the ID number is empty.
     */
    fun isValidTravellerId(traveller: InternalTraveller): Boolean {
        // An empty number fails for every id_type, before any format check runs.
        if (traveller.travelId.id_number.isEmpty()) {
            return false
        }

        // id_type codes are a separate list from the country codes in isValidPassportNumber. Type
        // "36" here selects the passport card check and has no relation to country "36".
        when (traveller.travelId.id_type) { // Get the correct ID-type-specific format check
            "13" -> return isValidPassportNumber(
                traveller.travelId.id_number,
                traveller.travelId.id_country
            )
            "15" -> return isNineToThirteenAlphanumeric(traveller.travelId.id_number)
            "22" -> return isValidDigitsId(traveller.travelId.id_number)
            "29" -> return isLetterPrefixedNumber(traveller.travelId.id_number)
            "35" -> return isNineDigitNumber(traveller.travelId.id_number)
            "36" -> return isUsPassportCardNumber(traveller.travelId.id_number)
            "37" -> return isNineDigits(traveller.travelId.id_number)
            "39" -> return isValidAlphanumericId(traveller.travelId.id_number)
            "76" -> return isNineOrTenDigits(traveller.travelId.id_number)
        }

        // Anything else: more lenient alphanumeric.
        return isValidOtherId(traveller.travelId.id_number)
    }
    
    ///////////////////////////////////////////////////////////////////////////
    // Used to test for passport formats
    ///////////////////////////////////////////////////////////////////////////
    private fun isValidPassportNumber(passportNum: String, countryCode: String): Boolean {
        return when (countryCode) {
            "36" -> isCanadianPassportNumber(passportNum)
            "221" -> isUsPassportNumber(passportNum)
            else -> isOtherPassportNumber(passportNum)
        }
    }

    /** Validator which returns -1 if successful, or otherwise an error string resource id.*/
    fun getPassportCardError(passportCardNumber: String): Int {
        return if (!isUsPassportCardNumber(passportCardNumber)) {
            R.string.incorrect_us_passport_card_number_error
        } else {
            -1
        }
    }

}
