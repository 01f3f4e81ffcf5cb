/*
 * Names an Action1 over CompletableSubscriber; k_2, m0_2, n_2 and q0 implement it.
 */
package rx;

import rx.functions.Action1;

public interface l1_2 extends Action1<CompletableSubscriber> {
}
