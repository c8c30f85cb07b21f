// Stand-in: Compose UI window DialogProperties under the name app.dialog.DialogProperties the files give it; plain values for the plain renderer.
package app.dialog;

public final class DialogProperties {
   public final int flags;
   public final boolean usePlatformDefaultWidth;
   public final boolean decorFitsSystemWindows;

   public DialogProperties(int flags, boolean usePlatformDefaultWidth, boolean decorFitsSystemWindows) {
      this.flags = flags;
      this.usePlatformDefaultWidth = usePlatformDefaultWidth;
      this.decorFitsSystemWindows = decorFitsSystemWindows;
   }
}
