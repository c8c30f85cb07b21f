// Stand-in: material3 adaptive's pane role as the motion pass hands it over, under the name app.client.PropertyKind the files give it.
package app.client;

public interface PropertyKind {
}
