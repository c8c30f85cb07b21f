// Stand-in: ComposeDataSaver's log tag holder under its minified name pa.d_2 (the tag its log lines carry).
package pa;

public class d_2 {
    public final String tag;

    public d_2(String tag) {
        this.tag = tag;
    }

    @Override
    public String toString() {
        return tag;
    }
}
