// Stand-in: a Compose node under the minified name t0.p_2 (J: the value it clears on release).
package t0;

public class p_2 extends y1.p_2 {
    public Object J;
}
