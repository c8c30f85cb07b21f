// Stand-in: Compose UI/foundation/material class under the name gestures.ScrollModifiers the files give it; plain values for the plain renderer.
package gestures;

public class ScrollModifiers {
   public ScrollModifiers() {}
   /** Modifier.scrollable(state, orientation, enabled, reverseDirection, interactionSource): the plain views scroll by themselves, so the element adds nothing. */
   public static uicore.Modifier2 scrollable(Object state, Object orientation, boolean enabled, boolean reverseDirection, Object interactionSource) { return y1.n_2.b; }
}
