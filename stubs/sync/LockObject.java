// Stand-in for SynchronizedObject (androidx lifecycle-viewmodel internal): a plain lock.
package sync;

public final class LockObject {
}
