// Stand-in: material3 adaptive's three-pane scaffold state under the name app.client.DelayMessage the files give it.
package app.client;

public class DelayMessage {
}
