// Stand-in: an item keyed for focus under the minified name app.client.p2_2; d = its key.
package app.client;

public final class p2_2 {
   public final Object d;

   public p2_2(Object key) {
      this.d = key;
   }
}
