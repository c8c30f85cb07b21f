// Stand-in: FileKit's FileKitException under its minified name vb.b_2 (the int form is the default-arguments constructor).
package vb;

public class b_2 extends Exception {
   public b_2(String message) {
      super(message);
   }

   public b_2(String message, int defaults) {
      super(message);
   }
}
