// Stand-in: Compose UI node layer class under its minified name z2.r1_2; plain values for the renderer.
package z2;

public interface r1_2 {
}
