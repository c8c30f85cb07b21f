// Stand-in: Compose UI graphics AndroidCanvas under its minified name f2.d_2 (n = save, static a = nativeCanvas); hands on to android.graphics.Canvas.
package f2;

public class d_2 {
   public android.graphics.Canvas a_1;
   public d_2() {}
   public d_2(android.graphics.Canvas canvas) { a_1 = canvas; }
   /** save() */
   public void n() { a(this).save(); }
   /** nativeCanvas */
   public static android.graphics.Canvas a(d_2 canvas) {
      if (canvas.a_1 == null) canvas.a_1 = new android.graphics.Canvas();
      return canvas.a_1;
   }
}
