// Stand-in for LazyListState (Compose foundation lazy) as its Saver restores it, under the name app.list.ListPosition, with PositionSource (the position's source).
package app.list

class ListPosition(val firstVisibleItemIndex: Int, val firstVisibleItemScrollOffset: Int)

interface PositionSource
