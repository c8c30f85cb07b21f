// Stand-in for a layout renderer the merged holder keeps (kind 16).
package render;

public class Renderer {
}
