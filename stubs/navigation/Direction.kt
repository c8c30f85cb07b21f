// Stand-in: the enum state an AnimatedContent switches between, under the name navigation.Direction; any enum (its order says forward or back).
package navigation

typealias Direction = Enum<*>
