/*
 * Companion-object helpers that keep the ProfileStore's traveller profile in step with the server,
 * keyed by the uuid from TravellerScreeningPreferences. Fetching, creating and updating all end
 * the same way on success: the returned TravellerProfile goes through deChevronTravellers and then
 * ProfileStore.setProfile. A fetch that fails with 404 and an error body containing the uuid leads
 * to creating the profile. A traveller delete is followed by a full fetch rather than a local
 * removal. The read helpers only look at profileLiveData.value and fall back to defaults when no
 * profile is loaded.
 */
package ca.gc.cbsa.canarrive.server.savedtravellers

import android.content.Context
import android.util.Log

import ca.gc.cbsa.canarrive.form.ProfileStore
import ca.gc.cbsa.canarrive.server.model.internal.InternalTraveller
import ca.gc.cbsa.canarrive.server.travellerprofile.TravellerProfile
import ca.gc.cbsa.canarrive.utils.TravellerScreeningPreferences

import okhttp3.ResponseBody

class ProfileUtils {

    companion object {

        private val TAG = ProfileUtils::class.simpleName

        /**
         * Requests the profile for this device's uuid. The callback stores the profile on success,
         * creates it when the server reports it missing, and otherwise only logs.
         */
        fun fetchProfile(context: Context) {
            val getProfileRequest = GetProfileRequest()
            val uuid = TravellerScreeningPreferences.getUuid(context)
            getProfileRequest.getProfileRequest(context, uuid) {tResponse ->
                val tObj = tResponse.responseObj
                // A success flag alone is not enough: a success with no response object falls into
                // the error branch and is logged as a retrieval error.
                if (tResponse.isSuccess && tObj != null) {
                    val profile = tResponse.responseObj as TravellerProfile
                    profile.deChevronTravellers()
                    ProfileStore.setProfile(profile, context)
                    Log.d(TAG, "Got profile for " + profile.uuid)
                } else {
                    if (tObj != null) {
                        // On failure the response object is read as the raw error body, and
                        // string() consumes it, so the text is kept in tError for the check below.
                        val tError = (tObj as ResponseBody).string()
                        // Only a 404 whose body mentions this uuid counts as a missing profile. A
                        // 404 with other text, or any other code, is only logged.
                        if (tResponse.errorCode == "404" && tError.contains(
                                (TravellerScreeningPreferences.getUuid(context))
                            )
                        ) {
                            Log.e(TAG, "Profile not found. Creating... ")
                            createProfileIfMissing(context)
                        } else {
                            Log.e(TAG, "Profile retrieval error!")
                        }
                    } else {
                        Log.e(TAG, "Profile retrieval error!")
                    }
                }
            }
        }

        /**
         * Creates a profile on the server for this uuid and stores the returned one. It is reached
         * only from fetchProfile after a 404 that names the uuid.
         */
        private fun createProfileIfMissing(context: Context) {
            val createProfileRequest = CreateProfileRequest()
            val uuid = TravellerScreeningPreferences.getUuid(context)
            createProfileRequest.createProfileRequest(context, uuid) { tResponse ->
                if (tResponse.isSuccess && tResponse.responseObj != null) {
                    val profile = tResponse.responseObj as TravellerProfile
                    profile.deChevronTravellers()
                    ProfileStore.setProfile(profile, context)
                    Log.d(TAG, "Profile created for " + profile.uuid)
                } else {
                    Log.e(TAG, "Unable to create profile.")
                }
            }
        }

        fun isSavedTravellersOn(): Boolean {
            // When no profile is loaded, or the value is unset, saving travellers counts as on.
            return ProfileStore.profileLiveData.value?.allowSaveTravellers ?: true
        }

        fun getProfileTravellers(): Array<InternalTraveller>? {
            // Assumes a profile is loaded, since a cast to the non-null TravellerProfile type does
            // not accept a null value.
            return (ProfileStore.profileLiveData.value as TravellerProfile)
                .internalTravellers
        }

        fun isHideSavedTravellersPrivacyPolicy(): Boolean {
            // Defaults to showing the privacy message until a loaded profile says otherwise.
            return ProfileStore.profileLiveData.value?.hidePrivacyMessage ?: false
        }

        /**
         * Marks the privacy message as hidden, and creates a profile with the flag already set
         * when none is loaded.
         */
        fun updateProfileWithHidePrivacyMessage(context: Context) {
            val profile = ProfileStore.profileLiveData.value
            if (profile == null) {
                createProfileWithHidePrivacyMessage(context)
            } else {
                // The flag is set and saved locally before the server call, so it stays set on
                // this device even if the update fails. A successful reply then replaces the local
                // profile.
                profile.hidePrivacyMessage = true
                ProfileStore.saveProfile(context)
                val updateProfileRequest = UpdateProfileRequest()
                val uuid = TravellerScreeningPreferences.getUuid(context)
                updateProfileRequest.updateProfileRequest(context, uuid, profile){tResponse ->
                    if (tResponse.isSuccess && tResponse.responseObj != null) {
                        val updatedProfile = tResponse.responseObj as TravellerProfile
                        updatedProfile.deChevronTravellers()
                        ProfileStore.setProfile(updatedProfile, context)
                    } else {
                        Log.e(TAG, "Problem updating profile.")
                    }
                }
            }
        }
        /**
         * Works like createProfileIfMissing but uses the create call that carries the hide-privacy
         * flag, for when no profile exists yet.
         */
        private fun createProfileWithHidePrivacyMessage(context: Context) {
            val createProfileRequest = CreateProfileRequest()
            val uuid = TravellerScreeningPreferences.getUuid(context)
            createProfileRequest.createProfileRequestWithHidePrivacyMessage(
                context,
                uuid
            ) { tResponse ->
                if (tResponse.isSuccess && tResponse.responseObj != null) {
                    val profile = tResponse.responseObj as TravellerProfile
                    profile.deChevronTravellers()
                    ProfileStore.setProfile(profile, context)
                    Log.d(TAG, "Profile created for " + profile.uuid)
                } else {
                    Log.e(TAG, "Unable to create profile.")
                }
            }
        }
        fun deleteSingleTraveller(traveller: InternalTraveller, context: Context) {
            // Without a travellerUuid no delete request is sent, and the call only logs.
            if (traveller.travellerUuid != null) {
                val deleteTravellerRequest = DeleteTravellerRequest()
                val uuid = TravellerScreeningPreferences.getUuid(context)
                deleteTravellerRequest.deleteTravellerRequest(
                    context,
                    uuid,
                    traveller.travellerUuid!!
                ){ tResponse ->
                    if (tResponse.isSuccess) {
                        Log.d(
                            TAG,
                            "Deleted " + traveller.travellerUuid)
                        // The local list is refreshed by fetching the whole profile again instead
                        // of removing the traveller from the store.
                        fetchProfile(context)
                        } else {
                        Log.e(TAG, "Error in deleting traveller " + traveller.travellerUuid)
                    }
                }
            } else {
                Log.d(
                    TAG,
                  "Traveller has no uuid. Aborting delete."
                )
            }
        }

    }

}
