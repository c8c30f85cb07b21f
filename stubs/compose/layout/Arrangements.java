// Stand-in: Compose class under its minified name compose.layout.Arrangements; plain values for the renderer.
package compose.layout;

public class Arrangements {
   public static compose.layout.HorizontalArrangement start = new compose.layout.HorizontalArrangement();
   public static Object top = new Object();
   public Arrangements() {}
}
