// Stand-in for Compose foundation's PagerState (scrollToPage) under the name pager.PageState.
package pager

class PageState(initialPage: Int = 0) {
    val currentPage = state.ValueHolder(initialPage)

    fun jumpToPage(page: Int) {
        currentPage.value = page
    }
}
