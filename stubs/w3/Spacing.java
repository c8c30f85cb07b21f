// Stand-in: Compose UI unit class under its minified name w3.Spacing; plain values for the renderer.
package w3;

public class Spacing {
   public Spacing() {}
   public Spacing(long a0) {}
}
