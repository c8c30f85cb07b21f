// Stand-in: Compose UI/foundation/material class under the name compose.node.NodeKeys the files give it; plain values for the plain renderer.
package compose.node;

public class NodeKeys {
   public static z2.e_2 applyCompositeKeyHash = new z2.e_2(3);
   public static z2.f_2 factory = z2.g_2.b;
   public static z2.e_2 setCompositeKeyHash = new z2.e_2(3);
   public static z2.e_2 setCompositionLocalMap = new z2.e_2(2);
   public static z2.e_2 setMeasurePolicy = new z2.e_2(0);
   public static z2.e_2 setModifier = new z2.e_2(1);
   public NodeKeys() {}
}
