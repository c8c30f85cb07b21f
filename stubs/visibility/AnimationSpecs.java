// Stand-in: Compose animation's enter/exit transition builders (fadeIn, expandVertically, fadeOut, shrinkVertically) under the name visibility.AnimationSpecs the files give it; plain values.
package visibility;

public final class AnimationSpecs {
   private AnimationSpecs() {}

   public static EnterSpec enterSpec(Object animationSpec, int defaults) { return new EnterSpec(); }

   public static EnterSpec enterOffset() { return new EnterSpec(); }

   public static ExitSpec exitSpec(Object animationSpec, int defaults) { return new ExitSpec(); }

   public static ExitSpec exitOffset() { return new ExitSpec(); }
}
