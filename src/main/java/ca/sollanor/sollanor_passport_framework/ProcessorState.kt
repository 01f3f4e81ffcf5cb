/*
 * Holds a portrait flag that the scanner records when it first inflates its scan view.
 */
package ca.sollanor.sollanor_passport_framework

class ProcessorState {
    internal var portrait = false
}
