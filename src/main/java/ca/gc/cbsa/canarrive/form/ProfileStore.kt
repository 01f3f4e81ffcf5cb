package ca.gc.cbsa.canarrive.form

import android.content.Context
import android.util.Log
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import ca.gc.cbsa.canarrive.TravellerScreeningApplication
import ca.gc.cbsa.canarrive.server.model.internal.InternalTraveller
import ca.gc.cbsa.canarrive.server.travellerprofile.TravellerProfile
import ca.gc.cbsa.canarrive.utils.TravellerScreeningPreferences

/**
 * This handles an application level live copy of the in-memory profile. Using this, the profile can be accessed
 * or changed by any fragment and copies resaved automatically to local storage.
 *
 * Use the helper functions below to access, modify or refresh its contents.
 */
object ProfileStore {
    /**
     * Object initialisation runs on first access, so the app context must already be available by
     * then.
     */
    private val tag = ProfileStore::class.java.simpleName

    //create the live copy of our in-memory data
    private val _profileLiveData = MutableLiveData<TravellerProfile>()
    val profileLiveData: LiveData<TravellerProfile>
        get() = _profileLiveData

    //this can only be updated by this class
    var initialLoad: Boolean = true
        private set

    init {
        //get a copy of the app context to lookup existing user prefs
        val context = TravellerScreeningApplication.getAppContext()
        // A missing context or an empty store both fall back to a new TravellerProfile, so the
        // live value is never null after init.
        val existingValue = if (context == null) {
            Log.e(tag, "Failed to fetch context reference so couldn't load existing prefs.")
            //no prefs available, start fresh.
            null
        } else {
            TravellerScreeningPreferences.getTravellerProfile(context)
        }
            ?: //nothing in cache, start fresh
            TravellerProfile()

        //save default or previous value
        _profileLiveData.value = existingValue

        //watch the profile live data value for changes
        profileLiveData.observeForever { profile ->
            onProfileChanged(context, profile)
        }
    }

    //save any changes made to our live data directly into the prefs file on disk
    private fun onProfileChanged(context: Context?, profile: TravellerProfile?) {
        // If the context was null at init, the observer never persists anything and only the
        // explicit save methods write to disk.
        if (context == null) {
            Log.e(tag, "Failed to fetch context reference.")
            return
        }
        if (profile == null) {
            TravellerScreeningPreferences.clearTravellerProfile(context)
        } else {
            TravellerScreeningPreferences.saveTravellerProfile(context, profile)
        }
    }

    fun clearProfile(context: Context) {
        TravellerScreeningPreferences.clearTravellerProfile(context)
        // Setting the value fires the observer, which writes this empty profile back after the
        // clear.
        _profileLiveData.value = TravellerProfile()
    }

    /**
     * Replaces the InternalTraveller with the given travellerUuid in internalTravellers,
     * or appends the given one if none matches.
     *
     * @param uuid              the unique identifier of an InternalTraveller.
     * @param updatedTraveller  the InternalTraveller to update with.
     */
    fun updateTraveller(uuid: String, updatedTraveller: InternalTraveller) {
        if(uuid.isEmpty()) {
            Log.d(tag, "Empty traveller uuid NOT expected")
            return
        }

        // Only the first matching traveller is replaced. For example, [A, B] with B's uuid becomes
        // [A, new], and an unknown uuid gives [A, B, new].
        var travellers: Array<InternalTraveller> = profileLiveData.value!!.internalTravellers ?: arrayOf()
        var foundAt = -1

        travellers.forEachIndexed { index, t ->
            if (t.travellerUuid == uuid && foundAt == -1)
                foundAt = index
        }
        if (foundAt == -1) {
            travellers += updatedTraveller
        } else {
            travellers[foundAt] = updatedTraveller
        }

        // The profile is changed in place without setting the live data, so nothing is saved or
        // observed until notifyObservers, refreshProfile or saveProfile is called.
        profileLiveData.value!!.internalTravellers = travellers
    }

    fun saveProfile(context: Context) {
        TravellerScreeningPreferences.saveTravellerProfile(context, _profileLiveData.value!!)
    }

    fun setProfile(profile: TravellerProfile, context: Context) {
        // The observer already saves on this assignment, so saveProfile writes the same profile a
        // second time.
        _profileLiveData.value = profile
        saveProfile(context)
    }

    fun getSavedTravellerByUuid(uuid: String): InternalTraveller? {
        val travellers = profileLiveData.value?.internalTravellers
        // This returns null when there is no traveller array or when no traveller
        // matches.
        return travellers?.firstOrNull { it.travellerUuid.equals(uuid) }
    }

    fun notifyObservers() {
        // Reassigning the same object still notifies every observer, which also re-saves it to
        // disk.
        _profileLiveData.value = _profileLiveData.value
    }

    //re-emit the current value of the given live data when it can be set
    fun notifyObserversFor(data: LiveData<TravellerProfile>) {
        if (data is MutableLiveData) {
            data.value = data.value
        }
    }

    //re-emit the current profile to any observers
    fun refreshProfile() {
        _profileLiveData.value = _profileLiveData.value!!
    }

}
