// Stand-in for Compose foundation's drag gesture node (foundation gestures) under its minified name app.client.i2_2: k = the drag scope its drag blocks run in.
package app.client;

public class i2_2 {
    public v.m_2 k;
}
