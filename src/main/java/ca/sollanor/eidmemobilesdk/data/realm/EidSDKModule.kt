/*
 * Declares a Realm library module that includes every Realm model class in this library.
 */
package ca.sollanor.eidmemobilesdk.data.realm

import io.realm.annotations.RealmModule

@RealmModule(allClasses= true, library = true)
class EidSDKModule {
}
