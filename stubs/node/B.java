// Stand-in: Compose class under its minified name node.B; plain values for the renderer.
package node;

public class B {
   public B() {}
}
