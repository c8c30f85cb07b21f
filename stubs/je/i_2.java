// Stand-in: kotlin.jvm.internal.FunctionAdapter under its minified name je.i_2 (a = getFunctionDelegate).
package je;

public interface i_2 {
    td.e_2 a();
}
