// Stand-in: kotlinx.coroutines.CoroutineStart values under the minified name mh.y_2 (the values are the real enum's).
package mh;

import kotlinx.coroutines.CoroutineStart;

public final class y_2 {
    public static final CoroutineStart DEFAULT = CoroutineStart.DEFAULT;
    public static final CoroutineStart LAZY = CoroutineStart.LAZY;
    public static final CoroutineStart ATOMIC = CoroutineStart.ATOMIC;
    public static final CoroutineStart UNDISPATCHED = CoroutineStart.UNDISPATCHED;

    private y_2() {
    }
}
