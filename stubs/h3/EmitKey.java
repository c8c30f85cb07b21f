// Stand-in: Compose UI semantics class under its minified name h3.EmitKey; plain values for the renderer.
package h3;

public class EmitKey {
   public EmitKey() {}
}
