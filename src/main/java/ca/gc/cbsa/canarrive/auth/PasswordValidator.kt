package ca.gc.cbsa.canarrive.auth

/**
 * Example: "Abcdef1!" is 8 characters with a lowercase letter, an uppercase letter, a digit and a
 * special character, so isValid is true. "abcdef1!" fails hasUppercase.
 */
object PasswordValidator {

    /**
     * matches() requires the whole string to match, hence the .* wrappers. '.' does not match line
     * breaks, so a password containing one fails every check.
     */
    private const val MIN_LENGTH_PATTERN = ".{8,}"
    /**
     * Letter classes are ASCII only, so "é" counts as neither lowercase nor uppercase.
     */
    private const val LOWERCASE_PATTERN = ".*[a-z].*"
    private const val UPPERCASE_PATTERN = ".*[A-Z].*"
    private const val DIGIT_PATTERN = ".*\\d.*"
    /**
     * Only the listed characters count; space, + and = do not. Both curly and straight quotes are
     * included.
     */
    private const val SPECIAL_CHARACTER_PATTERN = ".*[-^$*.\\[\\]{}()?“!@#%&/\\\\,><‘:;|_~`'\"].*"


    /**
     * Checks min length (8 characters).
     *
     * @return True if has min length.
     */
    fun hasMinLength(password: String): Boolean = password.matches(Regex(MIN_LENGTH_PATTERN))

    /**
     * Checks for presence of at least one digit.
     *
     * @return True if has at least one digit.
     */
    fun hasDigit(password: String): Boolean = password.matches(Regex(DIGIT_PATTERN))

    /**
     * Checks for presence of at least one lowercase letter.
     *
     * @return True if has at least one lowercase.
     */
    fun hasLowercase(password: String): Boolean = password.matches(Regex(LOWERCASE_PATTERN))

    /**
     * Checks for presence of at least one special char.
     *
     * @return True if has at least one special char.
     */
    fun hasSpecialChar(password: String): Boolean = password.matches(Regex(SPECIAL_CHARACTER_PATTERN))

    /**
     * Checks for presence of at least one uppercase letter.
     *
     * @return True if has at least one uppercase.
     */
    fun hasUppercase(password: String): Boolean = password.matches(Regex(UPPERCASE_PATTERN))

    /**
     * Checks all validation criteria against this password string and returns true if they all pass.
     *
     * @return True if all validation criteria pass.
     */
    fun isValid(password: String) = hasLowercase(password) &&
            hasUppercase(password) &&
            hasDigit(password) &&
            hasSpecialChar(password) &&
            hasMinLength(password)
}
