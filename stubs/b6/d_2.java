// Stand-in: a builder (R8-merged; its d holds the header list it adds to) under its minified name b6.d_2.
package b6;

public class d_2 {
    public Object d;
}
