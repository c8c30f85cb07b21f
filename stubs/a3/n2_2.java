// Stand-in: Compose UI WindowInfo under its minified name a3.n2_2; c holds isWindowFocused as snapshot state.
package a3;

public class n2_2 {
   public Object c;
   public n2_2() {}
}
