// Stand-in: the bring-into-view responder (foundation's ContentInViewNode) that app.flow.LayoutModifierNode (BringIntoViewResponderNode) holds, under the invented name popup.PopupLayout; the same as scrolling.BringIntoViewNode.
package popup;

public class PopupLayout extends scrolling.BringIntoViewNode {
}
