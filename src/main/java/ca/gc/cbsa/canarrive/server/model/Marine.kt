/*
 * Declares a class with no properties or methods to serialize.
 */
package ca.gc.cbsa.canarrive.server.model

class Marine {
}
