// Stand-in: the navigation library's Navigator under its minified name m9.b_2; pops by dispatching back on the host.
package m9;

public final class b_2 {
    private final Object owner;

    public b_2(Object owner) {
        this.owner = owner;
    }

    /** Goes back one screen. */
    public void pop() {
        if (owner instanceof androidx.activity.OnBackPressedDispatcherOwner) {
            ((androidx.activity.OnBackPressedDispatcherOwner) owner).getOnBackPressedDispatcher().onBackPressed();
        }
    }
}
