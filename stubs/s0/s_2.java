// Stand-in: Compose foundation's text input host under the minified name s0.s_2 (a: its view).
package s0;

public class s_2 {
    public final android.view.View a;

    public s_2(android.view.View view) {
        this.a = view;
    }
}
