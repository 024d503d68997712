/*
 * Puts a local HttpServer between the app and the server that AppHost.start returns, by pointing
 * the api.url system property at it. Each request is forwarded unchanged, and the JSON answer is
 * rewritten so that forceUpdateVersionCode reads 54. The splash is then started, and the main
 * looper is pumped until an OutdatedPopup appears. tearDown points api.url back and clears the
 * static state on AppApplication, so later tests start from the same values.
 */
package com.image.search.settings

import android.content.Intent
import android.os.Looper
import android.view.View
import com.image.search.AppApplication
import com.image.search.R
import com.image.search.testing.AppHost
import com.image.search.ui.new_splash.SplashActivityNewUI
import com.image.search.ui.popup.outdated.OutdatedPopup
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import standin.server.StandInServer
import java.net.HttpURLConnection
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URL
import java.time.Duration

/**
 * Forced update: when the server's forceUpdateVersionCode is above the app's 53, the
 * splash shows OutdatedPopup and goes nowhere else. The stand-in answers 53, so the server is
 * reached through a pass-through that raises the number in its answers.
 */
@RunWith(RobolectricTestRunner::class)
class OutdatedTest {

    /**
     * Returned by AppHost.start; its baseUrl is both the forwarding target and the api.url
     * restored in tearDown.
     */
    private lateinit var server: StandInServer
    private lateinit var newerVersionServer: HttpServer

    @Before
    fun setUp() {
        server = AppHost.start()
        // These are statics on AppApplication and outlive a test; clearing globalData means the
        // assert below reads the value fetched during this test.
        AppApplication.isShowDialog = false
        AppApplication.globalData = null
        // Port 0 lets the system pick a free loopback port; a backlog of 0 means the default.
        newerVersionServer = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0)
        // The root context matches every path, so all API calls go through passThrough.
        newerVersionServer.createContext("/") { exchange -> passThrough(exchange) }
        newerVersionServer.start()
        // The URL needs the bound port, which is known only once the server exists.
        System.setProperty("api.url", "http://127.0.0.1:" + newerVersionServer.address.port + "/")
    }

    @After
    fun tearDown() {
        System.setProperty("api.url", server.baseUrl())
        newerVersionServer.stop(0)
        AppApplication.isShowDialog = false
        AppApplication.globalData = null
    }

    /** Forwards one request to the stand-in and answers with its body, forceUpdateVersionCode set to 54. */
    private fun passThrough(exchange: HttpExchange) {
        // requestURI keeps the query string; its leading slash is dropped before it is appended to
        // baseUrl.
        val target = URL(server.baseUrl() + exchange.requestURI.toString().removePrefix("/"))
        val connection = target.openConnection() as HttpURLConnection
        connection.requestMethod = exchange.requestMethod
        // Host and Content-Length are skipped because HttpURLConnection sets both itself for the
        // target and the body it sends.
        exchange.requestHeaders.forEach { (name, values) ->
            if (!name.equals("Host", true) && !name.equals("Content-Length", true)) {
                values.forEach { connection.addRequestProperty(name, it) }
            }
        }
        val body = exchange.requestBody.readBytes()
        if (body.isNotEmpty()) {
            connection.doOutput = true
            connection.outputStream.use { it.write(body) }
        }
        val status = connection.responseCode
        // Answers of 400 and above carry their body in errorStream, which may be null; that case
        // falls back to an empty array.
        val stream = if (status < 400) connection.inputStream else connection.errorStream
        // The regex allows any spacing around the colon and any integer, e.g.
        // "forceUpdateVersionCode" : 53 becomes "forceUpdateVersionCode":54; answers without the
        // field pass through unchanged.
        val answer = (stream?.readBytes() ?: ByteArray(0)).toString(Charsets.UTF_8)
            .replace(Regex("\"forceUpdateVersionCode\"\\s*:\\s*\\d+"), "\"forceUpdateVersionCode\":54")
            .toByteArray(Charsets.UTF_8)
        exchange.responseHeaders.add("Content-Type", connection.contentType ?: "application/json")
        // The length sent is that of the rewritten bytes, which differs from the original when the
        // digit count changes.
        exchange.sendResponseHeaders(status, answer.size.toLong())
        exchange.responseBody.use { it.write(answer) }
    }

    @Test
    fun newerServerVersionShowsTheOutdatedPopup() {
        val splash = Robolectric.buildActivity(SplashActivityNewUI::class.java).setup().get()

        var popup: OutdatedPopup? = null
        // A real-time 20 s deadline, because the request is answered on other threads, not by the
        // fake looper clock.
        val deadline = System.nanoTime() + Duration.ofSeconds(20).toNanos()
        while (popup == null && System.nanoTime() < deadline) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            popup = splash.supportFragmentManager.fragments.filterIsInstance<OutdatedPopup>().firstOrNull()
            if (popup == null) Thread.sleep(50)
        }

        assertEquals(54, AppApplication.globalData!!.forceUpdateVersionCode)
        assertTrue(popup!!.dialog!!.isShowing)

        // Its button leads to the app's store page, and the splash opens no screen of the app.
        popup.dialog!!.findViewById<View>(R.id.btn_go_premium).performClick()
        // generateSequence stops at the first null, so this drains every intent the splash
        // recorded.
        val started = generateSequence { shadowOf(splash).nextStartedActivity }.toList()
        assertTrue(started.any {
            it.action == Intent.ACTION_VIEW && it.data.toString() == "market://details?id=${splash.packageName}"
        })
        // No started intent targets this package, so the splash moved on to no screen of the app.
        assertTrue(started.none { it.component?.packageName == splash.packageName })
    }
}
