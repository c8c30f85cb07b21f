// Stand-in: Compose UI/foundation/material class under the name ui.draw.MeasureModifiers the files give it; plain values for the plain renderer.
package ui.draw;

public class MeasureModifiers {
   public MeasureModifiers() {}
   /** Modifier.layout(measure): the plain renderer measures and places nothing itself, so the modifier stands as it is. */
   public static ui.modifier.Modifier2 layout(ui.modifier.Modifier2 modifier, Object measure) { return modifier; }
}
