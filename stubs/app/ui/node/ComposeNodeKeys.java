// Stand-in: Compose UI/foundation/material class under the name app.ui.node.ComposeNodeKeys the files give it; plain values for the plain renderer.
package app.ui.node;

public class ComposeNodeKeys {
   public static z2.e_2 compositeKeyHash = new z2.e_2(3);
   public static z2.f_2 constructor = z2.g_2.b;
   public static z2.e_2 initialize = new z2.e_2(-1);
   public static z2.e_2 locals = new z2.e_2(2);
   public static z2.e_2 measurePolicy = new z2.e_2(0);
   public static z2.e_2 modifier = new z2.e_2(1);
   public ComposeNodeKeys() {}
}
