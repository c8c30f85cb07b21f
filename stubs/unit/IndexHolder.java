// Stand-in: Compose UI/foundation/material class under the name unit.IndexHolder the files give it; plain values for the plain renderer.
package unit;

public class IndexHolder {
   public Object index;
   public IndexHolder() {}
}
