// Stand-in: Compose UI's platform composition locals under their minified holder a3.y1_2: LocalClipboardManager (e), LocalDensity (h, the host's), LocalWindowInfo (u, a focused window) and LocalInspectionMode (x, false).
package a3;

public class y1_2 {
   /** LocalClipboardManager: the host's clipboard. */
   public static final h1.r2_2 e = new h1.r2_2((kotlin.jvm.functions.Function0<Object>) () -> new j_2((android.content.Context) h1.HostLocals.current("context")));
   public static final h1.r2_2 h = new h1.r2_2((kotlin.jvm.functions.Function0<Object>) () -> new w3.c_2(
         ((Number) h1.HostLocals.current("density")).floatValue(), ((Number) h1.HostLocals.current("fontScale")).floatValue()));
   public static final h1.r2_2 u = new h1.r2_2((kotlin.jvm.functions.Function0<Object>) () -> {
      n2_2 info = new n2_2();
      info.c = androidx.compose.runtime.d_2.j(Boolean.TRUE);
      return info;
   });
   public static final h1.r2_2 x = new h1.r2_2((kotlin.jvm.functions.Function0<Object>) () -> Boolean.FALSE);

   public y1_2() {}
}
