// Stand-in: an outside holder under the minified name p0.j_2 (s_3: whether it is set up).
package p0;

public class j_2 {
    public boolean s_3;
}
