// Stand-in: snakeyaml-engine's SpecVersion (a document's %YAML version) under the invented name app.ui.compose.VersionInfo; the code only carries it in DocumentStartEvent.
package app.ui.compose;

public final class VersionInfo {
    public final int major;
    public final int minor;

    public VersionInfo(int major, int minor) {
        this.major = major;
        this.minor = minor;
    }
}
