/*
 * Declares a Flow view of a DynamicRealm whose body logs an error and throws RuntimeException.
 */
package io.realm.kotlin

import android.util.Log
import io.realm.DynamicRealm
import kotlinx.coroutines.flow.Flow

/**
 * No Flow object is created; every call ends in the exception.
 */
public fun DynamicRealm.toflow(): Flow<DynamicRealm> { Log.e("[R8]", "Shaking error: Missing method in io.realm.kotlin.DynamicRealmExtensionsKt: kotlinx.coroutines.flow.Flow toflow(io.realm.DynamicRealm)"); throw RuntimeException("Shaking error: Missing method in io.realm.kotlin.DynamicRealmExtensionsKt: kotlinx.coroutines.flow.Flow toflow(io.realm.DynamicRealm)"); }
