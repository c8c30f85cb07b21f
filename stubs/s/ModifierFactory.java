// Stand-in: Compose foundation class under the name s.ModifierFactory the files give it; plain values for the plain renderer.
package s;

public class ModifierFactory {
   public ModifierFactory() {}
   /** background(color, shape): the same as s.n_2.e. */
   public static y1.q_2 background(Object modifier, long color, Object shape) { return n_2.e(modifier, color, shape); }
   public static Object border(Object a0, int a1, Object a2, Object a3) { z2.Elements.generic("s.ModifierFactory.border", a0, a1, a2, a3); return a0 instanceof y1.q_2 ? a0 : null; }
}
