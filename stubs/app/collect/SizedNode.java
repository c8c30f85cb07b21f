// Stand-in: Compose foundation text's sized-style modifier node (the node SizedKeyElement creates and updates) under the name app.collect.SizedNode; the plain renderer never attaches modifier nodes, so it only keeps the values set on it.
package app.collect;

public class SizedNode extends y1.p_2 {
    public k3.r0_2 key;
    public int w;
    public int h;
    public int measuredWidth;
    public int measuredHeight;
    /** The style resolved against the layout direction. */
    public Object resolvedStyle;
    public boolean styleChanged;
}
