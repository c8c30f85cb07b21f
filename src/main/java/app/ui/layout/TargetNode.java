package app.ui.layout;

/**
 * A modifier node that holds the callback its element hands it.
 */
public final class TargetNode extends y1.p_2 {
    public ie.k_2 target;
}
