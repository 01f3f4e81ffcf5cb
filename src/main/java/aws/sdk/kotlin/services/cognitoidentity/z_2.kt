/*
 * Declares z_2, an empty public class with no members or state.
 */
package aws.sdk.kotlin.services.cognitoidentity

class z_2
