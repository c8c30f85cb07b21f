// Stand-in: Compose UI/foundation/material class under the name widgets.LifecycleEffects the files give it; plain values for the plain renderer.
package widgets;

public class LifecycleEffects {
   public LifecycleEffects() {}
   public static Object onEvent(Object a0, Object a1, Object a2, Object a3, int a4) { z2.Elements.generic("widgets.LifecycleEffects.onEvent", a0, a1, a2, a3, a4); return a0 instanceof y1.q_2 ? a0 : null; }
}
