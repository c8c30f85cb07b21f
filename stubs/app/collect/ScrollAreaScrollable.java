// Stand-in: Compose foundation's text-field scrollable state (the ScrollableState that scrolls a ScrollAreaState through its scroll target) under the name app.collect.ScrollAreaScrollable the files give it.
package app.collect;

public class ScrollAreaScrollable {
   public final gestures.ScrollableTarget target;
   public final ScrollAreaState state;

   public ScrollAreaScrollable(gestures.ScrollableTarget target, ScrollAreaState state) {
      this.target = target;
      this.state = state;
   }
}
