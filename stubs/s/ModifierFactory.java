// Stand-in: Compose foundation class under the name s.ModifierFactory the files give it; plain values for the plain renderer.
package s;

public class ModifierFactory {
   public ModifierFactory() {}
   public static Object border(Object a0, int a1, Object a2, Object a3) { z2.Elements.generic("s.ModifierFactory.border", a0, a1, a2, a3); return a0 instanceof y1.q_2 ? a0 : null; }
}
