// Stand-in: an outside holder under the minified name p0.j_2 (s_3: whether it is set up; w: a suspend block run before the node is handed on, x: what runs after it, both unset in the plain renderer).
package p0;

public class j_2 {
    public boolean s_3;
    public Object w;
    public kotlin.jvm.functions.Function0<?> x;
}
