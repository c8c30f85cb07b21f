// Stand-in: kotlin.coroutines.intrinsics.CoroutineSingletons under its minified name yd.CoroutineSingletons; the marker is the real one.
package yd;

public final class CoroutineSingletons {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private CoroutineSingletons() {
    }
}
