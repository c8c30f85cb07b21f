// Stand-in: Compose UI/foundation/material class under the name app.imageops.ValueHolder the files give it; plain values for the plain renderer; also a CoroutineContext key (xd.h_2).
package app.imageops;

public class ValueHolder implements xd.h_2 {
   public ValueHolder() {}
   public ValueHolder(int a0) {}
}
