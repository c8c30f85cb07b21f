// Stand-in: Compose UI/foundation/material class under the name node.NodeSetters the files give it; plain values for the plain renderer.
package node;

public class NodeSetters {
   public static z2.f_2 constructor = null;
   public static Object keyHashApplier = new Object();
   public static Object keyHashCallback = new Object();
   public static Object setKeyHash = new Object();
   public static Object setLocals = new Object();
   public static Object setMeasurePolicy = new Object();
   public static Object setModifier = new Object();
   public static Object setPolicy = new Object();
   public NodeSetters() {}
}
