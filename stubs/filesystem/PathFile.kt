// Stand-in: kotlinx.io's Path under the name filesystem.PathFile; it is the stand-in fi.b_2.
package filesystem

typealias PathFile = fi.b_2
