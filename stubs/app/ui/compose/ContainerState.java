// Stand-in for a material3 container's state (material3) under the name app.ui.compose.ContainerState the files give it: the alignment the container is anchored to.
package app.ui.compose;

public final class ContainerState {
    public final ui.modifier.Alignment anchor;

    public ContainerState(ui.modifier.Alignment anchor) {
        this.anchor = anchor;
    }
}
