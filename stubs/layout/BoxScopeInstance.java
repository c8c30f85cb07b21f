// Stand-in: Compose class under its minified name layout.BoxScopeInstance; plain values for the renderer.
package layout;

public class BoxScopeInstance {
   public static layout.BoxScopeInstance INSTANCE = new layout.BoxScopeInstance();
   public BoxScopeInstance() {}
}
