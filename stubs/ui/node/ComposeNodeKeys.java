// Stand-in: Compose class under its minified name ui.node.ComposeNodeKeys; plain values for the renderer.
package ui.node;

public class ComposeNodeKeys {
   public static ui.node.ComposeNodeSetter Apply = new ui.node.ComposeNodeSetter(-1);
   public static ui.node.ComposeNodeFactory CONSTRUCTOR = new ui.node.ComposeNodeFactory();
   public static ui.node.ComposeNodeFactory Constructor = new ui.node.ComposeNodeFactory();
   public static ui.node.ComposeNodeProperty Density = new ui.node.ComposeNodeProperty(2);
   public static ui.node.ComposeNodeProperty Hash = new ui.node.ComposeNodeProperty(3);
   public static ui.node.ComposeNodeProperty Layout = new ui.node.ComposeNodeProperty(0);
   public static ui.node.ComposeNodeProperty Measure = new ui.node.ComposeNodeProperty(1);
   public static Object ON_RECONCILE = new z2.e_2(-1);
   public static Object SET_KEY_HASH = new z2.e_2(3);
   public static Object SET_LOCAL_MAP = new z2.e_2(2);
   public static Object SET_MEASURE_POLICY = new z2.e_2(0);
   public static Object SET_MODIFIER = new z2.e_2(1);
   public ComposeNodeKeys() {}
}
