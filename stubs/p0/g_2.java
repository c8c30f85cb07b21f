// Stand-in: Compose foundation's context menu state (ContextMenuState, with tryShowContextMenu) under its minified name p0.g_2; the plain renderer opens no context menu, so its status stays closed.
package p0;

public class g_2 {
   /** The position the menu was asked to open at, or null while closed. */
   public Long openAt;

   public g_2() {
   }

   /** tryShowContextMenu(offset): records where the menu opens. */
   public void tryShowContextMenu(long offset) {
      this.openAt = offset;
   }
}
