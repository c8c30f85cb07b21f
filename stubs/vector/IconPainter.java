// Stand-in: Compose UI's vector painter (a material icon) under the name vector.IconPainter the files give it; the same plain icon value as painting.IconPainter.
package vector;

public class IconPainter extends painting.IconPainter {
   public IconPainter() {}
}
