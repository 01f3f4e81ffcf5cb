/*
 * Exposes a helpers object and the RxBleClient through two accessors.
 */
package com.polidea.rxandroidble;

public interface ClientComponent {

    com.polidea.rxandroidble.helpers.f_2 getHelpers();

    RxBleClient getClient();
}
