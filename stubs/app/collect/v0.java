// Stand-in for androidx.compose.foundation.text.TextAnnotatorScope (Compose foundation) under the name app.collect.v0: b the styled text, starting as the initial text.
package app.collect;

public final class v0 {
   public k3.g_2 b;

   public v0(k3.g_2 initialText) {
      this.b = initialText;
   }
}
