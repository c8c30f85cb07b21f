// Stand-in for SequentialParser.Node (org.jetbrains:markdown): the real class.
package parsing

typealias ParsedNode = org.intellij.markdown.parser.sequentialparsers.SequentialParser.Node
