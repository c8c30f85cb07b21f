package app.ui2

import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.url
import io.ktor.http.ContentType
import io.ktor.http.HttpMethod
import io.ktor.http.content.TextContent
import org.junit.Assert.assertEquals
import org.junit.Test
import app.account.MembershipViewModel
import app.account.route.About
import app.account.route.Details
import app.account.route.Device
import app.account.route.HomeRoute
import app.navigation.BackStackState
import b5.NavBackStack

class SwitchCallableTest {
    /** Kind 22 is the API client's request log line (CacheHeaderInterceptor). */
    @Test
    fun requestLogSortsHeadersHidesSecretsAndAddsContentHeaders() {
        val request = HttpRequestBuilder().apply {
            method = HttpMethod.Post
            url("http://localhost/api/items?token=abc&page=2")
            headers.append("X-Trace", "t1")
            headers.append("Authorization", "Bearer secret")
        }
        val content = TextContent("{}", ContentType.Application.Json)

        val line = SwitchCallable(22, request, content).b() as String

        assertEquals(
            "--> POST http://localhost/api/items?token=<已隐藏>&page=2\n请求头：" +
                "Authorization=<已隐藏>, Content-Length=2, Content-Type=application/json, X-Trace=t1",
            line,
        )
    }

    /** A Content-Type the caller set wins over the content's own type, which is then left out. */
    @Test
    fun requestLogKeepsCallersContentType() {
        val request = HttpRequestBuilder().apply {
            url("http://localhost/a")
            headers.append("Content-Type", "text/plain")
        }
        val content = TextContent("{}", ContentType.Application.Json)

        val line = SwitchCallable(22, request, content).b() as String

        assertEquals("--> GET http://localhost/a\n请求头：Content-Length=2, Content-Type=text/plain", line)
    }

    /** Kind 19 (the membership dialog's "details" action) clears the dialog and opens Details. */
    @Test
    fun detailsActionResetsStackOutsideAccountAndTrimsAboveHome() {
        val viewModel = MembershipViewModel()
        viewModel.setDialog("open")

        // Outside the account pages the stack becomes Home, then Details.
        val outside = BackStackState(NavBackStack(Device.INSTANCE))
        SwitchCallable(19, viewModel, outside).b()
        assertEquals(listOf(HomeRoute.INSTANCE, Details.INSTANCE), outside.backStack.toList())
        assertEquals(null, viewModel.dialogState.value)

        // Inside them, entries above the last Home go, and Details is not pushed twice.
        val inside = BackStackState(NavBackStack(HomeRoute.INSTANCE, About.INSTANCE))
        SwitchCallable(19, viewModel, inside).b()
        SwitchCallable(19, viewModel, inside).b()
        assertEquals(listOf(HomeRoute.INSTANCE, Details.INSTANCE), inside.backStack.toList())
    }
}
