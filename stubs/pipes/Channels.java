// Stand-in: kotlinx.coroutines' Channel(capacity, ...) factory under the invented name pipes.Channels; hands on to the real ChannelKt.Channel (an unlimited channel is a BufferedChannel).
package pipes;

public final class Channels {
   private Channels() {
   }

   /** Channel(capacity) with the other parameters defaulted (the callers pass the mask 6: both defaulted). */
   public static kotlinx.coroutines.channels.BufferedChannel create(int capacity, int defaults, Object marker) {
      return (kotlinx.coroutines.channels.BufferedChannel) kotlinx.coroutines.channels.ChannelKt.Channel(capacity,
            kotlinx.coroutines.channels.BufferOverflow.SUSPEND, null);
   }
}
