// Stand-in: Compose class under its minified name nodes.Element; plain values for the renderer.
package nodes;

public class Element {
   public Element() {}
}
