// Stand-in: Compose UI/foundation/material class under the name node.UiNodeOps the files give it; plain values for the plain renderer.
package node;

public class UiNodeOps {
   public static z2.f_2 constructor = null;
   public static z2.e_2 onAttach = null;
   public static z2.e_2 setCompositeHash = null;
   public static z2.e_2 setLocalMap = null;
   public static z2.e_2 setMeasurePolicy = null;
   public static z2.e_2 setModifier = null;
   public UiNodeOps() {}
}
