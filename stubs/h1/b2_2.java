// Stand-in: a Compose runtime change-list marker under the minified name h1.b2_2.
package h1;

public class b2_2 {
}
