// Stand-in: Compose UI Modifier/Alignment class under the name y1.Modifier2 the files give it; plain values for the plain renderer.
package y1;

public interface Modifier2 {
   /** then (y1.q_2 answers it). */
   q_2 then(Object other);
}
