// Stand-in: Compose animation's AnimatedVisibilityScope under the name animation.AnimatedVisibilityScope the files give it; the plain renderer's scope (z2.AnyScope) is one.
package animation;

public interface AnimatedVisibilityScope {
}
