// Stand-in: Compose UI/foundation/material class under the name scrolling.ModifierFactory the files give it; plain values for the plain renderer.
package scrolling;

public class ModifierFactory {
   public ModifierFactory() {}
   public static scrolling.Queue rememberQueue(Object a0) { return a0 instanceof scrolling.Queue ? (scrolling.Queue) a0 : new scrolling.Queue(); }
   public static y1.q_2 verticalScroll(Object a0, Object a1, boolean a2) { return a0 instanceof y1.q_2 ? (y1.q_2) a0 : y1.n_2.b; }
}
