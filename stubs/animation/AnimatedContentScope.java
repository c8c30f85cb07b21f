// Stand-in: Compose UI/foundation/material class under the name animation.AnimatedContentScope the files give it; plain values for the plain renderer.
package animation;

public interface AnimatedContentScope {
}
