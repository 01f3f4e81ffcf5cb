package rx;

/**
 * Declares onSuccess(T) plus methods a, b and c, which take a Throwable, a Subscription and an
 * rx.functions.b0_2.
 */
public interface f3_2<T> {
   void onSuccess(T value);

   void a(Throwable error);

   void b(Subscription subscription);

   void c(rx.functions.b0_2 cancellation);
}
