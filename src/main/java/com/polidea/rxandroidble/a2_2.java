/*
 * Func1 from Object to Boolean that takes an RxBleDeviceServices. Its constructor, call and the
 * untyped b all log an error entry and then throw a RuntimeException with the same text, so no
 * predicate result is ever produced.
 */
package com.polidea.rxandroidble;

import android.util.Log;

import rx.functions.Func1;

class a2_2 implements Func1<Object, Boolean> {
    /**
     * The services object is not retained, and construction always throws.
     */
    a2_2(RxBleDeviceServices rxBleDeviceServices) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.polidea.rxandroidble.RxBleDeviceServices$5: void <init>(com.polidea.rxandroidble.RxBleDeviceServices)");
        throw new RuntimeException("Shaking error: Missing method in com.polidea.rxandroidble.RxBleDeviceServices$5: void <init>(com.polidea.rxandroidble.RxBleDeviceServices)");
    }

    /**
     * Gives no Boolean for any value, null included.
     */
    public Boolean call(Object value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.polidea.rxandroidble.RxBleDeviceServices$5: java.lang.Boolean call(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.polidea.rxandroidble.RxBleDeviceServices$5: java.lang.Boolean call(java.lang.Object)");
    }

    /**
     * Untyped variant of call with the same outcome: log, then throw.
     */
    public Object b(Object value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.polidea.rxandroidble.RxBleDeviceServices$5: java.lang.Object call(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.polidea.rxandroidble.RxBleDeviceServices$5: java.lang.Object call(java.lang.Object)");
    }
}
