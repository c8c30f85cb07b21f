// Stand-in: material3 adaptive PaneAdaptedValue (how a pane is shown) under the name app.client.PaneStateHolder the files give it.
package app.client;

public interface PaneStateHolder {
}
