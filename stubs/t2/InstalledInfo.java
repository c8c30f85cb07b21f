// Stand-in: Compose UI input pointer class under its minified name t2.InstalledInfo; plain values for the renderer.
package t2;

public class InstalledInfo {
   public InstalledInfo() {}
}
