// Stand-in: Compose UI's FontWeight under the name fonts.TextWeight the files give it; a plain value (the plain renderer draws one weight).
package fonts;

public class TextWeight extends o3.k_2 {
   public static TextWeight strong = new TextWeight();
   public TextWeight() {}
}
