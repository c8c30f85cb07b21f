// Stand-in: kotlin.coroutines.intrinsics.CoroutineSingletons under its minified name yd.a_2; the marker is the real one.
package yd;

public final class a_2 {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private a_2() {
    }
}
