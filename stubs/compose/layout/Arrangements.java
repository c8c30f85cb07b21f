// Stand-in: Compose UI/foundation/material class under the name compose.layout.Arrangements the files give it; plain values for the plain renderer.
package compose.layout;

public class Arrangements {
   public static compose.layout.HorizontalArrangement start = new compose.layout.HorizontalArrangement();
   public static Object top = new Object();
   public Arrangements() {}
}
