// Stand-in: Compose class under its minified name node.ComposeNodeKeys; plain values for the renderer.
package node;

public class ComposeNodeKeys {
   public static Object APPLY_UPDATE = new z2.e_2(-1);
   public static node.ComposeNodeFactory CONSTRUCTOR = new node.ComposeNodeFactory();
   public static node.ComposeNodeFactory Constructor = new node.ComposeNodeFactory();
   public static Object NodeMarker = new z2.e_2(-1);
   public static Object SET_KEY_HASH = new z2.e_2(3);
   public static Object SET_LOCALS = new z2.e_2(2);
   public static Object SET_MEASURE_POLICY = new z2.e_2(0);
   public static Object SET_MODIFIER = new z2.e_2(1);
   public static Object SetCompositionLocalMap = new z2.e_2(2);
   public static Object SetHash = new z2.e_2(3);
   public static Object SetMeasurePolicy = new z2.e_2(0);
   public static Object SetModifier = new z2.e_2(1);
   public static Object alignKey = new z2.e_2(0);
   public static node.ComposeNodeSetter alignment = new node.ComposeNodeSetter(0);
   public static node.ComposeNodeFactory constructor = new node.ComposeNodeFactory();
   public static node.ComposeNodeFactory constructorKey = new node.ComposeNodeFactory();
   public static node.ComposeNodeFactory factory = new node.ComposeNodeFactory();
   public static node.ComposeNodeSetter hash = new node.ComposeNodeSetter(3);
   public static Object hashKey = new z2.e_2(3);
   public static Object initKey = new z2.e_2(3);
   public static Object keyHashUpdate = new z2.e_2(3);
   public static node.ComposeNodeSetter locals = new node.ComposeNodeSetter(2);
   public static Object localsKey = new z2.e_2(2);
   public static node.ComposeNodeSetter modifier = new node.ComposeNodeSetter(1);
   public static Object modifierKey = new z2.e_2(1);
   public static node.NodeCallback onAttach = new node.NodeCallback(-1);
   public static node.NodeUpdater setCompositeKeyHash = new node.NodeUpdater(3);
   public static Object setKeyHash = new z2.e_2(3);
   public static Object setLocalMap = new z2.e_2(2);
   public static node.NodeUpdater setLocals = new node.NodeUpdater(2);
   public static node.NodeUpdater setMeasurePolicy = new node.NodeUpdater(0);
   public static node.NodeUpdater setModifier = new node.NodeUpdater(1);
   public static node.ComposeNodeProperty update = new node.ComposeNodeProperty(-1);
   public ComposeNodeKeys() {}
}
