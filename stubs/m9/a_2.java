// Stand-in: the navigation library's back-action helper under its minified name m9.a_2; the returned action pops the navigator.
package m9;

public final class a_2 {
    private a_2() {
    }

    /** The action a back button calls: pops the navigator. */
    public static ie.a_2 b(b_2 navigator, Object composer) {
        return new ie.a_2() {
            @Override
            public Object invoke() {
                navigator.pop();
                return td.a0_2.a;
            }
        };
    }
}
