/*
 * Names a Func1 that turns one Completable into another Completable.
 */
package rx;

import rx.functions.Func1;

public interface n1_2 extends Func1<Completable, Completable> {
}
