/*
 * Runs disk-IO tasks on a fixed pool of four threads and posts main-thread tasks through a Handler
 * on the main Looper, created on the first post. The Handler is made asynchronous where the
 * platform allows, so its messages are not held back by sync barriers, and is an ordinary Handler
 * otherwise. isMainThread compares the current thread with the main Looper's thread.
 */
package app.arch.core.executor;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Default task executor
 * <p>
 *     默认的任务执行者实现者
 *     一个异步的Handler 用于主线程
 *     一个固定4个线程的线程池用于将Runnable调度到任意一个线程跑
 * </p>
 */
public class DefaultTaskExecutor extends TaskExecutor {

    public final Object mLock = new Object();
    public final ExecutorService mDiskIOExecutor = Executors.newFixedThreadPool(4, new ThreadFactory() {

        public final AtomicInteger mThreadId = new AtomicInteger(0);

        @Override
        public Thread newThread(Runnable r) {
            Thread t = new Thread(r);
            // Numbers threads from 0 in creation order, so the first four are arch_disk_io_0 to
            // arch_disk_io_3 and any replacement thread takes the next number.
            t.setName(String.format("arch_disk_io_%d", mThreadId.getAndIncrement()));
            return t;
        }
    });

    // 异步处理的handler
    public volatile Handler mMainHandler;

    // 创建异步handler
    public static Handler createAsyncHandler(Looper looper){
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            // 9.0及以上使用系统方法获取异步的Handler实例
            return Handler.createAsync(looper);
        }else if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
            // 4.1开始通过反射调用 Handler(Looper, Callback, boolean async) 构造函数创建异步的Handler
            try {
                Constructor<Handler> constructor = Handler.class
                        .getDeclaredConstructor(Looper.class, Handler.Callback.class,boolean.class);
                // Passes a null Callback and async set to true; if the constructor is missing or
                // inaccessible the first catch falls through to the plain Handler below, and an
                // exception thrown inside it returns a plain Handler at once.
                return constructor.newInstance(looper, null, true);
            } catch (IllegalAccessException | InstantiationException | NoSuchMethodException e) {
                //吞掉异常，重新创建普通同步的Handler对象
                // ignore
            } catch (InvocationTargetException e) {
                return new Handler(looper);
            }
        }
        //最低版本也要执行这里，创建一个普通同步的Handler对象
        return new Handler(looper);
    }

    @Override
    public void postToMainThread(Runnable runnable) {
        // Checked without the lock for speed; volatile plus the second check under mLock ensure
        // only one Handler is ever assigned.
        if(mMainHandler == null) {
            // 双重检查获取SINGLETON
            synchronized (mLock) {
                if(mMainHandler==null) {
                    // 获取主线程的Looper，并根据Looper获取一个handler
                    mMainHandler = createAsyncHandler(Looper.getMainLooper());
                }
            }
        }
        // 通过主线程的handler post我们的runnable
        mMainHandler.post(runnable);
    }

    @Override
    public boolean isMainThread() {
        // 获取主线程的线程Looper Looper.getMainLooper()
        // 获取主线程的线程 .getThread()
        // 判断当前获取的主线程 和 当前线程用 ==
        return Looper.getMainLooper().getThread() == Thread.currentThread();
    }


    @Override
    public void executeOnDiskIO(Runnable runnable) {

        mDiskIOExecutor.execute(runnable);
    }
}
