// Stand-in: snakeyaml-engine FlowStyle (collection style) under the name fd.CollectionStyle.
package fd;

public enum CollectionStyle {
    FLOW, BLOCK, AUTO
}
