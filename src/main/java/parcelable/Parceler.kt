package parcelable

import android.os.Parcel

/**
 * A type converter between [T] and [Parcel].
 */
interface Parceler<T> {
    /**
     * Writes this value to [parcel].
     */
    fun T.write(parcel: Parcel, flags: Int)

    /**
     * Reads from [parcel] to [T].
     */
    fun read(parcel: Parcel): T

    /**
     * Creates an array of [T].
     *
     * @param size Array size.
     *
     * @return An array of [T].
     */
    fun newArray(size: Int): Array<T> = ParcelerDefaults.newArray(this, size)
}
