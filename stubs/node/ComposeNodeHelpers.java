// Stand-in: Compose UI/foundation/material class under the name node.ComposeNodeHelpers the files give it; plain values for the plain renderer.
package node;

public class ComposeNodeHelpers {
   public static node.ComposeNodeHelpers INSTANCE = new node.ComposeNodeHelpers();
   public static Object helpers = new Object();
   public static Object initNode = new Object();
   public static Object instance = new Object();
   public static z2.f_2 nodeConstructor = null;
   public static Object setCompositeKeyHash = new Object();
   public static Object setCompositionLocalMap = new Object();
   public static Object setMeasurePolicy = new Object();
   public static Object setModifier = new Object();
   public ComposeNodeHelpers() {}
}
