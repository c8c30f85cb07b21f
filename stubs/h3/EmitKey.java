// Stand-in: Compose UI semantics class under the name h3.EmitKey the files give it; plain values for the plain renderer.
package h3;

public class EmitKey {
   public EmitKey() {}
}
