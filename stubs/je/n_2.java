// Stand-in: an interface of an outside library under the minified name je.n_2 with the one call a() (a held task's run or cancel); a plain interface.
package je;

public interface n_2 {
    Object a();
}
