/*
 * Names a Func1 that maps one CompletableSubscriber to another CompletableSubscriber.
 */
package rx;

import rx.functions.Func1;

public interface m1_2 extends Func1<CompletableSubscriber, CompletableSubscriber> {
}
