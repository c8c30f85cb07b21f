// Stand-in: Compose UI graphics class under the name f2.FontSpec the files give it; plain values for the plain renderer.
package f2;

public class FontSpec {
   public FontSpec() {}
}
