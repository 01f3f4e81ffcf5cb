/*
 * Groups the integer request codes passed when launching activities; every value here is distinct,
 * so each launch can be told apart.
 */
package ca.gc.cbsa.canarrive

/**
 * Request codes used when launching activities.
 */
object ActivityRequestCodes {
    val legalFormRequestCode = 1004

    val request2000 = 2000

    val request2001 = 2001

    val request2002 = 2002

    val request3000 = 3000

    val request4000 = 4000

    val request5000 = 5000

    val request5001 = 5001

    val request6000 = 6000
}
