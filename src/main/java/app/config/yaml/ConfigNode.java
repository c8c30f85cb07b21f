package app.config.yaml;

@hi.g_2(with = Command.class)
public abstract class ConfigNode {
    public static final CompanionSerializer Companion = new CompanionSerializer();
    public final ElementPath path;

    public ConfigNode(ElementPath elementPath) {
        this.path = elementPath;
    }

    public ElementPath getPath() {
        return this.path;
    }

    // Appends the child's path segments that lie below this node's path to the given path
    public final ElementPath mergeWith(ConfigNode configNode, ElementPath other) {
        je.m_2.f("child", configNode);
        Object companion = ElementPath.Companion;
        // Only this node's segment count is used. Segment values are not compared, so the child's
        // path must already start with this node's path.
        return new ElementPath(ud.o_2.M0(other.segments, ud.o_2.u0(getPath().segments.size(), configNode.getPath().segments)));
    }

    public abstract ConfigNode withPath(ElementPath elementPath);
}
