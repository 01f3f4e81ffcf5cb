/*
 * Single-method callback interface with a no-argument void onFinalize, restricted to the library
 * group.
 */
package com.polidea.rxandroidble;

import androidx.annotation.RestrictTo;

@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
public interface FinalizeListener {

    void onFinalize();
}
