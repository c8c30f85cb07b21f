// Stand-in skeleton (L1, being filled in).
package vh;

public class b_2 {
}
