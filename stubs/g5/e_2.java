// Stand-in: androidx.navigationevent.compose's NavigationEventState under its minified name g5.e_2: the transition state (a, a snapshot state of f5.k_2) and the current info.
package g5;

public class e_2 {
    public final h1.l2_2<Object> a = new h1.l2_2<>(f5.k_2.Idle);
    public final Object info;

    public e_2(Object info) {
        this.info = info;
    }
}
