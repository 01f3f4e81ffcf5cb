/*
 * Supplies RxBleClientImpl instances to a dependency-injection graph through the bleshadow dagger
 * Factory and Provider types, with a constructor, an instance get(), a static create() and a
 * static newRxBleClientImpl(), all of which log an error and throw a RuntimeException. The
 * constructor and create() take twelve Provider arguments in the same order as RxBleClientImpl's
 * constructor parameters. newRxBleClientImpl() takes the dependency values themselves, with the
 * native UUID helper as a Lazy. Because the constructor and create() throw, no factory object is
 * obtained through them, and newRxBleClientImpl() fails without ever calling RxBleClientImpl's
 * constructor.
 */
package com.polidea.rxandroidble;

import android.util.Log;

import bleshadow.dagger.Lazy;
import bleshadow.dagger.internal.Factory;
import bleshadow.javax.inject.Provider;

import com.polidea.rxandroidble.internal.RxBleDeviceProvider;
import com.polidea.rxandroidble.internal.scan.ScanPreconditionsVerifier;
import com.polidea.rxandroidble.internal.scan.ScanSetupBuilder;
import com.polidea.rxandroidble.internal.serialization.ClientOperationQueue;
import com.polidea.rxandroidble.internal.util.LocationServicesStatus;
import com.polidea.rxandroidble.internal.util.RxBleAdapterWrapper;
import com.polidea.rxandroidble.internal.util.UUIDUtil;

import rx.Observable;
import rx.Scheduler;
import rx.functions.Func1;

/**
 * final, so the behaviour below cannot be altered by subclassing; implementing
 * Factory<RxBleClientImpl> makes get() the method an injector calls for each instance.
 */
public final class RxBleClientImplFactory implements Factory<RxBleClientImpl> {
  /**
   * Each Provider carries a different type argument, and generic types do not convert into one
   * another, so the compiler rejects any swap of two arguments. nativeUuidUtilLazyProvider is a
   * plain Provider even though the matching constructor parameter is a Lazy.
   */
  public RxBleClientImplFactory(
      Provider<RxBleAdapterWrapper> rxBleAdapterWrapperProvider,
      Provider<ClientOperationQueue> serializationAdapterProvider,
      Provider<Observable<z0_2>> rawAdapterStateObservableProvider,
      Provider<UUIDUtil> uuidUtilProvider,
      Provider<LocationServicesStatus> locationServicesStatusProvider,
      Provider<com.polidea.rxandroidble.internal.util.t_2> nativeUuidUtilLazyProvider,
      Provider<RxBleDeviceProvider> rxBleDeviceProvider,
      Provider<ScanSetupBuilder> scanSetupBuilderProvider,
      Provider<ScanPreconditionsVerifier> scanPreconditionsVerifierProvider,
      Provider<Func1<com.polidea.rxandroidble.internal.scan.h_2, com.polidea.rxandroidble.scan.c_2>> rxBleInternalScanResultTransformerProvider,
      Provider<Scheduler> computationSchedulerProvider,
      Provider<c_2> clientComponentFinalizerProvider) {
    // The Providers are neither stored nor invoked, so none of their get() methods runs; the error
    // is raised before any dependency is created.
    Log.e("[R8]",
        "Shaking error: Missing method in com.polidea.rxandroidble.RxBleClientImpl_Factory: void <init>(bleshadow.javax.inject.Provider,bleshadow.javax.inject.Provider,bleshadow.javax.inject.Provider,bleshadow.javax.inject.Provider,bleshadow.javax.inject.Provider,bleshadow.javax.inject.Provider,bleshadow.javax.inject.Provider,bleshadow.javax.inject.Provider,bleshadow.javax.inject.Provider,bleshadow.javax.inject.Provider,bleshadow.javax.inject.Provider,bleshadow.javax.inject.Provider)");
    throw new RuntimeException("Shaking error: Missing method in com.polidea.rxandroidble.RxBleClientImpl_Factory: void <init>(bleshadow.javax.inject.Provider,bleshadow.javax.inject.Provider,bleshadow.javax.inject.Provider,bleshadow.javax.inject.Provider,bleshadow.javax.inject.Provider,bleshadow.javax.inject.Provider,bleshadow.javax.inject.Provider,bleshadow.javax.inject.Provider,bleshadow.javax.inject.Provider,bleshadow.javax.inject.Provider,bleshadow.javax.inject.Provider,bleshadow.javax.inject.Provider)");
  }

