// Stand-in: Compose UI unit class under the name w3.ColorHolder the files give it; plain values for the plain renderer.
package w3;

public class ColorHolder {
   public Object color;
   public ColorHolder() {}
}
