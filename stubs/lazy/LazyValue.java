// Stand-in: Compose UI/foundation/material class under the name lazy.LazyValue the files give it; plain values for the plain renderer.
package lazy;

public class LazyValue {
   public LazyValue() {}
   public Object getValue() { return null; }
}
