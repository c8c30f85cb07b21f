// Stand-in: Compose UI PointerInputScope under the name t2.InstalledInfo the files give it.
package t2;

public interface InstalledInfo {
}
