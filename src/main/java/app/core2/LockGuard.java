/*
 * Guards code with a ReentrantLock, either wrapped by runLocked or through explicit Lockable lock
 * and unlock pairs; the public lock field lets several guards share one lock.
 */
package app.core2;

import java.util.concurrent.locks.ReentrantLock;

import functions.ResourceProvider;
import sync.Lockable;

public class LockGuard implements Lockable {
    public final ReentrantLock lock;

    public LockGuard() {
        lock = new ReentrantLock();
    }

    /**
     * Unlock sits in finally, so an exception from invoke still releases the lock before it
     * propagates.
     */
    public Object runLocked(ResourceProvider resourceProvider) {
        this.lock.lock();
        try {
            return resourceProvider.invoke();
        } finally {
            this.lock.unlock();
        }
    }

    @Override
    public void lock() {
        this.lock.lock();
    }

    @Override
    public void unlock() {
        this.lock.unlock();
    }

    public LockGuard(ReentrantLock lock) {
        this.lock = lock;
    }
}
