// Stand-in: Compose UI's LayoutModifierNode under the name ui.node.LayoutNode the files give it: a node that measures its child.
package ui.node;

public interface LayoutNode {
   ui.layout.MeasureResult measure(ui.layout.LayoutScope scope, ui.layout.Measurable measurable, long constraints);
}
