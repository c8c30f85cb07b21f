// Stand-in: Compose UI unit class under the name w3.Spacing the files give it; plain values for the plain renderer.
package w3;

public class Spacing {
   public Spacing() {}
   public Spacing(long a0) {}
}
