package com.image.search.cartoon

import android.content.Intent
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.image.search.AppApplication
import com.image.search.R
import com.image.search.cartoon.CartoonScreens.idle
import com.image.search.cartoon.CartoonScreens.photo
import com.image.search.cartoon.CartoonScreens.pickPhoto
import com.image.search.cartoon.CartoonScreens.waitUntil
import com.image.search.data.model.general.GlobalData
import com.image.search.data.model.photo.VariationRequest
import com.image.search.data.service.GenerateImageService
import com.image.search.ui.feature.FeatureFragment
import com.image.search.ui.image.create.BottomSheetProceed
import com.image.search.ui.main.MainActivity
import com.image.search.ui.popup.upgrade.UpgradePopup
import com.image.search.ui.screen.variation.VariationActivity
import com.image.search.ui.subscription.PremiumActivity
import com.image.search.utils.app.rxjava.RxBus
import com.image.search.utils.timesRewardGenerateImage
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ServiceController
import java.io.File
import com.image.search.ui.image.all.ImageActivity as ResultGridActivity

/**
 * Variation: a photo picked on the variation screen goes to the server through
 * GenerateImageService, and the result screen shows the images it answers with; the gates of
 * "get another set" for a free user who has no image left today.
 */
@RunWith(RobolectricTestRunner::class)
class VariationTest {

    private var service: ServiceController<GenerateImageService>? = null
    private val requests = ArrayList<VariationRequest>()

    @Before
    fun setUp() {
        CartoonScreens.setUp("variation")
        GenerateImageService.imageVariationData = null
        GenerateImageService.wasLoadedVariation = false
        timesRewardGenerateImage = 0
        RxBus.subscribe(24, this) { if (it is VariationRequest) requests.add(it) }
    }

    @After
    fun tearDown() {
        CartoonScreens.tearDown()
        RxBus.unregister(this)
        service?.destroy()
        timesRewardGenerateImage = 0
    }

    /**
     * Opens the variation screen as a free user does, with one tap on its card in the More tab
     * (after the interstitial the stand-in loaded), picks a photo, taps the button and returns the
     * result screen's intent.
     */
    private fun pickAndSend(): Intent {
        val main = CartoonScreens.start(MainActivity::class.java)
        idle()
        main.findViewById<View>(R.id.btn_more).performClick()
        waitUntil(10_000, "the More tab") { CartoonScreens.find<FeatureFragment>(main) != null }
        CartoonScreens.find<FeatureFragment>(main)!!.requireView().findViewById<View>(R.id.view_variation).performClick()
        idle()
        val opened = shadowOf(main).nextStartedActivity
        assertEquals(VariationActivity::class.java.name, opened.component!!.className)
        val variation = CartoonScreens.start(VariationActivity::class.java, opened)
        idle()
        variation.findViewById<View>(R.id.view_upload).performClick()
        pickPhoto(variation, photo("street.png"))
        variation.findViewById<View>(R.id.btn_get_other_set).performClick()
        idle()
        val intent = shadowOf(variation).nextStartedActivity
        assertEquals(ResultGridActivity::class.java.name, intent.component!!.className)
        assertEquals(1, intent.getIntExtra("EXTRA_FROM_ACTIVITY", -1))
        // The photo travels as a copy the result screen may shrink in place.
        assertTrue(File(intent.getStringExtra("EXTRA_URI_STRING_TO_IMAGE_ACTIVITY")!!).length() > 0)
        return intent
    }

    @Test
    fun aPickedPhotoShowsTheServersVariations() {
        service = Robolectric.buildService(GenerateImageService::class.java).create().startCommand(0, 1)
        val intent = pickAndSend()

        val result = CartoonScreens.start(ResultGridActivity::class.java, intent)
        val grid = result.findViewById<RecyclerView>(R.id.rv_image)
        waitUntil(30_000, "the variations") { (grid.adapter?.itemCount ?: 0) > 0 }

        // One request with the stored count and size; the grid shows every image of the answer.
        assertEquals(1, requests.size)
        assertEquals(intent.getIntExtra("EXTRA_NUM_FROM_VARIATION_ACTIVITY", -1), requests[0].n)
        assertEquals(intent.getStringExtra("EXTRA_SIZE_FROM_VARIATION_ACTIVITY"), requests[0].size)
        val answer = GenerateImageService.imageVariationData!!
        assertEquals(answer.size, grid.adapter!!.itemCount)
        assertTrue(answer.all { it.url.startsWith(CartoonScreens.server.baseUrl()) })
        assertEquals(View.GONE, result.findViewById<View>(R.id.view_loading).visibility)
    }

    @Test
    fun aFreeUserWithNoImageLeftGetsNoNewSet() {
        val result = CartoonScreens.start(ResultGridActivity::class.java, pickAndSend())
        idle()
        requests.clear()
        val button = result.findViewById<View>(R.id.btn_get_other_set)

        // No image and no rewarded ad left today: the premium screen.
        AppApplication.globalData = quota(images = 0, rewardAds = 0)
        button.performClick()
        idle()
        assertEquals(PremiumActivity::class.java.name, shadowOf(result).nextStartedActivity.component!!.className)

        // Rewarded ads left and fewer than 3 watched: the sheet offering one.
        AppApplication.globalData = quota(images = 0, rewardAds = 2)
        button.performClick()
        idle()
        assertTrue(result.supportFragmentManager.fragments.any { it is BottomSheetProceed })

        // Three watched already: the upgrade popup.
        result.supportFragmentManager.fragments.filterIsInstance<BottomSheetProceed>().forEach { it.dismiss() }
        idle()
        timesRewardGenerateImage = 3
        button.performClick()
        idle()
        assertTrue(result.supportFragmentManager.fragments.any { it is UpgradePopup })

        assertTrue(requests.isEmpty())
    }

    private fun quota(images: Int, rewardAds: Int) = GlobalData(
        0, 10, images, 10, 10, 10, 10, 1, rewardAds,
        System.currentTimeMillis() / 1000 + 3600, false, emptyList()
    )
}
