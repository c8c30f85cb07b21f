// Stand-in: Compose UI node layer class under its minified name z2.ComposeNodeSetter; plain values for the renderer.
package z2;

public interface ComposeNodeSetter {
}
