// Stand-in: androidx.collection's empty scatter set (ScatterSetKt) under its minified name n.s0_2.
package n;

public class s0_2 {
      public static final k0_2 a = new k0_2(0);
   public s0_2() {}
}
