// Stand-in: Compose UI platform class under its minified name a3.d1_2 (the UriHandler: a(uri) opens an address from the context it was made with); plain values for the plain renderer.
package a3;

public class d1_2 {
   public static Object S = new Object();
   public Object e;
   public android.content.Context context;
   public d1_2() {}
   public d1_2(android.content.Context context) { this.context = context; }

   /** openUri: hands the address to the activity that views it, as Compose's AndroidUriHandler does. */
   public void a(String uri) {
      android.content.Intent intent = new android.content.Intent(android.content.Intent.ACTION_VIEW, android.net.Uri.parse(uri));
      if (!(context instanceof android.app.Activity)) {
         intent.addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK);
      }
      context.startActivity(intent);
   }
}
