// Stand-in for androidx.compose.foundation.text.TextLinkScope (Compose foundation) under the name app.collect.m1_2: b the text, c the annotators that restyle it.
package app.collect;

public final class m1_2 {
   public k3.g_2 b;
   public final androidx.compose.runtime.snapshots.SnapshotStateList c = new androidx.compose.runtime.snapshots.SnapshotStateList();

   public m1_2(k3.g_2 text) {
      this.b = text;
   }
}
