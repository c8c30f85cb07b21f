// Stand-in for coil3.fetch.Fetcher.Factory (coil3) under its minified name g6.h_2; the code registers factories by type and calls no member.
package g6;

public interface h_2 {
}
