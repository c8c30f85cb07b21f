// Stand-in: Compose foundation's context-menu modifier node under the name contextmenu.ContextMenuNode; its provider fills a menu.
package contextmenu;

public class ContextMenuNode extends nodes.TraversableNode {
   /** Fills a menu builder, given the context local read at the node. */
   public interface Provider {
      void populate(menu.MenuBuilder builder, Object context);
   }

   public Provider menuProvider;
}
