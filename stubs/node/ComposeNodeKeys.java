// Stand-in: Compose UI/foundation/material class under the name node.ComposeNodeKeys the files give it; plain values for the plain renderer.
package node;

public class ComposeNodeKeys {
   public static Object APPLY_UPDATE = new z2.e_2(-1);
   public static z2.e_2 ApplyAction = new z2.e_2(-1);
   public static z2.f_2 CONSTRUCTOR = z2.g_2.b;
   public static z2.f_2 Constructor = z2.g_2.b;
   public static z2.e_2 HashProp = new z2.e_2(3);
   public static z2.e_2 LocalMapProp = new z2.e_2(2);
   public static z2.e_2 MeasurePolicyProp = new z2.e_2(0);
   public static z2.e_2 ModifierProp = new z2.e_2(1);
   public static Object NodeMarker = new z2.e_2(-1);
   public static Object SET_KEY_HASH = new z2.e_2(3);
   public static Object SET_LOCALS = new z2.e_2(2);
   public static Object SET_MEASURE_POLICY = new z2.e_2(0);
   public static Object SET_MODIFIER = new z2.e_2(1);
   public static Object SetCompositionLocalMap = new z2.e_2(2);
   public static z2.e_2 SetHash = new z2.e_2(3);
   public static z2.e_2 SetLocalMap = new z2.e_2(2);
   public static z2.e_2 SetMeasurePolicy = new z2.e_2(0);
   public static z2.e_2 SetModifier = new z2.e_2(1);
   public static Object alignKey = new z2.e_2(0);
   public static z2.e_2 alignment = new z2.e_2(0);
   public static node.NodeCheck checkNode = new node.NodeCheck();
   public static z2.f_2 constructor = z2.g_2.b;
   public static z2.f_2 constructorKey = z2.g_2.b;
   public static z2.f_2 factory = z2.g_2.b;
   public static z2.e_2 hash = new z2.e_2(3);
   public static Object hashKey = new z2.e_2(3);
   public static Object initKey = new z2.e_2(3);
   public static Object keyHashUpdate = new z2.e_2(3);
   public static z2.e_2 locals = new z2.e_2(2);
   public static Object localsKey = new z2.e_2(2);
   public static z2.e_2 modifier = new z2.e_2(1);
   public static Object modifierKey = new z2.e_2(1);
   public static z2.e_2 onAttach = new z2.e_2(-1);
   public static z2.e_2 setCompositeKeyHash = new z2.e_2(3);
   public static z2.e_2 setKeyHash = new z2.e_2(3);
   public static Object setLocalMap = new z2.e_2(2);
   public static z2.e_2 setLocals = new z2.e_2(2);
   public static z2.e_2 setMeasurePolicy = new z2.e_2(0);
   public static z2.e_2 setModifier = new z2.e_2(1);
   public static z2.e_2 update = new z2.e_2(-1);
   public static z2.e_2 updaterSetter = new z2.e_2(-1);
   public ComposeNodeKeys() {}
}
