// Stand-in: androidx.navigation3 NavBackStack under its minified name b5.h_2; the same class as b5.NavBackStack.
package b5;

public class h_2 extends NavBackStack {
   public h_2(Object... keys) {
      super(keys);
   }
}
