// Stand-in: androidx.lifecycle.viewmodel.navigation3's ViewModelStore entry decorator under its minified name a5.d_2; a b5.j_2.
package a5;

public class d_2 extends b5.j_2 {
   public d_2(Object onPop, Object decorate) {
      super(onPop, decorate);
   }
}
