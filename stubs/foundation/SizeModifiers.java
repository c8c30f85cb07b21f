// Stand-in: Compose class under its minified name foundation.SizeModifiers; plain values for the renderer.
package foundation;

public class SizeModifiers {
   public static foundation.ModifierScope fillMax = new foundation.ModifierScope();
   public SizeModifiers() {}
}
