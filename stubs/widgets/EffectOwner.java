// Stand-in: Compose UI/foundation/material class under the name widgets.EffectOwner the files give it; plain values for the plain renderer.
package widgets;

public class EffectOwner {
   public EffectOwner() {}
}
