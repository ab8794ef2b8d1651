package app.arch.core.executor;

/**
 * Runs tasks on the disk IO threads or on the main thread.
 */
public abstract class TaskExecutor {

    public abstract void executeOnDiskIO(Runnable runnable);

    public abstract void postToMainThread(Runnable runnable);

    public abstract boolean isMainThread();
}
