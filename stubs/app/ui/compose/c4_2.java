// Stand-in: material3's modal bottom sheet properties under the name app.ui.compose.c4_2 the files give it; plain values for the plain renderer.
package app.ui.compose;

public final class c4_2 {
    public final boolean shouldDismissOnBackPress;
    public final boolean shouldDismissOnClickOutside;

    public c4_2(boolean shouldDismissOnBackPress, boolean shouldDismissOnClickOutside) {
        this.shouldDismissOnBackPress = shouldDismissOnBackPress;
        this.shouldDismissOnClickOutside = shouldDismissOnClickOutside;
    }
}
