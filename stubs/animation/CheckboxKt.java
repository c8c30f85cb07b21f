// Stand-in: Compose class under its minified name animation.CheckboxKt; plain values for the renderer.
package animation;

public class CheckboxKt {
   public CheckboxKt() {}
}
