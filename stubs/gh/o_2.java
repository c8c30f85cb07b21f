// Stand-in: kotlin.time.TimeSource under its minified name gh.o_2 (a = markNow).
package gh;

public interface o_2 {
    m_2 a();
}
