// Stand-in: Compose UI/foundation/material class under the name nodes.ComposeNodeKeys the files give it; plain values for the plain renderer.
package nodes;

/**
 * Each key is a new z2.e_2 built from an int tag, so names that share a tag, such as 3, are still
 * distinct objects.
 */
public class ComposeNodeKeys {
   public static Object CompoundKeyHash = new z2.e_2(3);
   public static z2.f_2 Constructor = z2.g_2.b;
   public static Object Init = new z2.e_2(-1);
   public static Object LocalMap = new z2.e_2(2);
   public static Object MeasurePolicy = new z2.e_2(0);
   public static Object Modifier = new z2.e_2(1);
   public static Object applyCompositeKeyHash = new z2.e_2(3);
   public static Object applyKeyHash = new z2.e_2(3);
   public static z2.f_2 constructor = z2.g_2.b;
   public static z2.f_2 factory = z2.g_2.b;
   public static Object setCompositeKeyHash = new z2.e_2(3);
   public static Object setKeyHash = new z2.e_2(3);
   public static Object setLocalMap = new z2.e_2(2);
   public static Object setMeasurePolicy = new z2.e_2(0);
   public static Object setModifier = new z2.e_2(1);
   public ComposeNodeKeys() {}
}
