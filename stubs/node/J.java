// Stand-in: Compose class under its minified name node.J; plain values for the renderer.
package node;

public class J {
   public J() {}
}
