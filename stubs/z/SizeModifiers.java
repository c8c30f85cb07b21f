// Stand-in: Compose foundation layout class under the name z.SizeModifiers the files give it; plain values for the plain renderer.
package z;

public class SizeModifiers {
   public static z.ModifierScope INSTANCE = new z.ModifierScope();
   public SizeModifiers() {}
}
