// Stand-in: a Compose node under the minified name t0.t_2 (F: the value it clears on release).
package t0;

public class t_2 extends y1.p_2 {
    public Object F;
}
