// Stand-in: Compose material3 class under its minified name a1.xb_2; plain values for the plain renderer.
package a1;

public interface xb_2 {
}
