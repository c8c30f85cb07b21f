// Stand-in: Compose UI/foundation/material class under the name app.imageops.ValueHolder the files give it; plain values for the plain renderer.
package app.imageops;

public class ValueHolder {
   public ValueHolder() {}
   public ValueHolder(int a0) {}
}
