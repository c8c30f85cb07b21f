// Stand-in: Compose UI/foundation/material class under the name ui.draw.MeasureModifiers the files give it; plain values for the plain renderer.
package ui.draw;

public class MeasureModifiers {
   public MeasureModifiers() {}
}
