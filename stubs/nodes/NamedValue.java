// Stand-in: Compose UI/foundation/material class under the name nodes.NamedValue the files give it; plain values for the plain renderer.
package nodes;

public class NamedValue {
   public NamedValue() {}
}
