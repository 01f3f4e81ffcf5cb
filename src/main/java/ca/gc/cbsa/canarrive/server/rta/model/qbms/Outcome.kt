/*
 * Empty, so Gson drops any fields an outcome object has.
 */
package ca.gc.cbsa.canarrive.server.rta.model.qbms

class Outcome {
}
