// Stand-in: Compose class under its minified name uicore.EmptyModifier; plain values for the renderer.
package uicore;

public class EmptyModifier extends y1.n_2 {
   public static Object INSTANCE = new uicore.EmptyModifier();
   public EmptyModifier() {}
}
