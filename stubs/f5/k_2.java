// Stand-in: androidx.navigationevent's NavigationEventTransitionState under its minified name f5.k_2; the plain renderer runs no back gesture, so the state stays Idle.
package f5;

public class k_2 {
    public static final k_2 Idle = new k_2();

    protected k_2() {
    }
}
