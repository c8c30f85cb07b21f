// Stand-in: the KMP context library's composition local of the Android context under the name app.core.r0_2 (a); by default the app context.
package app.core;

public final class r0_2 {
   public static final h1.v_2 a = new h1.v_2((kotlin.jvm.functions.Function0<Object>) () -> appstate.ContextHolder.appContext);
}
