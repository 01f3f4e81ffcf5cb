/*
 * Holds the in-progress declaration as one process-wide LiveData, seeded from saved preferences on
 * first use and falling back to an empty InternalDeclaration. Callers change the held declaration
 * in place, then call notifyChanged to re-emit it and saveDeclaration to write it back to
 * preferences. refresh reloads from preferences only when the stored email has changed since the
 * last refresh. Trip receipts live only in preferences; saving or clearing one re-emits the
 * declaration so observers update.
 */
package ca.gc.cbsa.canarrive.rta_workflow

import android.content.Context
import android.util.Log
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import ca.gc.cbsa.canarrive.TravellerScreeningApplication
import ca.gc.cbsa.canarrive.server.model.internal.InternalTraveller
import ca.gc.cbsa.canarrive.server.rta.model.declaration.TripReceipt
import ca.gc.cbsa.canarrive.server.rta.model.internal.DeclarationTravellerPair
import ca.gc.cbsa.canarrive.server.rta.model.internal.InternalDeclaration
import ca.gc.cbsa.canarrive.utils.TravellerScreeningPreferences

object DeclarationStore {

    private val TAG = DeclarationStore::class.java.simpleName

    private val mutableDeclaration = MutableLiveData<InternalDeclaration>()
    val declarationLiveData = mutableDeclaration as LiveData<InternalDeclaration>

    /**
     * Email seen on the last refresh; an unchanged email makes refreshFromPrefs return without
     * reloading anything.
     */
    private var lastSavedState = ""

    init {
        val appContext = TravellerScreeningApplication.getAppContext()
        val initialLogin = if (appContext == null) {
            Log.e(TAG, "Failed to fetch context reference so couldn't load existing prefs.")
            null
        } else {
            TravellerScreeningPreferences.getDeclaration(appContext)
        }
        mutableDeclaration.value = initialLogin ?: InternalDeclaration()

        // The observer is never removed, so it runs on every emission for the life of the process;
        // it only logs when no context was obtained.
        declarationLiveData.observeForever { login -> onDeclarationChanged(appContext, login) }
    }

    private fun onDeclarationChanged(appContext: Context?, declaration: InternalDeclaration?) {
        if (appContext == null) {
            Log.e(TAG, "Failed to fetch context reference.")
            return
        }
    }

    private fun refreshFromPrefs(context: Context) {
        val email = TravellerScreeningPreferences.getEmail(context)
        if (email == lastSavedState) return
        lastSavedState = email

        // An empty email yields a fresh declaration without reading stored data; otherwise the
        // stored declaration is loaded, or an empty one if none is stored.
        if (email.isEmpty()) {
            mutableDeclaration.value = InternalDeclaration()
        } else {
            val declaration = TravellerScreeningPreferences.getDeclaration(context)
            mutableDeclaration.value = declaration ?: InternalDeclaration()
        }
    }

    fun clearDeclaration(context: Context) {
        TravellerScreeningPreferences.clearDeclaration(context)
        mutableDeclaration.value = InternalDeclaration()
    }

    /**
     * True if the traveller's UUID appears among either the eligible or the ineligible
     * declarations; a missing declaration or null arrays count as no match.
     */
    fun hasDeclarationFor(traveller: InternalTraveller): Boolean {
        return declarationLiveData.value?.declarations?.any {it.traveller.travellerUuid == traveller.travellerUuid } ?: false ||
                declarationLiveData.value?.ineligibleDeclarations?.any {it.traveller.travellerUuid == traveller.travellerUuid } ?: false
    }

    /**
     * Keeps, in order, only eligible pairs whose traveller UUID is in travellerList, and assigns
     * the result onto the current declaration in place. Ineligible declarations are untouched and
     * nothing is emitted, so call notifyChanged if observers must see the change.
     */
    fun retainDeclarationsFor(travellerList: Array<InternalTraveller>) {
        val declarations = mutableListOf<DeclarationTravellerPair>()
        declarationLiveData.value?.declarations?.forEach { pair ->
            if (travellerList.any { it.travellerUuid == pair.traveller.travellerUuid }) {
                declarations.add(pair)
            }
        }
        declarationLiveData.value?.declarations = declarations.toTypedArray()
    }

    fun getTripReceipt(): TripReceipt? {
        // The !! throws NullPointerException when the application context is unavailable; the same
        // holds for the other preference writes below.
        return TravellerScreeningPreferences.getTripReceipt(TravellerScreeningApplication.getAppContext()!!)
    }

    fun notifyChanged() {
        // Re-setting the same object makes LiveData deliver it again after in-place edits; setting
        // value must happen on the main thread.
        mutableDeclaration.value = mutableDeclaration.value
    }

    fun saveDeclaration() {
        val declaration = mutableDeclaration.value
        if (declaration != null) {
            TravellerScreeningPreferences.saveDeclaration(TravellerScreeningApplication.getAppContext()!!, declaration)
        }
    }

    fun refresh(context: Context) {
        refreshFromPrefs(context)
    }

    fun saveTripReceipt(tripReceipt: TripReceipt) {
        TravellerScreeningPreferences.saveTripReceipt(TravellerScreeningApplication.getAppContext()!!, tripReceipt)
        this.notifyChanged()
    }

    fun resetDeclaration() {
        TravellerScreeningPreferences.clearTripReceipt(TravellerScreeningApplication.getAppContext()!!)
        notifyChanged()
    }
}
