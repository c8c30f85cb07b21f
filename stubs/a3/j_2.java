// Stand-in: Compose UI's AndroidClipboardManager under its minified name a3.j_2; setText (b) puts the text on the host's ClipboardManager.
package a3;

public class j_2 extends a3.q1_2 {
   private final android.content.Context context;

   public j_2() {
      this(null);
   }

   public j_2(android.content.Context context) {
      this.context = context;
   }

   /** setText(AnnotatedString): the plain text becomes the primary clip. */
   public Object b(Object a0) {
      if (context != null && a0 != null) {
         android.content.ClipboardManager manager = (android.content.ClipboardManager) context.getSystemService(android.content.Context.CLIPBOARD_SERVICE);
         manager.setPrimaryClip(android.content.ClipData.newPlainText("plain text", a0.toString()));
      }
      return td.a0_2.a;
   }
}
