// Stand-in: coil3's SourceFetchResult under its minified name g6.k_2 (source, MIME type, data source).
package g6;

public class k_2 {
   public final Object a;
   public final String b;
   public final e6.h_2 c;

   public k_2(Object source, String mimeType, e6.h_2 dataSource) {
      this.a = source;
      this.b = mimeType;
      this.c = dataSource;
   }
}
