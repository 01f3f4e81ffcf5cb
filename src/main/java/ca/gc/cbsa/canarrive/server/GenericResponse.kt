/*
 * Result holder with an error code, a success flag and an optional payload.
 */
package ca.gc.cbsa.canarrive.server

import androidx.compose.runtime.internal.StabilityInferred

@StabilityInferred(parameters = 0)
data class GenericResponse(val errorCode: String, val isSuccess: Boolean, val responseObj: Any?)
