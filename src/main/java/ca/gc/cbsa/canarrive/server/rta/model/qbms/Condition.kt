/*
 * Pairs choice ids with a next question id, mapped by field name.
 */
package ca.gc.cbsa.canarrive.server.rta.model.qbms

class Condition {
  var choices: Array<Int?>? = null
  var nextQuestion: Int? = null
  }
