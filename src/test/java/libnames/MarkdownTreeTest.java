package libnames;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.List;
import lj.MarkdownItem;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A GFM table parsed by the real markdown parser reaches the table layout as the kinds it dispatches on. */
@RunWith(RobolectricTestRunner.class)
public class MarkdownTreeTest {
    private static final String DOC = "| Toy | Level |\n|---|---|\n| A | 3 |\n| B | 5 |\n";

    @Test
    public void tableRowsCarryTheLayoutKinds() {
        ni.n_2 parser = new ni.n_2(new ni.n_2(7));
        MarkdownItem table = new ob.m_2(DOC, parser).a().children().get(0);
        assertEquals("Markdown:TABLE", table.kind.toString());

        List<Object> kinds = new ArrayList<>();
        List<String> rows = new ArrayList<>();
        for (MarkdownItem child : table.children()) {
            if (child.kind == pj.MarkdownKind.Segment || child.kind == pj.MarkdownKind.Inner) {
                kinds.add(child.kind);
                rows.add(child.text(DOC).trim());
            } else if (child.kind == pj.BlockKind.Spacer) {
                kinds.add(child.kind);
            }
        }
        assertEquals(List.of(pj.MarkdownKind.Segment, pj.BlockKind.Spacer, pj.MarkdownKind.Inner, pj.MarkdownKind.Inner), kinds);
        assertEquals(List.of("| Toy | Level |", "| A | 3 |", "| B | 5 |"), rows);

        // A second document's nodes carry the same kind instances, so identity checks keep working.
        MarkdownItem again = new ob.m_2(DOC, parser).a().children().get(0);
        assertSame(table.kind, again.kind);
    }
}
