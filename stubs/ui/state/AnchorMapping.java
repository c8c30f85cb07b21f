// Stand-in for a material3 internal (material3) under the name ui.state.AnchorMapping the files give it: the alignment a container's state anchors it to.
package ui.state;

public final class AnchorMapping {
    private AnchorMapping() {
    }

    public static ui.modifier.Alignment alignmentOf(app.ui.compose.ContainerState state) {
        return state.anchor;
    }
}
