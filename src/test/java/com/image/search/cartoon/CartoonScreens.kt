package com.image.search.cartoon

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.google.android.material.tabs.TabLayout
import com.image.search.AppApplication
import com.image.search.R
import com.image.search.data.model.general.GlobalData
import com.image.search.testing.AppHost
import com.image.search.ui.image.frags.ImageWrapFragment
import com.image.search.ui.image.frags.cartoon.CartoonFragment
import com.image.search.ui.main.MainActivity
import org.junit.Assert.assertEquals
import org.robolectric.Robolectric
import org.robolectric.android.controller.ActivityController
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import standin.server.StandInServer
import java.awt.Color
import java.awt.image.BufferedImage
import java.io.File
import java.time.Duration
import javax.imageio.ImageIO

/**
 * What the tests of this area share: a free user with a stand-in account of its own, photos the
 * user picks, and the way from the main screen to the "Cartoon me" tab.
 */
object CartoonScreens {
    lateinit var server: StandInServer
    private val started = ArrayList<ActivityController<*>>()

    /** Starts an activity as the user's screen; tearDown closes it again. */
    fun <A : Activity> start(type: Class<A>, intent: Intent? = null): A {
        val controller = Robolectric.buildActivity(type, intent).setup()
        started.add(controller)
        return controller.get()
    }

    /** Closes the screens a test opened, newest first, so nothing of them outlives the test. */
    fun tearDown() {
        var failure: Throwable? = null
        while (started.isNotEmpty()) {
            val controller = started.removeAt(started.size - 1)
            try {
                if (!controller.get().isDestroyed) controller.pause().stop().destroy()
            } catch (e: Throwable) {
                if (failure == null) failure = e
            }
        }
        idle()
        failure?.let { throw it }
    }

    fun setUp(user: String, remainingImages: Int = 10) {
        server = AppHost.start()
        AppApplication.androidId = "$user-${System.nanoTime()}"
        AppApplication.boughtPremium = false
        AppApplication.orderId = null
        AppApplication.productID = null
        AppApplication.purchaseTime = null
        AppApplication.purchaseToken = null
        AppApplication.globalData = GlobalData(
            0, 10, remainingImages, 10, 10, 10, 10, 1, 2,
            System.currentTimeMillis() / 1000 + 3600, false, emptyList()
        )
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
            Manifest.permission.READ_MEDIA_IMAGES,
            Manifest.permission.WRITE_EXTERNAL_STORAGE
        )
    }

    fun idle(ms: Long = 100) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms))
    }

    fun waitUntil(timeoutMs: Long, what: String, condition: () -> Boolean) {
        val end = System.currentTimeMillis() + timeoutMs
        while (true) {
            idle(50)
            if (condition()) return
            if (System.currentTimeMillis() > end) throw AssertionError("Timed out waiting for $what")
            Thread.sleep(20)
        }
    }

    /** A real PNG photo on the device, as a picker hands it back. */
    fun photo(name: String, width: Int = 96, height: Int = 64): Uri {
        val image = BufferedImage(width, height, BufferedImage.TYPE_INT_RGB)
        val g = image.createGraphics()
        g.color = Color(230, 180, 140)
        g.fillRect(0, 0, width, height)
        g.color = Color(40, 40, 90)
        g.fillOval(width / 4, height / 4, width / 2, height / 2)
        g.dispose()
        val file = File(RuntimeEnvironment.getApplication().filesDir, name)
        ImageIO.write(image, "png", file)
        return Uri.fromFile(file)
    }

    /** Answers the picker the screen opened with the given photo. */
    fun pickPhoto(activity: Activity, uri: Uri) {
        val request = shadowOf(activity).nextStartedActivityForResult
        assertEquals(Intent.ACTION_GET_CONTENT, request.intent.action)
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, Intent().setData(uri))
        idle()
    }

    /** Every fragment of the activity, those nested in tabs included. */
    fun fragments(activity: FragmentActivity): List<Fragment> {
        val all = ArrayList<Fragment>()
        fun walk(list: List<Fragment>) {
            for (f in list) {
                all.add(f)
                if (f.isAdded) walk(f.childFragmentManager.fragments)
            }
        }
        walk(activity.supportFragmentManager.fragments)
        return all
    }

    inline fun <reified F : Fragment> find(activity: FragmentActivity): F? =
        fragments(activity).firstOrNull { it is F && it.isResumed && it.view != null } as F?

    /** Starts the main screen, taps Art in the bottom bar and then the "Cartoon me" tab. */
    fun openCartoonTab(): Pair<MainActivity, CartoonFragment> {
        val activity = start(MainActivity::class.java)
        idle()
        activity.findViewById<View>(R.id.btn_art).performClick()
        waitUntil(10_000, "the Art tab") { find<ImageWrapFragment>(activity) != null }
        val tabs = find<ImageWrapFragment>(activity)!!.requireView().findViewById<TabLayout>(R.id.tabLayout2)
        tabs.getTabAt(1)!!.view.performClick()
        waitUntil(10_000, "the Cartoon me tab") { find<CartoonFragment>(activity) != null }
        idle(300)
        return activity to find<CartoonFragment>(activity)!!
    }
}
