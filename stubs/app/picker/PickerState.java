// Stand-in for FileKit's compose picker state (FileKit internal): its launcher, whose launch runs the pick it was given.
package app.picker;

public class PickerState {
   public Launcher launcher;

   public static class Launcher {
      private final kotlin.jvm.functions.Function0<?> onLaunch;

      public Launcher(kotlin.jvm.functions.Function0<?> onLaunch) {
         this.onLaunch = onLaunch;
      }

      public void launch() {
         onLaunch.invoke();
      }
   }
}
