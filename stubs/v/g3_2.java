// Stand-in: Compose foundation gestures class under its minified name v.g3_2 (the tap-gesture block detectTapGestures hands the pointer scope); plain values for the plain renderer, which hooks clicks on the view instead.
package v;

public class g3_2 {
   public g3_2() {}

   public g3_2(Object scope, Object pressScope, Object onDoubleTap, Object onLongPress, Object onPress, Object onTap, Object completion) {}
}
