// Stand-in: Compose class under its minified name app.ui.node.ComposeNodeKeys; plain values for the renderer.
package app.ui.node;

public class ComposeNodeKeys {
   public static Object compositeKeyHash = new Object();
   public static Object constructor = new Object();
   public static Object initialize = new Object();
   public static Object locals = new Object();
   public static Object measurePolicy = new Object();
   public static Object modifier = new Object();
   public ComposeNodeKeys() {}
}
