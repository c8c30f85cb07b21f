// Stand-in: Compose UI node layer class under the name z2.NodeHolder the files give it; plain values for the plain renderer.
package z2;

public interface NodeHolder {
}
