package com.polidea.rxandroidble;

import android.util.Log;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import bleshadow.dagger.Lazy;

import com.polidea.rxandroidble.internal.RxBleDeviceProvider;
import com.polidea.rxandroidble.internal.scan.RxBleInternalScanResultLegacy;
import com.polidea.rxandroidble.internal.scan.ScanPreconditionsVerifier;
import com.polidea.rxandroidble.internal.scan.ScanSetupBuilder;
import com.polidea.rxandroidble.internal.serialization.ClientOperationQueue;
import com.polidea.rxandroidble.internal.util.LocationServicesStatus;
import com.polidea.rxandroidble.internal.util.RxBleAdapterWrapper;
import com.polidea.rxandroidble.internal.util.UUIDUtil;
import com.polidea.rxandroidble.scan.ScanFilter;
import com.polidea.rxandroidble.scan.ScanResult;
import com.polidea.rxandroidble.scan.ScanSettings;

import java.util.Set;
import java.util.UUID;

import rx.Observable;
import rx.Scheduler;
import rx.functions.Func1;

/**
 * RxBleClient implementation built from twelve collaborators. Every member here, including the
 * constructor, logs an error and then throws an unchecked RuntimeException, so no call returns
 * normally.
 */
class RxBleClientImpl extends RxBleClient {

    /**
     * The parameter order matches RxBleClientImplFactory.newRxBleClientImpl argument for argument,
     * so keep the two in step. The native UUID helper arrives as a Lazy, not a direct instance.
     * Because the body always throws, this constructor never produces an RxBleClientImpl.
     */
    RxBleClientImpl(
            RxBleAdapterWrapper rxBleAdapterWrapper,
            ClientOperationQueue serializationQueue,
            Observable<z0_2> rawAdapterStateObservable,
            UUIDUtil uuidUtil,
            LocationServicesStatus locationServicesStatus,
            Lazy<com.polidea.rxandroidble.internal.util.t_2> nativeUuidUtilLazy,
            RxBleDeviceProvider rxBleDeviceProvider,
            ScanSetupBuilder scanSetupBuilder,
            ScanPreconditionsVerifier scanPreconditionsVerifier,
            Func1<com.polidea.rxandroidble.internal.scan.h_2, com.polidea.rxandroidble.scan.c_2> rxBleInternalScanResultTransformer,
            Scheduler computationScheduler,
            c_2 clientComponentFinalizer
    ) {
        // Logging comes before the throw; the other order would make the log call unreachable. The
        // exception carries the same text as the log line, so a catch site sees the same
        // signature.
        Log.e("[R8]",
                "Shaking error: Missing method in com.polidea.rxandroidble.RxBleClientImpl: void <init>(com.polidea.rxandroidble.internal.util.RxBleAdapterWrapper,com.polidea.rxandroidble.internal.serialization.ClientOperationQueue,rx.Observable,com.polidea.rxandroidble.internal.util.UUIDUtil,com.polidea.rxandroidble.internal.util.LocationServicesStatus,bleshadow.dagger.Lazy,com.polidea.rxandroidble.internal.RxBleDeviceProvider,com.polidea.rxandroidble.internal.scan.ScanSetupBuilder,com.polidea.rxandroidble.internal.scan.ScanPreconditionsVerifier,rx.functions.Func1,rx.Scheduler,com.polidea.rxandroidble.ClientComponent$ClientComponentFinalizer)");
        throw new RuntimeException("Shaking error: Missing method in com.polidea.rxandroidble.RxBleClientImpl: void <init>(com.polidea.rxandroidble.internal.util.RxBleAdapterWrapper,com.polidea.rxandroidble.internal.serialization.ClientOperationQueue,rx.Observable,com.polidea.rxandroidble.internal.util.UUIDUtil,com.polidea.rxandroidble.internal.util.LocationServicesStatus,bleshadow.dagger.Lazy,com.polidea.rxandroidble.internal.RxBleDeviceProvider,com.polidea.rxandroidble.internal.scan.ScanSetupBuilder,com.polidea.rxandroidble.internal.scan.ScanPreconditionsVerifier,rx.functions.Func1,rx.Scheduler,com.polidea.rxandroidble.ClientComponent$ClientComponentFinalizer)");
    }

