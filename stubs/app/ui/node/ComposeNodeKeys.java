// Stand-in: Compose class under its minified name app.ui.node.ComposeNodeKeys; plain values for the renderer.
package app.ui.node;

public class ComposeNodeKeys {
   public static app.ui.node.ComposeNodeProperty compositeKeyHash = new app.ui.node.ComposeNodeProperty();
   public static app.ui.node.ComposeNodeFactory constructor = new app.ui.node.ComposeNodeFactory();
   public static app.ui.node.ComposeNodeSetter initialize = new app.ui.node.ComposeNodeSetter();
   public static app.ui.node.ComposeNodeProperty locals = new app.ui.node.ComposeNodeProperty();
   public static app.ui.node.ComposeNodeProperty measurePolicy = new app.ui.node.ComposeNodeProperty();
   public static app.ui.node.ComposeNodeProperty modifier = new app.ui.node.ComposeNodeProperty();
   public ComposeNodeKeys() {}
}
