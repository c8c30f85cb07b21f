// Stand-in: Compose UI/foundation/material class under the name node.UiNodeOps the files give it; plain values for the plain renderer.
package node;

public class UiNodeOps {
   public static z2.f_2 constructor = z2.g_2.b;
   public static z2.e_2 onAttach = null;
   public static z2.e_2 setCompositeHash = z2.g_2.g;
   public static z2.e_2 setLocalMap = z2.g_2.e;
   public static z2.e_2 setMeasurePolicy = z2.g_2.f;
   public static z2.e_2 setModifier = z2.g_2.d;
   public UiNodeOps() {}
}
