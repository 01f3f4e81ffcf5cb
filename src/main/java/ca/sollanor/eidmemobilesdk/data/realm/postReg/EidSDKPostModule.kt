package ca.sollanor.eidmemobilesdk.data.realm.postReg

import io.realm.annotations.RealmModule

/**
 * The realm module for postreg DAOs.
 *
 * Note: Modules that declare library = true are intended to be referenced in each realm configuration that uses
 * classes in this module (it's added to the schema using [RealmConfiguration.Builder.modules]).
 */
@RealmModule(classes = [SDKClaimGroup::class, SDKPostregClaim::class], library = true)
class EidSDKPostModule
