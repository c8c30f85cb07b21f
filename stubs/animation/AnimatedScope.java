// Stand-in: AnimatedContentScope under the name animation.AnimatedScope the files give it; the plain renderer's content scope (z2.AnyScope) is one.
package animation;

public interface AnimatedScope {
}
