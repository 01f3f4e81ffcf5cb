/*
 * Declares abstract binding methods that each pair one parameter type with a result type and carry
 * no body. The class's only constructor logs an error and throws a RuntimeException, so
 * constructing any concrete subclass fails at its implicit super() call.
 */
package com.polidea.rxandroidble;

import android.util.Log;

import rx.Observable;
import rx.Scheduler;
import rx.functions.Func1;

import com.polidea.rxandroidble.internal.scan.ScanRequest;
import com.polidea.rxandroidble.internal.scan.ScanResultMapper;
import com.polidea.rxandroidble.internal.serialization.SerializationAdapter;
import com.polidea.rxandroidble.internal.serialization.SerializationRequest;
import com.polidea.rxandroidble.scan.ScanResult;

public abstract class ClientModuleBinder {

    public ClientModuleBinder() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.polidea.rxandroidble.ClientComponent$ClientModuleBinder: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.polidea.rxandroidble.ClientComponent$ClientModuleBinder: void <init>()");
    }

    abstract Observable<BleAdapterState> bindAdapterState(RxBleAdapterStateObservable rxBleAdapterStateObservable);

    /**
     * Both the parameter and the result are Scheduler, so this binding links two values of the
     * same type rather than an implementation to an interface.
     */
    abstract Scheduler bindScheduler(Scheduler computationScheduler);

    abstract RxBleClient bindClient(RxBleClientImpl rxBleClient);

    abstract SerializationAdapter bindSerializer(SerializationRequest serializationRequest);

    abstract Func1<ScanRequest, ScanResult> bindScanResultMapper(ScanResultMapper adapterStateMapper);
}
