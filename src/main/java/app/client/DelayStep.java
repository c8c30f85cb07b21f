// Stand-in: material3 adaptive ThreePaneScaffoldRole under the name app.client.DelayStep the files give it.
package app.client;

public enum DelayStep {
    Primary,
    Secondary,
    Tertiary
}
