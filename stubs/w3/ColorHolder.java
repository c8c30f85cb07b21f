// Stand-in: Compose UI unit class under its minified name w3.ColorHolder; plain values for the renderer.
package w3;

public class ColorHolder {
   public Object color;
   public ColorHolder() {}
}
