// Stand-in for a material3 layout default (material3) under the name app.ui.compose.LayoutDefaults the files give it: the spacing between a container and its anchor, in dp.
package app.ui.compose;

public final class LayoutDefaults {
    /** Material3's small spacing, 8 dp. */
    public static final float spacing = 8f;

    private LayoutDefaults() {
    }
}
