// Stand-in: the owner class that R8-merged top-level functions name in their function references (je.l_2); only its Class is used.
package je;

public final class l_2 {
    private l_2() {
    }
}
