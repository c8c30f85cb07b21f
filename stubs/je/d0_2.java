// Stand-in: kotlin.jvm.internal.Ref.ObjectRef under its minified name je.d0_2 (a = element).
package je;

public final class d0_2 implements java.io.Serializable {
    public Object a;
}
