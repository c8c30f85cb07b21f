package app.ui.layout;

/**
 * A modifier node that holds the measure function its element hands it.
 */
public final class ValueNode extends y1.p_2 {
    public ie.o_2 value;
}
