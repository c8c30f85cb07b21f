// Stand-in: material3 adaptive's pane motion under the name app.client.NotReadyState the files give it; a named constant of PaneStates.
package app.client;

public final class NotReadyState {
   public final String name;

   NotReadyState(String name) {
      this.name = name;
   }

   @Override
   public String toString() {
      return name;
   }
}
