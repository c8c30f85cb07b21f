package perception;

/**
 * Install state of one model pack: Ready, Downloading, NeedsDownload, Failed or NotInstalled.
 */
public interface ModelStatus {
}
