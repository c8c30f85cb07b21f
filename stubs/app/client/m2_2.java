// Stand-in: a holder of focus requesters by key under the minified name app.client.m2_2; d = the map.
package app.client;

public final class m2_2 {
   public final java.util.Map<Object, Object> d = new java.util.LinkedHashMap<>();
}
