/*
 * Extends BoundedReplayBuffer with an int limit in its constructor. The constructor logs and
 * throws after super(), so the limit is never kept and no buffer is produced; the truncate
 * override also logs and throws.
 */
package rx.internal.operators;

import android.util.Log;

// Left behind by code shrinking: every member only logs and fails.
final class SizeBoundReplayBuffer<T> extends BoundedReplayBuffer<T> {

    public SizeBoundReplayBuffer(int limit) {
        super();
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.OperatorReplay$SizeBoundReplayBuffer: void <init>(int)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorReplay$SizeBoundReplayBuffer: void <init>(int)");
    }

    @Override
    void truncate() {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.OperatorReplay$SizeBoundReplayBuffer: void truncate()");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorReplay$SizeBoundReplayBuffer: void truncate()");
    }
}
