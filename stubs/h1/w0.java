// Stand-in: androidx.compose.runtime.MovableContentStateReference under its minified name h1.w0 (content a, parameter b, locals g).
package h1;

public class w0 {
   public Object a;
   public Object b;
   public Object g;
}
