package dom;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import app.core.WrapperAdapter;
import java.util.ArrayList;
import java.util.List;
import javax.xml.parsers.DocumentBuilderFactory;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import xml.ElementAdapter;

@RunWith(RobolectricTestRunner.class)
public class DomChildWalkerTest {

    @Test
    public void walksChildrenInOrderWrappingElementsAndOtherNodesApart() throws Exception {
        Document doc = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
        Element root = doc.createElement("root");
        Element first = doc.createElement("a");
        root.appendChild(first);
        root.appendChild(doc.createTextNode("text"));
        root.appendChild(doc.createComment("note"));

        List<WrapperAdapter> children = new ArrayList<>();
        kotlin.sequences.Sequence<WrapperAdapter> walked = DomChildWalkerKt.walkChildren(new ElementAdapter(root));
        for (WrapperAdapter child : (Iterable<WrapperAdapter>) () -> walked.iterator()) {
            children.add(child);
        }

        assertEquals(3, children.size());
        assertTrue(children.get(0) instanceof ElementAdapter);
        assertSame(first, children.get(0).target);
        assertFalse(children.get(1) instanceof ElementAdapter);
        assertEquals("text", children.get(1).target.getNodeValue());
        assertFalse(children.get(2) instanceof ElementAdapter);
    }
}
