// Stand-in: Compose UI/foundation/material class under the name widgets.CheckboxKt the files give it; plain values for the plain renderer.
package widgets;

public class CheckboxKt {
   public CheckboxKt() {}
}
