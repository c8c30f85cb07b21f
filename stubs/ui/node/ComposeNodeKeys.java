// Stand-in: Compose UI/foundation/material class under the name ui.node.ComposeNodeKeys the files give it; plain values for the plain renderer.
package ui.node;

public class ComposeNodeKeys {
   public static z2.e_2 Apply = new z2.e_2(-1);
   public static z2.f_2 CONSTRUCTOR = z2.g_2.b;
   public static z2.f_2 Constructor = z2.g_2.b;
   public static z2.e_2 Density = new z2.e_2(2);
   public static z2.e_2 Hash = new z2.e_2(3);
   public static z2.e_2 Layout = new z2.e_2(0);
   public static z2.e_2 Measure = new z2.e_2(1);
   public static Object ON_RECONCILE = new z2.e_2(-1);
   public static Object SET_KEY_HASH = new z2.e_2(3);
   public static Object SET_LOCAL_MAP = new z2.e_2(2);
   public static Object SET_MEASURE_POLICY = new z2.e_2(0);
   public static Object SET_MODIFIER = new z2.e_2(1);
   public ComposeNodeKeys() {}
}
