/*
 * Extends BoundedReplayBuffer and overrides four of its hooks; the constructor and each override
 * write an error to the Android log and then throw a RuntimeException with the same message.
 * Because the constructor throws, construction never finishes, so the overridden hooks never run
 * on a finished instance of this class.
 */
package rx.internal.operators;

import android.util.Log;

import rx.Scheduler;

final class SizeAndTimeBoundReplayBuffer<T> extends BoundedReplayBuffer<T>
{

    /**
     * The superclass constructor runs first; limit, maxAgeInMillis and scheduler are then
     * discarded, so a zero limit or a negative age has no effect before the throw.
     */
    public SizeAndTimeBoundReplayBuffer(int limit, long maxAgeInMillis, Scheduler scheduler)
    {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OperatorReplay$SizeAndTimeBoundReplayBuffer: void <init>(int,long,rx.Scheduler)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorReplay$SizeAndTimeBoundReplayBuffer: void <init>(int,long,rx.Scheduler)");
    }

    /**
     * enterTransform and leaveTransform both ignore their argument and never hand it back, so any
     * value routed through either one ends the call with the exception.
     */
    @Override
    Object enterTransform(Object obj)
    {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OperatorReplay$SizeAndTimeBoundReplayBuffer: java.lang.Object enterTransform(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorReplay$SizeAndTimeBoundReplayBuffer: java.lang.Object enterTransform(java.lang.Object)");
    }

    /**
     * Declared to return a ReplayNode, but no node is ever produced.
     */
    @Override
    ReplayNode getInitialHead()
    {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OperatorReplay$SizeAndTimeBoundReplayBuffer: rx.internal.operators.OperatorReplay$Node getInitialHead()");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorReplay$SizeAndTimeBoundReplayBuffer: rx.internal.operators.OperatorReplay$Node getInitialHead()");
    }

    @Override
    Object leaveTransform(Object obj)
    {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OperatorReplay$SizeAndTimeBoundReplayBuffer: java.lang.Object leaveTransform(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorReplay$SizeAndTimeBoundReplayBuffer: java.lang.Object leaveTransform(java.lang.Object)");
    }

    /**
     * Neither truncate nor truncateFinal removes anything; both throw at once, whatever the buffer
     * holds.
     */
    @Override
    void truncate()
    {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OperatorReplay$SizeAndTimeBoundReplayBuffer: void truncate()");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorReplay$SizeAndTimeBoundReplayBuffer: void truncate()");
    }

    @Override
    void truncateFinal()
    {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OperatorReplay$SizeAndTimeBoundReplayBuffer: void truncateFinal()");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorReplay$SizeAndTimeBoundReplayBuffer: void truncateFinal()");
    }
}
