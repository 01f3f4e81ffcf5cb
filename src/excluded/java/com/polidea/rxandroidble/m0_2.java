/*
 * Builder-shaped class for a ClientComponent: clientModule() would return the builder for
 * chaining, and build() the component. Each of its two constructors logs and throws a
 * RuntimeException. So no builder instance exists on which clientModule() or build() could be
 * called.
 */
package com.polidea.rxandroidble;

import android.util.Log;

public final class m0_2 {
    /**
     * Private, so it can only be invoked from inside this class; it throws either way.
     */
    private m0_2() {
        Log.e("[R8]", "Shaking error: Missing method in com.polidea.rxandroidble.DaggerClientComponent$Builder: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.polidea.rxandroidble.DaggerClientComponent$Builder: void <init>()");
    }

    /**
     * Package-private entry point whose l0_2 argument is not read.
     */
    m0_2(l0_2 deviceComponentBuilderProvider) {
        Log.e("[R8]", "Shaking error: Missing method in com.polidea.rxandroidble.DaggerClientComponent$Builder: void <init>(com.polidea.rxandroidble.DaggerClientComponent$1)");
        throw new RuntimeException("Shaking error: Missing method in com.polidea.rxandroidble.DaggerClientComponent$Builder: void <init>(com.polidea.rxandroidble.DaggerClientComponent$1)");
    }

    /**
     * Declared to return a ClientComponent, but it only logs and throws.
     */
    public ClientComponent build() {
        Log.e("[R8]", "Shaking error: Missing method in com.polidea.rxandroidble.DaggerClientComponent$Builder: com.polidea.rxandroidble.ClientComponent build()");
        throw new RuntimeException("Shaking error: Missing method in com.polidea.rxandroidble.DaggerClientComponent$Builder: com.polidea.rxandroidble.ClientComponent build()");
    }

    /**
     * Returns the builder type, which would allow chained calls, but no value is produced.
     */
    public m0_2 clientModule(e_2 clientModule) {
        Log.e("[R8]", "Shaking error: Missing method in com.polidea.rxandroidble.DaggerClientComponent$Builder: com.polidea.rxandroidble.DaggerClientComponent$Builder clientModule(com.polidea.rxandroidble.ClientComponent$ClientModule)");
        throw new RuntimeException("Shaking error: Missing method in com.polidea.rxandroidble.DaggerClientComponent$Builder: com.polidea.rxandroidble.DaggerClientComponent$Builder clientModule(com.polidea.rxandroidble.ClientComponent$ClientModule)");
    }
}
