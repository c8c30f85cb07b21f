// Stand-in: a Compose style value under the name styles.ContentStyle the files give it; only passed along.
package styles;

public class ContentStyle {
   public ContentStyle() {}
}
