package app.ui.layout;

/**
 * The node of Modifier.layoutId: holds the id its layout reads from the child's parent data.
 */
public final class LayoutIdNode extends y1.p_2 {
    public Object layoutId;
}
