/*
 * Package-private final Runnable whose constructor and run each log an error under a fixed tag and
 * throw a RuntimeException; the logged text names it NewThreadWorker$1.
 */
package rx.internal.schedulers;

import android.util.Log;

final class NewThreadWorkerTask implements Runnable {
    NewThreadWorkerTask() {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.schedulers.NewThreadWorker$1: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.schedulers.NewThreadWorker$1: void <init>()");
    }

    public void run() {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.schedulers.NewThreadWorker$1: void run()");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.schedulers.NewThreadWorker$1: void run()");
    }
}
