// Stand-in: Compose UI/foundation/material class under the name widgets.DisposeCallback the files give it; plain values for the plain renderer.
package widgets;

public class DisposeCallback {
   public DisposeCallback() {}
   public DisposeCallback(int a0, Object a1) {}
}
