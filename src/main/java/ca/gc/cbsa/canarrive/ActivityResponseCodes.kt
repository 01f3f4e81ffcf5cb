/*
 * Holds the integer result codes activities hand back; 3000 also appears among the request codes,
 * so compare it only with a result code.
 */
package ca.gc.cbsa.canarrive

/**
 * Result codes returned by activities.
 */
object ActivityResponseCodes {

    val response3000 = 3000

    val response3002 = 3002

    val POSSIBLY_PROMPT_TO_REVIEW = 3003


    val response3010 = 3010


    val response3020 = 3020


    val response3025 = 3025


    val response3030 = 3030


    val response3031 = 3031
}
