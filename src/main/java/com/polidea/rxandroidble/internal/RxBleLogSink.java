/*
 * Single-method callback that receives one log entry as priority, tag and message.
 */
package com.polidea.rxandroidble.internal;

public interface RxBleLogSink {
    void log(int priority, String tag, String msg);
}
