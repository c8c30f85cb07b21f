// Stand-in: a slot table edit result under its minified name k1.c_2.
package k1;

public class c_2 {
}
