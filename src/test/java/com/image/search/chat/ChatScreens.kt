package com.image.search.chat

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.room.Room
import com.image.search.AppApplication
import com.image.search.R
import com.image.search.data.model.chat.ConversionModel
import com.image.search.data.model.chat.MessageData
import com.image.search.data.model.general.GlobalData
import com.image.search.data.preferences.SharedPreferences
import com.image.search.db.AppDatabase
import com.image.search.testing.AppHost
import com.image.search.ui.home.ChatActivity
import com.image.search.utils.isShownRewardedChat
import java.net.HttpURLConnection
import java.net.URL
import org.junit.Assert.assertNotNull
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import standin.server.StandInServer

/**
 * What the chat tests share: a free user of their own on the stand-in server, the steps a user
 * takes on the chat screen, and the app's database as the app keeps it.
 */
object ChatScreens {
    lateinit var server: StandInServer

    /**
     * A free user with a fresh daily quota on the server and the quota the splash would have
     * cached. The once-per-process rewarded ad is taken as already offered unless a test asks
     * for it.
     */
    fun setUp(user: String): String {
        server = AppHost.start()
        val id = "$user-${System.nanoTime()}"
        AppApplication.androidId = id
        AppApplication.boughtPremium = false
        AppApplication.globalData = quota(remainingMsg = 10, remainingRewardAds = 3)
        AppApplication.topicChatData.clear()
        SharedPreferences(RuntimeEnvironment.getApplication()).boughtPremium = false
        isShownRewardedChat = true
        return id
    }

    fun quota(remainingMsg: Int, remainingRewardAds: Int) = GlobalData(
        forceUpdateVersionCode = 53,
        remainingMsgCountPerDay = remainingMsg,
        remainingImgCountPerDay = 5,
        maxMsgCountPerDay = 10,
        maxImgCountPerDay = 5,
        maxAudioCountPerDay = 3,
        remainingAudioCountPerDay = 3,
        imageCountPerRewardedAds = 2,
        remainingRewardAdCountPerDay = remainingRewardAds,
        dayResetAt = System.currentTimeMillis() / 1000 + 3600,
        showRewardedAdsOnImageChat = true,
        iapPackages = listOf("product_week_1")
    )

    fun startChat(): ActivityController<ChatActivity> {
        val controller = Robolectric.buildActivity(ChatActivity::class.java).setup()
        idle()
        return controller
    }

    /** Types the question into the input and taps send. */
    fun ask(activity: ChatActivity, question: String) {
        activity.findViewById<EditText>(R.id.edt_search).setText(question)
        activity.findViewById<View>(R.id.btn_send).performClick()
        idle()
    }

    /** Opens the chat menu and taps one of its rows. */
    fun menu(activity: ChatActivity, row: Int) {
        activity.binding.imbMenu.performClick()
        idle()
        val popup = shadowOf(RuntimeEnvironment.getApplication()).latestPopupWindow
        assertNotNull("the chat menu is showing", popup)
        popup!!.contentView.findViewById<View>(row).performClick()
        idle()
    }

    /** The texts of the chat rows as the list draws them. */
    fun shownTexts(activity: ChatActivity): List<String> = (0 until activity.adapter.itemCount).map {
        rowText(bindRow(activity, it))
    }

    fun bindRow(activity: ChatActivity, position: Int): View {
        val adapter = activity.adapter
        val holder = adapter.createViewHolder(activity.binding.rcListChat, adapter.getItemViewType(position))
        adapter.bindViewHolder(holder, position)
        return holder.itemView
    }

    private fun rowText(row: View): String =
        (row.findViewById<TextView>(R.id.tv_left_chat) ?: row.findViewById(R.id.tv_chat)).text.toString()

    /** Ends a fade-out the way the framework does when its layout animation finishes. */
    fun finishFadeOut(view: ViewGroup) {
        view.layoutAnimationListener?.onAnimationEnd(null)
        idle()
    }

    /** The app's database, opened a second time the way the app opens it. */
    fun <T> database(block: (AppDatabase) -> T): T {
        val db = Room.databaseBuilder(RuntimeEnvironment.getApplication(), AppDatabase::class.java, "chatgpt.db")
            .allowMainThreadQueries()
            .build()
        try {
            return block(db)
        } finally {
            db.close()
        }
    }

    fun conversations(): List<ConversionModel> = database { it.chatDao().getAllConversions() }

    fun messages(conversionId: Int): List<MessageData> =
        database { it.messageDao().getMessagesByConversion(conversionId) }

    /** Uses up the day's free messages of [user] on the server, as other sends that day would. */
    fun useUpMessages(user: String) {
        repeat(20) {
            val connection = URL(server.baseUrl() + "chat/messages").openConnection() as HttpURLConnection
            connection.requestMethod = "POST"
            connection.doOutput = true
            connection.setRequestProperty("Content-Type", "application/json")
            connection.setRequestProperty("X-USER-ID", user)
            connection.outputStream.use { it.write("""[{"role":"user","content":"hello"}]""".toByteArray()) }
            val answer = connection.inputStream.use { String(it.readBytes()) }
            connection.disconnect()
            if (answer.contains("\"code\":429")) return
        }
        error("the stand-in server never reported the quota as used up")
    }

    fun idle() {
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** Runs the main looper until [done] holds, for at most [timeoutMs] of real time. */
    fun waitUntil(timeoutMs: Long = 20_000, done: () -> Boolean) {
        val end = System.currentTimeMillis() + timeoutMs
        while (true) {
            idle()
            if (done()) return
            check(System.currentTimeMillis() < end) { "Timed out after $timeoutMs ms" }
            Thread.sleep(20)
        }
    }
}
