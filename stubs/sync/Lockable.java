// Stand-in: a lock interface (lock/unlock) under the invented name sync.Lockable, as its implementers use it.
package sync;

public interface Lockable {
    void lock();

    void unlock();
}
