// Stand-in: the navigation library's LocalNavigator under its minified name m9.c_2; its navigator goes back through the host's OnBackPressedDispatcher.
package m9;

public final class c_2 {
    /** The composition local of the current navigator. */
    public static final h1.r2_2 a = new h1.r2_2((kotlin.jvm.functions.Function0<Object>) () ->
            new b_2(h1.HostLocals.current("onBackPressedDispatcherOwner")));

    private c_2() {
    }
}
