// Stand-in: Compose UI node layer class under its minified name z2.ComposeNodeKeys; plain values for the renderer.
package z2;

public class ComposeNodeKeys {
   public static z2.ComposeNodeFactory CONSTRUCTOR = new z2.ComposeNodeFactory();
   public static Object SET_DENSITY = new z2.e_2(2);
   public static z2.ComposeNodeProperty SET_KEY = new z2.ComposeNodeProperty(3);
   public static Object SET_MODIFIER = new z2.e_2(1);
   public static z2.ComposeNodeProperty SET_POLICY = new z2.ComposeNodeProperty(0);
   public static z2.ComposeNodeSetter UPDATE = new z2.ComposeNodeSetter(-1);
   public ComposeNodeKeys() {}
}
