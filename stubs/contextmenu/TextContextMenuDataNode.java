// Stand-in: Compose foundation's text context-menu data node under the name contextmenu.TextContextMenuDataNode; carries its data provider.
package contextmenu;

public class TextContextMenuDataNode extends nodes.TraversableNode {
   public Object dataProvider;
}
