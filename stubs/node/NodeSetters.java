// Stand-in: Compose UI/foundation/material class under the name node.NodeSetters the files give it; plain values for the plain renderer.
// ComposeUiNode.Companion under a second name: the same node constructor and setters as z2.g_2.
package node;

public class NodeSetters {
   public static z2.f_2 constructor = z2.g_2.b;
   public static Object keyHashApplier = z2.g_2.h;
   public static Object keyHashCallback = z2.g_2.h;
   public static Object setKeyHash = z2.g_2.g;
   public static Object setLocals = z2.g_2.e;
   public static Object setMeasurePolicy = z2.g_2.f;
   public static Object setModifier = z2.g_2.d;
   public static Object setPolicy = z2.g_2.f;
   public NodeSetters() {}
}
