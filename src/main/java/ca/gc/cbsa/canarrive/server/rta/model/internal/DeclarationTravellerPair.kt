/*
 * Pairs one declaration with its traveller for Gson and derives Canadian citizenship from the
 * traveller's id_country and Canadian residency from the declaration's country of residence.
 */
package ca.gc.cbsa.canarrive.server.rta.model.internal

import ca.gc.cbsa.canarrive.server.model.Country
import ca.gc.cbsa.canarrive.server.model.internal.InternalTraveller
import ca.gc.cbsa.canarrive.server.rta.model.declaration.Declaration
import ca.gc.cbsa.canarrive.server.rta.model.declaration.PhoneNumber

import com.google.gson.annotations.SerializedName

class DeclarationTravellerPair(
  @SerializedName("declaration")
  var declaration: Declaration,
  @SerializedName("traveller")
  var traveller: InternalTraveller
) {
  var phoneNumber: PhoneNumber? = null

  val isCanadianCitizen: Boolean
    get() = (traveller.travelId.id_country == Country.ID_CANADA) // Country code of Canada is 36

  val isCanadianResident: Boolean
    get() {
      // No recorded country of residence counts as not resident.
      val countryOfResidence = declaration.countryOfResidence ?: return false
      // Parsing through Int drops leading zeros, so "0036" compares as "36"; a non-numeric value
      // throws NumberFormatException.
      return countryOfResidence.toInt().toString() == Country.ID_CANADA
    }
}
