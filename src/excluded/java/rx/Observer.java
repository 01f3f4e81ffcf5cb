package rx;

/**
 * Receives push-based notifications.
 * 
 * @param <T> the type of item the Observer expects to observe
 */
public interface Observer<T> {

    public void onCompleted();

    public void onError(Throwable e);

    public void onNext(T t);

}
