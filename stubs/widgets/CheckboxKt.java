// Stand-in: Compose class under its minified name widgets.CheckboxKt; plain values for the renderer.
package widgets;

public class CheckboxKt {
   public CheckboxKt() {}
}
