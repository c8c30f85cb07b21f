// Stand-in: a Compose text style value under the name typography.LabelStyle the files give it; only passed along.
package typography;

public class LabelStyle {
   public LabelStyle() {}
}
