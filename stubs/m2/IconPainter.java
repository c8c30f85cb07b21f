// Stand-in: Compose UI graphics vector class under the name m2.IconPainter the files give it; plain values for the plain renderer.
package m2;

public class IconPainter {
   public IconPainter() {}
}
