// Stand-in: androidx.navigation3's saveable-state entry decorator under its minified name b5.l_2; a b5.j_2.
package b5;

public class l_2 extends j_2 {
   public l_2(Object onPop, Object decorate) {
      super(onPop, decorate);
   }
}
