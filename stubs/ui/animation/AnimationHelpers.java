// Stand-in: Compose class under its minified name ui.animation.AnimationHelpers; plain values for the renderer.
package ui.animation;

public class AnimationHelpers {
   public AnimationHelpers() {}
   public AnimationHelpers(int a0, byte a1) {}
}
