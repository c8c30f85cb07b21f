// Stand-in: Compose animation class under the name p.AnimatedContentScope the files give it; plain values for the plain renderer.
package p;

public interface AnimatedContentScope {
}
