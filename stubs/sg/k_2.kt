// Stand-in for kotlin-reflect's LockBasedStorageManager under its minified name sg.k_2; NO_LOCKS (e) computes without locking.
package sg

class k_2 private constructor() {
    companion object {
        @JvmField val e = k_2()
    }
}
