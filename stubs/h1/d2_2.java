// Stand-in: a snapshot-observing flow of the Compose runtime under the minified name h1.d2_2 (lock a_4, read set b, scatter set d, waiting continuation k).
package h1;

public class d2_2 {
   public final Object a_4 = new Object();
   public java.util.Set<Object> b = new java.util.HashSet<>();
   public n.k0_2 d;
   public kotlinx.coroutines.channels.SendChannel<Object> k;
}
