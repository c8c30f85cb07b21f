// Stand-in for Animations (Compose animation-core): the float spec of each vector dimension (kind 11: one spec for all).
package specs;

public final class IndexedSpecs {
   private final int kind;
   private final animation.FloatSpec spec;

   public IndexedSpecs(int kind, animation.FloatSpec spec) {
      this.kind = kind;
      this.spec = spec;
   }

   public animation.FloatSpec specAt(int index) {
      return spec;
   }
}
