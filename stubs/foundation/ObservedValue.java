// Stand-in: Compose UI/foundation/material class under the name foundation.ObservedValue the files give it; plain values for the plain renderer.
package foundation;

public class ObservedValue {
   public ObservedValue() {}
   public Object getValue() { return null; }
}
