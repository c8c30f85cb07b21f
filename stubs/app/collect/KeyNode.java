// Stand-in: Compose foundation text's styled modifier node (the node KeyElement creates and updates) under the name app.collect.KeyNode; the plain renderer never attaches modifier nodes, so it only keeps the values set on it.
package app.collect;

public class KeyNode extends y1.p_2 {
    public final k3.r0_2 key;
    public Object style;
    public o3.e_2 density;
    public MinSizeState minSizeState;

    public KeyNode(k3.r0_2 key) {
        this.key = key;
        this.minSizeState = new MinSizeState(key);
    }

    public void setStyle(Object style, o3.e_2 density) {
        this.style = style;
        this.density = density;
    }
}
