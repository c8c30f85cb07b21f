// Stand-in: Compose UI/foundation/material class under the name layout.BoxScopeInstance the files give it; plain values for the plain renderer.
package layout;

public class BoxScopeInstance {
   public static layout.BoxScopeInstance INSTANCE = new layout.BoxScopeInstance();
   public BoxScopeInstance() {}
}
