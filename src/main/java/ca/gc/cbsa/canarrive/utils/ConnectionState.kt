/*
 * Lists the connectivity states that NetworkLiveData publishes.
 */
package ca.gc.cbsa.canarrive.utils

enum class ConnectionState { CONNECTED, ONLINE, DISCONNECTED, UNINITIALIZED }
