// Stand-in: Compose UI/foundation/material class under the name lazy.ListStates the files give it; plain values for the plain renderer.
package lazy;

public class ListStates {
   public ListStates() {}
   public static lazy.ListState remember(int a0, int a1, Object a2) { return a2 instanceof lazy.ListState ? (lazy.ListState) a2 : new lazy.ListState(); }
}
