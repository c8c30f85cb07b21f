// Stand-in: the cropper's per-gesture pointer tracking (krop) under its minified name p8.a_2: a tracked pointer id, first/start/current positions, pressed and peak pointer counts, two flags.
package p8;

public final class a_2 {
    public long a;
    public long b;
    public long c;
    public long d;
    public int e;
    public int f;
    public boolean g;
    public boolean h;
}
