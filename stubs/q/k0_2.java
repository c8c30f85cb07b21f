// Stand-in: Compose animation core's MutatePriority under its minified name q.k0_2; priorities compare by rank.
package q;

public class k0_2 implements Comparable<k0_2> {
   public static q.k0_2 Default = new q.k0_2();
   /** 0 for Default. */
   public final int rank;

   public k0_2() {
      this.rank = 0;
   }

   @Override
   public int compareTo(k0_2 other) {
      return Integer.compare(rank, other.rank);
   }
}
