// Stand-in: Compose class under its minified name foundation.SpacerKt; plain values for the renderer.
package foundation;

public class SpacerKt {
   public SpacerKt() {}
}
