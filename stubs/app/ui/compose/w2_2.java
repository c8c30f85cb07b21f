// Stand-in for material3 IconButtonColors (minified w2) under the name app.ui.compose.w2_2; a plain value the stand-in IconButton ignores.
package app.ui.compose;

public class w2_2 {
   public w2_2() {}
}
