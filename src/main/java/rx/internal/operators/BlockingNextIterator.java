/*
 * Provides an Iterator built from an Observable and a NextObserver. Its constructor and every
 * method, including the private moveToNext helper, log an error and throw a RuntimeException, so
 * no item is ever produced.
 */
package rx.internal.operators;

import android.util.Log;

import java.util.Iterator;

final class BlockingNextIterator<T> implements Iterator<T> {

   BlockingNextIterator(rx.Observable<? extends T> items, BlockingOperatorNext.NextObserver<T> observer) {
      Log.e("[R8]",
            "Shaking error: Missing method in rx.internal.operators.BlockingOperatorNext$NextIterator: void <init>(rx.Observable,rx.internal.operators.BlockingOperatorNext$NextObserver)");
      throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.BlockingOperatorNext$NextIterator: void <init>(rx.Observable,rx.internal.operators.BlockingOperatorNext$NextObserver)");
   }

   private boolean moveToNext() {
      Log.e("[R8]",
            "Shaking error: Missing method in rx.internal.operators.BlockingOperatorNext$NextIterator: boolean moveToNext()");
      throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.BlockingOperatorNext$NextIterator: boolean moveToNext()");
   }

   /**
    * An enhanced for loop calls hasNext before the first element, so iterating over this object
    * fails before the loop body runs.
    */
   public boolean hasNext() {
      Log.e("[R8]",
            "Shaking error: Missing method in rx.internal.operators.BlockingOperatorNext$NextIterator: boolean hasNext()");
      throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.BlockingOperatorNext$NextIterator: boolean hasNext()");
   }

   /**
    * No NoSuchElementException signals exhaustion; the RuntimeException comes on every call,
    * whatever the state.
    */
   public T next() {
      Log.e("[R8]",
            "Shaking error: Missing method in rx.internal.operators.BlockingOperatorNext$NextIterator: java.lang.Object next()");
      throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.BlockingOperatorNext$NextIterator: java.lang.Object next()");
   }

   /**
    * A caller that catches only UnsupportedOperationException, the usual signal for an unsupported
    * remove, won't catch the plain RuntimeException thrown here.
    */
   public void remove() {
      Log.e("[R8]",
            "Shaking error: Missing method in rx.internal.operators.BlockingOperatorNext$NextIterator: void remove()");
      throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.BlockingOperatorNext$NextIterator: void remove()");
   }
}
