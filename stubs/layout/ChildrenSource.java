// Stand-in: Compose class under its minified name layout.ChildrenSource; plain values for the renderer.
package layout;

public class ChildrenSource {
   public ChildrenSource() {}
}
