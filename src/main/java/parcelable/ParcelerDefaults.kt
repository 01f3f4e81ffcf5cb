package parcelable

import android.util.Log

/**
 * The default implementations for [Parceler].
 */
object ParcelerDefaults {
    /**
     * Removed when the code was shrunk; logs the missing method and throws.
     */
    @JvmStatic
    fun <T> newArray(parceler: Parceler<T>, size: Int): Array<T> {
        // Parceler.newArray delegates here by default. A Parceler that does not override it
        // therefore throws for every size, zero included.
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.android.parcel.Parceler\$DefaultImpls: java.lang.Object[] newArray(kotlinx.android.parcel.Parceler,int)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.android.parcel.Parceler\$DefaultImpls: java.lang.Object[] newArray(kotlinx.android.parcel.Parceler,int)")
    }
}
