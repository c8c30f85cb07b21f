// Stand-in: compose-ui ResolvedTextDirection under its minified name v3.j_2; the two directions.
package v3;

public enum j_2 {
   Ltr,
   Rtl
}
