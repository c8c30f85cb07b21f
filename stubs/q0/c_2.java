// Stand-in: an outside scope under the minified name q0.c_2 whose b(action, composer, changed) draws after a box's content (SwitchLambda kind 6); the plain renderer draws nothing for it and does not call the action.
package q0;

public class c_2 {
    public c_2() {
    }

    public void b(Object action, Object composer, int changed) {
    }
}
