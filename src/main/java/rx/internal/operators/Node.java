/*
 * A node type extending AtomicReference<Node> whose only constructor logs an error-level message
 * and throws a RuntimeException, so value and startTime are never stored and no node exists.
 */
package rx.internal.operators;

import android.util.Log;

import java.util.concurrent.atomic.AtomicReference;

final class Node extends AtomicReference<Node> {
    public Node(Object value, long startTime) {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.OperatorReplay$Node: void <init>(java.lang.Object,long)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorReplay$Node: void <init>(java.lang.Object,long)");
    }
}
