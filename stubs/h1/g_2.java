// Stand-in: a Compose runtime change-list marker under the minified name h1.g_2.
package h1;

public class g_2 {
}
