// Stand-in: the markdown renderer's table-cell decorator under the invented name ob.SegmentDecorator; modifiers decorates a cell's modifier.
package ob;

public final class SegmentDecorator {
    public final ie.k_2 modifiers;

    public SegmentDecorator(ie.k_2 modifiers) {
        this.modifiers = modifiers;
    }
}
