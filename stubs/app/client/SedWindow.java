// Stand-in: the window a SessionStateMapper node hands to its layout through parent data, under the name app.client.SedWindow the files give it.
package app.client;

public interface SedWindow {
}
