// Stand-in skeleton (L1, being filled in).
package vh;

public class c_2 {
}
