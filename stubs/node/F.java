// Stand-in: Compose class under its minified name node.F; plain values for the renderer.
package node;

public class F {
   public F() {}
}
