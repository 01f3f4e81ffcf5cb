/*
 * Receives a flag saying whether processing finished or should continue.
 */
package ca.sollanor.bluinkcameraview

interface ProcessorListener {
    fun onProcessFinished(finished: Boolean)
}
