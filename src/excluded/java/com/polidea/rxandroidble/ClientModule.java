/*
 * Declares methods whose return types cover Android system services, Rx schedulers, executor
 * services, byte arrays, SDK integers and scan and location components, but no body here computes
 * anything. Every constructor and method first writes an error-level log entry and then throws a
 * RuntimeException carrying the same text. No parameter is read and no return statement is
 * reached, so no data passes between the members. Because the single constructor throws, creating
 * a ClientModule fails before an instance exists, and only the static members can be called
 * without one.
 */
package com.polidea.rxandroidble;

import android.annotation.SuppressLint;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothManager;
import android.content.ContentResolver;
import android.content.Context;
import android.location.LocationManager;
import android.util.Log;

import androidx.annotation.Nullable;

import inject.Provider;

import com.polidea.rxandroidble.internal.scan.ScanBluetoothAdapterCheck;
import com.polidea.rxandroidble.internal.scan.ScanLocationCheck;
import com.polidea.rxandroidble.internal.scan.ScanPreconditionsVerifier;
import com.polidea.rxandroidble.internal.scan.ScanSetupBuilder;
import com.polidea.rxandroidble.internal.scan.ScanSetupBuilderImplApi18;
import com.polidea.rxandroidble.internal.scan.ScanSetupBuilderImplApi21;
import com.polidea.rxandroidble.internal.scan.ScanSetupBuilderImplApi23;
import com.polidea.rxandroidble.internal.util.LocationManagerStatus;
import com.polidea.rxandroidble.internal.util.LocationModeStatus;
import com.polidea.rxandroidble.internal.util.LocationServicesOkObservable;
import com.polidea.rxandroidble.internal.util.LocationServicesStatus;

import java.util.concurrent.ExecutorService;

import rx.Observable;
import rx.Scheduler;

public class ClientModule {

    /**
     * The context argument is neither read nor stored, and the class declares no fields to hold
     * it. The log call runs before the throw, so the error entry is written even though
     * construction is aborted.
     */
    public ClientModule(Context context) {
        // The same two steps repeat in every member below: log at error level under a fixed tag,
        // then throw with an identical message, so the log keeps a record even if the exception is
        // caught upstream.
        Log.e("[R8]",
                "Shaking error: Missing method in com.polidea.rxandroidble.ClientComponent$ClientModule: void <init>(android.content.Context)");
        throw new RuntimeException("Shaking error: Missing method in com.polidea.rxandroidble.ClientComponent$ClientModule: void <init>(android.content.Context)");
    }

