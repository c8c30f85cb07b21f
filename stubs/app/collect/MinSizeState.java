// Stand-in: Compose foundation text's min-lines size state (the one KeyElement refreshes) under the name app.collect.MinSizeState; the plain renderer never measures, so it only keeps the style it was last given.
package app.collect;

public class MinSizeState {
    public Object style;

    public MinSizeState(Object style) {
        this.style = style;
    }

    /** The state for the new style (the same object, refreshed); the other arguments keep their defaults per mask. */
    public static MinSizeState update(MinSizeState state, Object layoutDirection, Object density, Object style, int mask) {
        state.style = style;
        return state;
    }
}
