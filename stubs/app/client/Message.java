// Stand-in for material3-adaptive's ThreePaneScaffoldScope (material3-adaptive), the scaffold's transition scope a pane's scope is built in, under the name app.client.Message the files give it.
package app.client;

public final class Message {
    public Message() {
    }
}
