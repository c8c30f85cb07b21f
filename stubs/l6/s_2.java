// Stand-in: coil3's NetworkResponse under its minified name l6.s_2 (d = headers, e = body).
package l6;

public class s_2 {
   public final q_2 d;
   public final Object e;

   public s_2(q_2 headers, Object body) {
      this.d = headers;
      this.e = body;
   }
}
