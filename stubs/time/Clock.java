// Stand-in: kotlin.time.Clock.System under the invented name time.Clock (SYSTEM); hands on to the real clock.
package time;

public final class Clock {
   public static final kotlin.time.Clock SYSTEM = kotlin.time.Clock.System.INSTANCE;

   private Clock() {
   }
}
