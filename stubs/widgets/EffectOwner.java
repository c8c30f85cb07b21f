// Stand-in: Compose class under its minified name widgets.EffectOwner; plain values for the renderer.
package widgets;

public class EffectOwner {
   public EffectOwner() {}
}
