// Stand-in: Compose UI's vector painter (a material icon) under the name painting.IconPainter the files give it; a plain value the plain renderer shows as an image.
package painting;

public class IconPainter {
   public IconPainter() {}
}
