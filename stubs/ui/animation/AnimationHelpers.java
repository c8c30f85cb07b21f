// Stand-in: Compose UI/foundation/material class under the name ui.animation.AnimationHelpers the files give it; plain values for the plain renderer.
package ui.animation;

public class AnimationHelpers {
   public AnimationHelpers() {}
   public AnimationHelpers(int a0, byte a1) {}
}
