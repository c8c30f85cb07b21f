// Stand-in: a library class under its minified name ri.r_2, made from an ri.q_2 that it keeps; nothing calls its members.
package ri;

public class r_2 {
    public final q_2 source;

    public r_2(q_2 source) {
        this.source = source;
    }
}
