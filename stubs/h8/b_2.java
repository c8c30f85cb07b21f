// Stand-in: the OAID SDK's ZUI IDeviceidInterface stub constants under its minified name h8.b_2.
package h8;

public final class b_2 {
    public static final int a = 1;

    private b_2() {
    }
}
