/*
 * Declares a library Realm module covering only the two prereg classes.
 */
package ca.sollanor.eidmemobilesdk.data.realm.preReg

import io.realm.annotations.RealmModule

@RealmModule(classes = [SDKPreregClaim::class, SDKPreregGroup::class], library = true)
class EidSDKModule {

}
