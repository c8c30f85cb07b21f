// Stand-in: Compose UI/foundation/material class under the name app.ui.layout.MeasureRule the files give it; plain values for the plain renderer.
package app.ui.layout;

public class MeasureRule {
   public MeasureRule() {}
}
