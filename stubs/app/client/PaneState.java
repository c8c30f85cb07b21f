// Stand-in for material3-adaptive's ThreePaneMotion (material3-adaptive), the motion each of the three panes takes, under the name app.client.PaneState the files give it.
package app.client;

public final class PaneState {
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;

    public PaneState(Object primary, Object secondary, Object tertiary) {
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }
}
