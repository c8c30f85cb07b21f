package app.flow;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import app.ui.layout.FocusState;
import org.junit.Test;

/** The bring-into-view node follows its focus: once focus is gone it has no anchor bounds. */
public class LayoutModifierNodeTest {
    @Test
    public void losingFocusClearsIt() {
        LayoutModifierNode node = new LayoutModifierNode();
        node.attached = true;
        node.onFocusChanged(new FocusState(true));
        node.onFocusChanged(new FocusState(false));
        assertFalse(node.hasFocus);
        assertNull(LayoutModifierNode.findAnchorBounds(node, null, null));
    }
}
