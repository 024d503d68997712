package com.image.search.art

import android.Manifest
import android.os.Looper
import android.view.View
import android.widget.EditText
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.image.search.AppApplication
import com.image.search.R
import com.image.search.data.model.general.GlobalData
import com.image.search.data.model.photo.ChatImageEntity
import com.image.search.testing.AppHost
import com.image.search.ui.image.chat.ImageChatFragment
import com.image.search.ui.image.chat.adapter.ChatImageAdapter
import com.image.search.ui.image.frags.create.PromptInputFragment
import com.image.search.ui.main.MainActivity
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import standin.server.StandInServer
import java.time.Duration

/**
 * What the Art tests share: a user of their own on the stand-in server, the main screen opened on
 * the Art tab, and the steps a user takes from the Create list to the prompt screen and back.
 */
object ArtScreens {
    lateinit var server: StandInServer
    private val started = ArrayList<ActivityController<*>>()

    /**
     * A free user with a fresh server account. globalData is what the splash screen keeps from the
     * master data; remainingImages is the daily image quota it reports.
     */
    fun setUp(user: String, remainingImages: Int = 10) {
        server = AppHost.start()
        AppApplication.androidId = "$user-${System.nanoTime()}"
        AppApplication.boughtPremium = false
        AppApplication.globalData = GlobalData(
            0, 10, remainingImages, 10, 10, 10, 10, 1, 0,
            System.currentTimeMillis() / 1000 + 3600, false, emptyList()
        )
        ImageChatFragment.timesSendWithARewarded = 0
        ImageChatFragment.rewardedImage = null
        ImageChatFragment.mPrompt = ""
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
            Manifest.permission.READ_MEDIA_IMAGES,
            Manifest.permission.WRITE_EXTERNAL_STORAGE
        )
    }

    /** Starts an activity as the system would and keeps it to be destroyed in tearDown. */
    fun <A : FragmentActivity> start(controller: ActivityController<A>): A {
        started.add(controller)
        return controller.setup().get()
    }

    /**
     * Destroys what the test started, so its screens stop observing the billing state the process
     * keeps for the next test.
     */
    fun tearDown() {
        for (controller in started.asReversed()) {
            if (!controller.get().isDestroyed) controller.pause().stop().destroy()
        }
        started.clear()
        idle()
        AppApplication.boughtPremium = false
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

    /** Starts the main screen and taps the Art tab of the bottom bar; returns the Create page. */
    fun openCreateTab(): Pair<MainActivity, ImageChatFragment> {
        val activity = start(Robolectric.buildActivity(MainActivity::class.java))
        idle()
        activity.findViewById<View>(R.id.btn_art).performClick()
        waitUntil(10_000, "the Create page") { find<ImageChatFragment>(activity) != null }
        return activity to find<ImageChatFragment>(activity)!!
    }

    fun adapterOf(chat: ImageChatFragment): ChatImageAdapter =
        chat.requireView().findViewById<RecyclerView>(R.id.rc_list_chat).adapter as ChatImageAdapter

    /** Taps the prompt bar of the Create page and returns the prompt screen it opens. */
    fun openPrompt(activity: MainActivity, chat: ImageChatFragment): PromptInputFragment {
        chat.requireView().findViewById<View>(R.id.tv_search).performClick()
        waitUntil(10_000, "the prompt screen") { find<PromptInputFragment>(activity) != null }
        idle(300)
        return find<PromptInputFragment>(activity)!!
    }

    fun typeAndCreate(prompt: PromptInputFragment, text: String) {
        prompt.requireView().findViewById<EditText>(R.id.wg_prompt_edit_text).setText(text)
        prompt.requireView().findViewById<View>(R.id.btn_create).performClick()
        idle()
    }

    /** Creates images for text from the Create page and waits for the finished list item. */
    fun createImages(activity: MainActivity, chat: ImageChatFragment, text: String): ChatImageEntity {
        typeAndCreate(openPrompt(activity, chat), text)
        var done: ChatImageEntity? = null
        waitUntil(30_000, "the generated images") {
            done = adapterOf(chat).chatFillToList.firstOrNull {
                it.prompt == text && it.state == 0 && !it.imageUrls.isNullOrEmpty()
            }
            done != null
        }
        return done!!
    }
}
