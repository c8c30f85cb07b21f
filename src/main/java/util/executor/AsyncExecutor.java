/*
 * Runs tasks on one shared thread pool that is created lazily on the first execute call, using
 * double-checked locking on the volatile field so only one pool is built.
 */
package util.executor;

import java.util.concurrent.LinkedBlockingDeque;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import threads.PriorityThreadFactory;

import common.IdGenerator;

public abstract class AsyncExecutor {
    public static volatile ThreadPoolExecutor executor;

    static {
        try {
            ThreadPoolExecutor threadPoolExecutor = executor;
            if (threadPoolExecutor != null) {
                threadPoolExecutor.allowCoreThreadTimeOut(true);
            }
        } catch (Throwable th) {
            IdGenerator.logError(th);
        }
    }

    public static void execute(Runnable runnable) {
        if (executor == null) {
            synchronized (AsyncExecutor.class) {
                if (executor == null) {
                    // Up to four core threads run tasks; because the deque is unbounded, further
                    // tasks queue instead of adding threads, and allowCoreThreadTimeOut lets idle
                    // threads end after 2 seconds.
                    ThreadPoolExecutor threadPoolExecutor = new ThreadPoolExecutor(4, 32, 2, TimeUnit.SECONDS, new LinkedBlockingDeque(), new PriorityThreadFactory(1));
                    threadPoolExecutor.allowCoreThreadTimeOut(true);
                    executor = threadPoolExecutor;
                }
            }
        }
        executor.execute(runnable);
    }
}
