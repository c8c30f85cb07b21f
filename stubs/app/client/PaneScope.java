// Stand-in: material3 adaptive's pane scope under the name app.client.PaneScope the files give it.
package app.client;

public interface PaneScope {
   /** The scaffold's current value for the pane in role (how it is shown). */
   PaneStateHolder valueFor(DelayStep role);
}
