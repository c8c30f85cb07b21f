// Stand-in: Compose class under its minified name node.UiNodeOps; plain values for the renderer.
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
