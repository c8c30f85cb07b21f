// Stand-in: Compose foundation's BringIntoViewResponder under the name node.SuspendMeasurable the files give it; the plain renderer never asks a node to bring a child into view.
package node;

public interface SuspendMeasurable {
   /** bringChildIntoView(childCoordinates, boundsProvider). */
   Object coroutineMeasure(MeasureScope layoutCoords, platform.BoundsSource provider, kotlin.coroutines.Continuation completion);

   boolean isPopupVisible();
}
