// Stand-in: coil3's NetworkHeaders under the minified name l6.q_2 (a = the Content-Type).
package l6;

public class q_2 {
   private final String contentType;

   public q_2(String contentType) {
      this.contentType = contentType;
   }

   public String a() {
      return contentType;
   }
}
