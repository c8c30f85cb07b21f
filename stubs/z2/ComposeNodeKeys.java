// Stand-in: Compose UI node layer class under the name z2.ComposeNodeKeys the files give it; plain values for the plain renderer.
package z2;

public class ComposeNodeKeys {
   public static z2.f_2 CONSTRUCTOR = z2.g_2.b;
   public static Object SET_DENSITY = new z2.e_2(2);
   public static z2.e_2 SET_KEY = new z2.e_2(3);
   public static Object SET_MODIFIER = new z2.e_2(1);
   public static z2.e_2 SET_POLICY = new z2.e_2(0);
   public static z2.e_2 UPDATE = new z2.e_2(-1);
   public ComposeNodeKeys() {}
}
