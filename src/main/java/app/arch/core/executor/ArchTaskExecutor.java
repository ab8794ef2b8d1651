/*
 * Hands disk-IO work, main-thread posts and the main-thread check to one lazily created singleton,
 * which forwards each call to a replaceable delegate TaskExecutor that starts as a
 * DefaultTaskExecutor. The two static Executor adapters call getInstance() on every execute, so
 * they reach whatever delegate the singleton holds at that moment.
 */
package app.arch.core.executor;

import java.util.concurrent.Executor;

/**
 * Arch相关操作Runnable 类通过ArchTaskExecutor 线程池统一管理的
 * 将所有任务都通过委托给执行者来调度
 */
public class ArchTaskExecutor extends TaskExecutor {

    /**
     * volatile so that the lock-free read in getInstance() sees a fully built instance once
     * another thread has published it.
     */
    public static volatile ArchTaskExecutor sInstance;

    // mainThreadExecutor 是主线程的执行者
    public static final Executor sMainThreadExecutor = new Executor() {
        @Override
        public void execute(Runnable command) {
            // 获取主线程调用者，通过 handler 将command 分发到主线程去执行
            getInstance().postToMainThread(command);
        }
    };

    // sIOThreadExecutor 是IO的线程执行者，用于处理IO的
    public static final Executor sIOThreadExecutor = new Executor() {
        @Override
        public void execute(Runnable command) {
            // 根据executeOnDiskIO 策略，将command 交给IO线程执行
            getInstance().executeOnDiskIO(command);
        }
    };
    /**
     * Read afresh by each override below, so reassigning it redirects every later call.
     */
    public TaskExecutor mDelegate;
    public TaskExecutor mDefaultTaskExecutor;

    public ArchTaskExecutor() {
        mDefaultTaskExecutor = new DefaultTaskExecutor();
        // mDelegate 默认用DefaultTaskExecutor
        mDelegate = mDefaultTaskExecutor;
    }

    /**
     * Returns an instance of the task executor.
     *
     * @return The singleton ArchTaskExecutor.
     */
    public static ArchTaskExecutor getInstance() {
        // Lock-free fast path; the repeated null check under the class lock stops two racing
        // threads from each building an instance.
        if (sInstance != null) {
            return sInstance;
        }
        synchronized (ArchTaskExecutor.class) {
            if (sInstance == null) {
                sInstance = new ArchTaskExecutor();
            }
        }
        return sInstance;
    }

    @Override
    public void executeOnDiskIO(Runnable runnable) {
        mDelegate.executeOnDiskIO(runnable);
    }

    @Override
    public void postToMainThread(Runnable runnable) {
        // 代理真正的线程执行者
        mDelegate.postToMainThread(runnable);
    }

    @Override
    public boolean isMainThread() {
        return mDelegate.isMainThread();
    }

}
