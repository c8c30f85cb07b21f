// Stand-in: Compose UI's DelegatableNode under the name z2.NodeHolder the files give it; node.
package z2;

public interface NodeHolder {
   y1.Node getContext();
}