    /**
     * Declared to return a Context but never reaches a return. Any caller, including one that
     * would pass the result on to another provider, receives the RuntimeException instead of a
     * value.
     */
    Context provideApplicationContext() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.polidea.rxandroidble.ClientComponent$ClientModule: android.content.Context provideApplicationContext()");
        throw new RuntimeException("Shaking error: Missing method in com.polidea.rxandroidble.ClientComponent$ClientModule: android.content.Context provideApplicationContext()");
    }

    /**
     * Instance method, so it can only run on a ClientModule that already exists. Since the
     * constructor throws, it cannot be reached through a normal construction; when called, it
     * throws as well.
     */
    BluetoothManager provideBluetoothManager() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.polidea.rxandroidble.ClientComponent$ClientModule: android.bluetooth.BluetoothManager provideBluetoothManager()");
        throw new RuntimeException("Shaking error: Missing method in com.polidea.rxandroidble.ClientComponent$ClientModule: android.bluetooth.BluetoothManager provideBluetoothManager()");
    }

    @Nullable
    static BluetoothAdapter provideBluetoothAdapter() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.polidea.rxandroidble.ClientComponent$ClientModule: android.bluetooth.BluetoothAdapter provideBluetoothAdapter()");
        throw new RuntimeException("Shaking error: Missing method in com.polidea.rxandroidble.ClientComponent$ClientModule: android.bluetooth.BluetoothAdapter provideBluetoothAdapter()");
    }

    /**
     * No LocationManager is looked up or returned. The call ends in the logged RuntimeException.
     */
    LocationManager provideLocationManager() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.polidea.rxandroidble.ClientComponent$ClientModule: android.location.LocationManager provideLocationManager()");
        throw new RuntimeException("Shaking error: Missing method in com.polidea.rxandroidble.ClientComponent$ClientModule: android.location.LocationManager provideLocationManager()");
    }

    /**
     * Returns no ContentResolver. Like the other instance providers, it touches no state and
     * throws right after logging.
     */
    ContentResolver provideContentResolver() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.polidea.rxandroidble.ClientComponent$ClientModule: android.content.ContentResolver provideContentResolver()");
        throw new RuntimeException("Shaking error: Missing method in com.polidea.rxandroidble.ClientComponent$ClientModule: android.content.ContentResolver provideContentResolver()");
    }

    /**
     * Static, and no Scheduler object is created, so there is nothing for callers to share or
     * reuse between calls.
     */
    static Scheduler provideComputationScheduler() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.polidea.rxandroidble.ClientComponent$ClientModule: rx.Scheduler provideComputationScheduler()");
        throw new RuntimeException("Shaking error: Missing method in com.polidea.rxandroidble.ClientComponent$ClientModule: rx.Scheduler provideComputationScheduler()");
    }

    /**
     * No ExecutorService is created, so no thread is started by calling it. The result type
     * matches the parameter of the scheduler method below, but that hand-off never happens because
     * this call throws first.
     */
    static ExecutorService provideBluetoothCallbacksExecutorService() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.polidea.rxandroidble.ClientComponent$ClientModule: java.util.concurrent.ExecutorService provideBluetoothCallbacksExecutorService()");
        throw new RuntimeException("Shaking error: Missing method in com.polidea.rxandroidble.ClientComponent$ClientModule: java.util.concurrent.ExecutorService provideBluetoothCallbacksExecutorService()");
    }

    /**
     * The executorService argument is never used, so passing null or a shut-down executor makes no
     * difference. The method throws before any Scheduler could be built from it.
     */
    static Scheduler provideBluetoothCallbacksScheduler(ExecutorService executorService) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.polidea.rxandroidble.ClientComponent$ClientModule: rx.Scheduler provideBluetoothCallbacksScheduler(java.util.concurrent.ExecutorService)");
        throw new RuntimeException("Shaking error: Missing method in com.polidea.rxandroidble.ClientComponent$ClientModule: rx.Scheduler provideBluetoothCallbacksScheduler(java.util.concurrent.ExecutorService)");
    }

    /**
     * A second static ExecutorService provider with the same shape as the callbacks one. It starts
     * no thread and returns nothing.
     */
    static ExecutorService provideBluetoothInteractionExecutorService() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.polidea.rxandroidble.ClientComponent$ClientModule: java.util.concurrent.ExecutorService provideBluetoothInteractionExecutorService()");
        throw new RuntimeException("Shaking error: Missing method in com.polidea.rxandroidble.ClientComponent$ClientModule: java.util.concurrent.ExecutorService provideBluetoothInteractionExecutorService()");
    }

    /**
     * A third ExecutorService provider. Its result type is one of the three accepted by
     * provideFinalizationCloseable, yet no executor is produced to pass on.
     */
    static ExecutorService provideConnectionQueueExecutorService() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.polidea.rxandroidble.ClientComponent$ClientModule: java.util.concurrent.ExecutorService provideConnectionQueueExecutorService()");
        throw new RuntimeException("Shaking error: Missing method in com.polidea.rxandroidble.ClientComponent$ClientModule: java.util.concurrent.ExecutorService provideConnectionQueueExecutorService()");
    }

    /**
     * Takes an ExecutorService like provideBluetoothCallbacksScheduler and likewise ignores it, so
     * the two schedulers are never tied to distinct executors here.
     */
    static Scheduler provideBluetoothInteractionScheduler(ExecutorService executorService) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.polidea.rxandroidble.ClientComponent$ClientModule: rx.Scheduler provideBluetoothInteractionScheduler(java.util.concurrent.ExecutorService)");
        throw new RuntimeException("Shaking error: Missing method in com.polidea.rxandroidble.ClientComponent$ClientModule: rx.Scheduler provideBluetoothInteractionScheduler(java.util.concurrent.ExecutorService)");
    }

    /**
     * Declared to return a byte array, but no array is allocated. Callers get the exception, not
     * an empty or shared buffer.
     */
    static byte[] provideDisableNotificationValue() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.polidea.rxandroidble.ClientComponent$ClientModule: byte[] provideDisableNotificationValue()");
        throw new RuntimeException("Shaking error: Missing method in com.polidea.rxandroidble.ClientComponent$ClientModule: byte[] provideDisableNotificationValue()");
    }

    /**
     * Same shape as the disable variant: static, no array built, exception thrown after logging.
     */
    static byte[] provideEnableNotificationValue() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.polidea.rxandroidble.ClientComponent$ClientModule: byte[] provideEnableNotificationValue()");
        throw new RuntimeException("Shaking error: Missing method in com.polidea.rxandroidble.ClientComponent$ClientModule: byte[] provideEnableNotificationValue()");
    }

    /**
     * Third byte-array provider. No value is produced, so nothing here fixes the array length or
     * contents.
     */
    static byte[] provideEnableIndicationValue() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.polidea.rxandroidble.ClientComponent$ClientModule: byte[] provideEnableIndicationValue()");
        throw new RuntimeException("Shaking error: Missing method in com.polidea.rxandroidble.ClientComponent$ClientModule: byte[] provideEnableIndicationValue()");
    }

    /**
     * Instance method returning a primitive int. Because it throws, callers never receive a
     * default such as 0 either.
     */
    int provideTargetSdk() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.polidea.rxandroidble.ClientComponent$ClientModule: int provideTargetSdk()");
        throw new RuntimeException("Shaking error: Missing method in com.polidea.rxandroidble.ClientComponent$ClientModule: int provideTargetSdk()");
    }

    @SuppressLint("InlinedApi")
    boolean provideIsAndroidWear(int targetSdk) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.polidea.rxandroidble.ClientComponent$ClientModule: boolean provideIsAndroidWear(int)");
        throw new RuntimeException("Shaking error: Missing method in com.polidea.rxandroidble.ClientComponent$ClientModule: boolean provideIsAndroidWear(int)");
    }

    /**
     * Static counterpart to provideTargetSdk with no parameters. It reads no build information and
     * returns no number.
     */
    static int provideDeviceSdk() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.polidea.rxandroidble.ClientComponent$ClientModule: int provideDeviceSdk()");
        throw new RuntimeException("Shaking error: Missing method in com.polidea.rxandroidble.ClientComponent$ClientModule: int provideDeviceSdk()");
    }

    /**
     * Neither provider's get() is called, so no ScanBluetoothAdapterCheck or ScanLocationCheck
     * instance is created. The targetSdk value is ignored, so no check is chosen by version.
     */
    static ScanPreconditionsVerifier provideScanPreconditionVerifier(int targetSdk,
                                                                     Provider<ScanBluetoothAdapterCheck> bluetoothAdapterCheckProvider,
                                                                     Provider<ScanLocationCheck> locationCheckProvider) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.polidea.rxandroidble.ClientComponent$ClientModule: com.polidea.rxandroidble.internal.scan.ScanPreconditionsVerifier provideScanPreconditionVerifier(int,bleshadow.javax.inject.Provider,bleshadow.javax.inject.Provider)");
        throw new RuntimeException("Shaking error: Missing method in com.polidea.rxandroidble.ClientComponent$ClientModule: com.polidea.rxandroidble.internal.scan.ScanPreconditionsVerifier provideScanPreconditionVerifier(int,bleshadow.javax.inject.Provider,bleshadow.javax.inject.Provider)");
    }

    /**
     * Instance method taking a target SDK and a Provider of LocationServicesOkObservable. The
     * provider is not consulted and no Observable<Boolean> is returned, so there is nothing to
     * subscribe to.
     */
    Observable<Boolean> provideLocationServicesOkObservable(int targetSdk,
                                                            Provider<LocationServicesOkObservable> locationServicesStatusProvider) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.polidea.rxandroidble.ClientComponent$ClientModule: rx.Observable provideLocationServicesOkObservable(int,bleshadow.javax.inject.Provider)");
        throw new RuntimeException("Shaking error: Missing method in com.polidea.rxandroidble.ClientComponent$ClientModule: rx.Observable provideLocationServicesOkObservable(int,bleshadow.javax.inject.Provider)");
    }

    /**
     * Receives three Providers for the Api18, Api21 and Api23 builder types plus targetSdk. None
     * is read, so no builder is picked for any SDK value, and every call throws.
     */
    static ScanSetupBuilder provideScanSetupProvider(int targetSdk,
                                                     Provider<ScanSetupBuilderImplApi18> implApi18,
                                                     Provider<ScanSetupBuilderImplApi21> implApi21,
                                                     Provider<ScanSetupBuilderImplApi23> implApi23) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.polidea.rxandroidble.ClientComponent$ClientModule: com.polidea.rxandroidble.internal.scan.ScanSetupBuilder provideScanSetupProvider(int,bleshadow.javax.inject.Provider,bleshadow.javax.inject.Provider,bleshadow.javax.inject.Provider)");
        throw new RuntimeException("Shaking error: Missing method in com.polidea.rxandroidble.ClientComponent$ClientModule: com.polidea.rxandroidble.internal.scan.ScanSetupBuilder provideScanSetupProvider(int,bleshadow.javax.inject.Provider,bleshadow.javax.inject.Provider,bleshadow.javax.inject.Provider)");
    }

    /**
     * Two status providers and a target SDK come in, and none is used. No LocationServicesStatus
     * is built, whatever SDK number is passed.
     */
    LocationServicesStatus provideLocationServicesStatus(int targetSdk,
                                                         Provider<LocationManagerStatus> locationManagerStatusProvider,
                                                         Provider<LocationModeStatus> locationModeStatusProvider) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.polidea.rxandroidble.ClientComponent$ClientModule: com.polidea.rxandroidble.internal.util.LocationServicesStatus provideLocationServicesStatus(int,bleshadow.javax.inject.Provider,bleshadow.javax.inject.Provider)");
        throw new RuntimeException("Shaking error: Missing method in com.polidea.rxandroidble.ClientComponent$ClientModule: com.polidea.rxandroidble.internal.util.LocationServicesStatus provideLocationServicesStatus(int,bleshadow.javax.inject.Provider,bleshadow.javax.inject.Provider)");
    }

    /**
     * Takes three ExecutorService arguments, whose parameter names end in Scheduler, and leaves
     * all three untouched. No ClientComponentFinalizer is returned.
     */
    static ClientComponentFinalizer provideFinalizationCloseable(ExecutorService bluetoothCallbacksScheduler,
                                                                 ExecutorService bluetoothInteractionScheduler,
                                                                 ExecutorService connectionQueueScheduler) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.polidea.rxandroidble.ClientComponent$ClientModule: com.polidea.rxandroidble.ClientComponent$ClientComponentFinalizer provideFinalizationCloseable(java.util.concurrent.ExecutorService,java.util.concurrent.ExecutorService,java.util.concurrent.ExecutorService)");
        throw new RuntimeException("Shaking error: Missing method in com.polidea.rxandroidble.ClientComponent$ClientModule: com.polidea.rxandroidble.ClientComponent$ClientComponentFinalizer provideFinalizationCloseable(java.util.concurrent.ExecutorService,java.util.concurrent.ExecutorService,java.util.concurrent.ExecutorService)");
    }
}
