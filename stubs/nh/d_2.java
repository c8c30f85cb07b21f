// Stand-in: kotlinx.coroutines.android's HandlerContext under its minified name nh.d_2; c = its Handler.
package nh;

public final class d_2 {
   public final android.os.Handler c;

   public d_2(android.os.Handler handler) {
      this.c = handler;
   }
}
