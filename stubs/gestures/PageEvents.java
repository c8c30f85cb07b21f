// Stand-in: Compose UI/foundation/material class under the name gestures.PageEvents the files give it; plain values for the plain renderer.
package gestures;

public class PageEvents {
   /** The page events not handled yet. */
   public final kotlinx.coroutines.channels.Channel<Object> events =
         kotlinx.coroutines.channels.ChannelKt.Channel(kotlinx.coroutines.channels.Channel.UNLIMITED, kotlinx.coroutines.channels.BufferOverflow.SUSPEND, null);

   public PageEvents() {}
}
