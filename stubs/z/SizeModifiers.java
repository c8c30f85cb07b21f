// Stand-in: Compose foundation layout class under its minified name z.SizeModifiers; plain values for the renderer.
package z;

public class SizeModifiers {
   public static z.ModifierScope INSTANCE = new z.ModifierScope();
   public SizeModifiers() {}
}
