/*
 * Declares start and shutdown, which CachedThreadScheduler implements alongside Scheduler.
 */
package rx.internal.schedulers;

public abstract interface SchedulerLifecycle
{
  public abstract void shutdown();
  
  public abstract void start();
}