  /**
   * An injector would call this once per requested instance; here each call logs and throws, so no
   * RxBleClientImpl is handed out.
   */
  @Override
  public RxBleClientImpl get() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.polidea.rxandroidble.RxBleClientImpl_Factory: com.polidea.rxandroidble.RxBleClientImpl get()");
    throw new RuntimeException("Shaking error: Missing method in com.polidea.rxandroidble.RxBleClientImpl_Factory: com.polidea.rxandroidble.RxBleClientImpl get()");
  }

  /**
   * Static counterpart of the constructor with the same twelve Providers; it throws on its own
   * rather than delegating to the constructor.
   */
  public static RxBleClientImplFactory create(
      Provider<RxBleAdapterWrapper> rxBleAdapterWrapperProvider,
      Provider<ClientOperationQueue> serializationAdapterProvider,
      Provider<Observable<z0_2>> rawAdapterStateObservableProvider,
      Provider<UUIDUtil> uuidUtilProvider,
      Provider<LocationServicesStatus> locationServicesStatusProvider,
      Provider<com.polidea.rxandroidble.internal.util.t_2> nativeUuidUtilLazyProvider,
      Provider<RxBleDeviceProvider> rxBleDeviceProvider,
      Provider<ScanSetupBuilder> scanSetupBuilderProvider,
      Provider<ScanPreconditionsVerifier> scanPreconditionsVerifierProvider,
      Provider<Func1<com.polidea.rxandroidble.internal.scan.h_2, com.polidea.rxandroidble.scan.c_2>> rxBleInternalScanResultTransformerProvider,
      Provider<Scheduler> computationSchedulerProvider,
      Provider<c_2> clientComponentFinalizerProvider) {
    // As in every method here, the message string appears in both the log call and the exception,
    // so editing one without the other makes them differ.
    Log.e("[R8]",
        "Shaking error: Missing method in com.polidea.rxandroidble.RxBleClientImpl_Factory: com.polidea.rxandroidble.RxBleClientImpl_Factory create(bleshadow.javax.inject.Provider,bleshadow.javax.inject.Provider,bleshadow.javax.inject.Provider,bleshadow.javax.inject.Provider,bleshadow.javax.inject.Provider,bleshadow.javax.inject.Provider,bleshadow.javax.inject.Provider,bleshadow.javax.inject.Provider,bleshadow.javax.inject.Provider,bleshadow.javax.inject.Provider,bleshadow.javax.inject.Provider,bleshadow.javax.inject.Provider)");
    throw new RuntimeException("Shaking error: Missing method in com.polidea.rxandroidble.RxBleClientImpl_Factory: com.polidea.rxandroidble.RxBleClientImpl_Factory create(bleshadow.javax.inject.Provider,bleshadow.javax.inject.Provider,bleshadow.javax.inject.Provider,bleshadow.javax.inject.Provider,bleshadow.javax.inject.Provider,bleshadow.javax.inject.Provider,bleshadow.javax.inject.Provider,bleshadow.javax.inject.Provider,bleshadow.javax.inject.Provider,bleshadow.javax.inject.Provider,bleshadow.javax.inject.Provider,bleshadow.javax.inject.Provider)");
  }

  /**
   * Accepts already-resolved dependencies instead of Providers, matching RxBleClientImpl's
   * constructor parameter for parameter; null arguments are not checked, since none is read.
   */
  public static RxBleClientImpl newRxBleClientImpl(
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
      c_2 clientComponentFinalizer) {
    // Throwing here means RxBleClientImpl's constructor is never entered from this path, so the
    // log shows this method's message rather than the constructor's.
    Log.e("[R8]",
        "Shaking error: Missing method in com.polidea.rxandroidble.RxBleClientImpl_Factory: com.polidea.rxandroidble.RxBleClientImpl newRxBleClientImpl(com.polidea.rxandroidble.internal.util.RxBleAdapterWrapper,com.polidea.rxandroidble.internal.serialization.ClientOperationQueue,rx.Observable,com.polidea.rxandroidble.internal.util.UUIDUtil,com.polidea.rxandroidble.internal.util.LocationServicesStatus,bleshadow.dagger.Lazy,com.polidea.rxandroidble.internal.RxBleDeviceProvider,com.polidea.rxandroidble.internal.scan.ScanSetupBuilder,com.polidea.rxandroidble.internal.scan.ScanPreconditionsVerifier,rx.functions.Func1,rx.Scheduler,com.polidea.rxandroidble.ClientComponent$ClientComponentFinalizer)");
    throw new RuntimeException("Shaking error: Missing method in com.polidea.rxandroidble.RxBleClientImpl_Factory: com.polidea.rxandroidble.RxBleClientImpl newRxBleClientImpl(com.polidea.rxandroidble.internal.util.RxBleAdapterWrapper,com.polidea.rxandroidble.internal.serialization.ClientOperationQueue,rx.Observable,com.polidea.rxandroidble.internal.util.UUIDUtil,com.polidea.rxandroidble.internal.util.LocationServicesStatus,bleshadow.dagger.Lazy,com.polidea.rxandroidble.internal.RxBleDeviceProvider,com.polidea.rxandroidble.internal.scan.ScanSetupBuilder,com.polidea.rxandroidble.internal.scan.ScanPreconditionsVerifier,rx.functions.Func1,rx.Scheduler,com.polidea.rxandroidble.ClientComponent$ClientComponentFinalizer)");
  }
}
