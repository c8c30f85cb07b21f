// Stand-in: a library class under its minified name ri.q_2; nothing calls its members, so it only stands.
package ri;

public class q_2 {
    public q_2() {
    }
}
