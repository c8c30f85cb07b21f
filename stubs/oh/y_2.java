// Stand-in skeleton (L1, being filled in).
package oh;

public class y_2 {
}
