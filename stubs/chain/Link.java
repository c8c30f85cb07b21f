// Stand-in for Compose UI text's TypefaceDirtyTrackerLinkedList (ui-text): one resolved typeface result linked to the ones resolved before it.
package chain;

public final class Link {
   /** The resolved result as the resolver gave it. */
   public final Object result;
   /** The link made before this one, or null. */
   public final Link next;
   /** The typeface the result held when it was linked. */
   public final Object value;

   public Link(Object result, Link next) {
      this.result = result;
      this.next = next;
      this.value = result instanceof font.Resolved ? ((font.Resolved) result).typeface : result;
   }
}