    /**
     * Generic over T so the result could slot into any stream. It throws on call instead of
     * returning an Observable, so nothing reaches subscribers through onError.
     */
    private <T> Observable<T> bluetoothAdapterOffExceptionObservable() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.polidea.rxandroidble.RxBleClientImpl: rx.Observable bluetoothAdapterOffExceptionObservable()");
        throw new RuntimeException("Shaking error: Missing method in com.polidea.rxandroidble.RxBleClientImpl: rx.Observable bluetoothAdapterOffExceptionObservable()");
    }

    @Override
    public RxBleDevice getBleDevice(@NonNull String macAddress) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.polidea.rxandroidble.RxBleClientImpl: com.polidea.rxandroidble.RxBleDevice getBleDevice(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.polidea.rxandroidble.RxBleClientImpl: com.polidea.rxandroidble.RxBleDevice getBleDevice(java.lang.String)");
    }

    /**
     * Throws instead of returning a set, so callers get no empty set to fall back on.
     */
    @Override
    public Set<RxBleDevice> getBondedDevices() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.polidea.rxandroidble.RxBleClientImpl: java.util.Set getBondedDevices()");
        throw new RuntimeException("Shaking error: Missing method in com.polidea.rxandroidble.RxBleClientImpl: java.util.Set getBondedDevices()");
    }

    /**
     * The varargs array may be null, but it is never read. The call throws for null, empty and
     * non-empty arrays alike, and it does so when called, not later on subscription.
     */
    public Observable<RxBleScanResult> scanBleDevices(@Nullable final UUID... filterServiceUUIDs) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.polidea.rxandroidble.RxBleClientImpl: rx.Observable scanBleDevices(java.util.UUID[])");
        throw new RuntimeException("Shaking error: Missing method in com.polidea.rxandroidble.RxBleClientImpl: rx.Observable scanBleDevices(java.util.UUID[])");
    }

    @Override
    public Observable<RxBleScanResult> getConnectedDevices(@Nullable UUID... proxyUuids) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.polidea.rxandroidble.RxBleClientImpl: rx.Observable getConnectedDevices(java.util.UUID[])");
        throw new RuntimeException("Shaking error: Missing method in com.polidea.rxandroidble.RxBleClientImpl: rx.Observable getConnectedDevices(java.util.UUID[])");
    }

    /**
     * The exception escapes at call time rather than through the returned Observable, so Rx error
     * handlers downstream never see it.
     */
    @Override
    public Observable<ScanResult> scanBleDevices(ScanSettings settings, ScanFilter... filters) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.polidea.rxandroidble.RxBleClientImpl: rx.Observable scanBleDevices(com.polidea.rxandroidble.scan.ScanSettings,com.polidea.rxandroidble.scan.ScanFilter[])");
        throw new RuntimeException("Shaking error: Missing method in com.polidea.rxandroidble.RxBleClientImpl: rx.Observable scanBleDevices(com.polidea.rxandroidble.scan.ScanSettings,com.polidea.rxandroidble.scan.ScanFilter[])");
    }

    /**
     * Private scan setup helper. It throws before filterServiceUUIDs is read.
     */
    private Observable<RxBleScanResult> initializeScan(@Nullable final UUID[] filterServiceUUIDs) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.polidea.rxandroidble.RxBleClientImpl: rx.Observable initializeScan(java.util.UUID[])");
        throw new RuntimeException("Shaking error: Missing method in com.polidea.rxandroidble.RxBleClientImpl: rx.Observable initializeScan(java.util.UUID[])");
    }

    /**
     * Throws whether or not a UUID filter is given.
     */
    private Observable<RxBleScanResult> createScanOperationApi18(@Nullable UUID[] filterServiceUUIDs) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.polidea.rxandroidble.RxBleClientImpl: rx.Observable createScanOperationApi18(java.util.UUID[])");
        throw new RuntimeException("Shaking error: Missing method in com.polidea.rxandroidble.RxBleClientImpl: rx.Observable createScanOperationApi18(java.util.UUID[])");
    }

    /**
     * Throws before scanResultInternal is read, so a null argument ends the same way as a real
     * one.
     */
    private RxBleScanResult convertToPublicScanResult(RxBleInternalScanResultLegacy scanResultInternal) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.polidea.rxandroidble.RxBleClientImpl: com.polidea.rxandroidble.RxBleScanResult convertToPublicScanResult(com.polidea.rxandroidble.internal.scan.RxBleInternalScanResultLegacy)");
        throw new RuntimeException("Shaking error: Missing method in com.polidea.rxandroidble.RxBleClientImpl: com.polidea.rxandroidble.RxBleScanResult convertToPublicScanResult(com.polidea.rxandroidble.internal.scan.RxBleInternalScanResultLegacy)");
    }

    /**
     * Throws every time, whatever state the adapter is actually in.
     */
    private void guardBluetoothAdapterAvailable() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.polidea.rxandroidble.RxBleClientImpl: void guardBluetoothAdapterAvailable()");
        throw new RuntimeException("Shaking error: Missing method in com.polidea.rxandroidble.RxBleClientImpl: void guardBluetoothAdapterAvailable()");
    }

    /**
     * Callers must catch RuntimeException here; there is no State value to branch on.
     */
    @Override
    public State getState() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.polidea.rxandroidble.RxBleClientImpl: com.polidea.rxandroidble.RxBleClient$State getState()");
        throw new RuntimeException("Shaking error: Missing method in com.polidea.rxandroidble.RxBleClientImpl: com.polidea.rxandroidble.RxBleClient$State getState()");
    }

    /**
     * Like the scan methods, this throws at call time instead of returning a stream that later
     * errors.
     */
    @Override
    public Observable<State> observeStateChanges() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.polidea.rxandroidble.RxBleClientImpl: rx.Observable observeStateChanges()");
        throw new RuntimeException("Shaking error: Missing method in com.polidea.rxandroidble.RxBleClientImpl: rx.Observable observeStateChanges()");
    }

    /**
     * The JVM ignores an exception thrown from finalize and stops finalizing that object, so this
     * throw has no effect beyond the log line.
     */
    @Override
    protected void finalize() {
        Log.e("[R8]", "Shaking error: Missing method in com.polidea.rxandroidble.RxBleClientImpl: void finalize()");
        throw new RuntimeException("Shaking error: Missing method in com.polidea.rxandroidble.RxBleClientImpl: void finalize()");
    }
}
