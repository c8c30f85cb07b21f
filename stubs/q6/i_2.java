// Stand-in: coil's SizeResolver (the size an image request loads at) under its minified name q6.i_2; the code calls no member of it.
package q6;

public interface i_2 {
}
