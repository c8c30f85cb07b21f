// Stand-in: Compose UI/foundation/material class under the name unit.IndexHolder the files give it: an index.
package unit;

public class IndexHolder {
   public int index;
   public IndexHolder() {}
}
