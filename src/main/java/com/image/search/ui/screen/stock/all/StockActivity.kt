/*
 * Lists images from the "ChatAI" media album grouped by day, and opens a tapped image in
 * StockDetailActivity with a shared-element transition. initView checks the storage permission
 * first. If it is granted, the groups are loaded through StockViewModel.getStock and bound to a
 * ParentStockAdapter. Otherwise the permission is requested through launchPer, whose callback
 * either does the same load or shows a toast. The activity listens both to the adapter's clicks
 * and to the toolbar's back button.
 */
package com.image.search.ui.screen.stock.all

import android.Manifest
import android.content.Intent
import android.os.Build
import android.view.View
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.app.ActivityOptionsCompat
import androidx.core.content.ContextCompat
import androidx.core.util.Pair
import androidx.core.view.ViewCompat
import androidx.recyclerview.widget.LinearLayoutManager
import com.image.search.R
import com.image.search.data.model.photo.Stock
import com.image.search.databinding.ActivityStockBinding
import com.image.search.extension.toast
import com.image.search.ui.base.BaseActivity
import com.image.search.ui.screen.stock.all.adapter.ParentStockAdapter
import com.image.search.ui.screen.stock.detail.StockDetailActivity
import com.image.search.ui.widget.WidgetToolBar

class StockActivity : BaseActivity<ActivityStockBinding, StockViewModel>(),
    ParentStockAdapter.IOnEventParentStock, WidgetToolBar.IOnEventToolBar {

    /**
     * Assigned only right before initRv runs, either after the permission check or in the
     * permission callback; reading it earlier throws.
     */
    private lateinit var mListStock: List<Stock>
    private lateinit var parentStockAdapter: ParentStockAdapter
    /**
     * Starts at -1, the same value as PERMISSION_DENIED, until initView stores the real check
     * result; 0 means granted.
     */
    private var hasPermission: Int? = -1
    /**
     * Registered as a property initializer so it exists before the activity is started, as the
     * Activity Result API requires. A denial only shows a toast and leaves the list unset.
     */
    private val launchPer: ActivityResultLauncher<String> = registerForActivityResult(
        ActivityResultContracts.RequestPermission()
    ) { isGranted ->
        // Handle Permission granted/rejected
        if (isGranted) {
            mListStock = viewModel.getStock(this, "ChatAI")
            initRv()
        } else {
            toast(R.string.string_cancel_per)
        }
    }

    override fun layoutRes(): Int {
        return R.layout.activity_stock
    }

    override fun viewModelClass(): Class<StockViewModel> {
        return StockViewModel::class.java
    }

    override fun handleViewState() {
    }

    private fun initRv() {
        parentStockAdapter = ParentStockAdapter(mListStock, this)
        val layoutManager = LinearLayoutManager(this)
        binding.rvStock.layoutManager = layoutManager
        binding.rvStock.adapter = parentStockAdapter
    }

    override fun initView() {
        hasPermission = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE)
        } else {
            checkPermission(
                Manifest.permission.WRITE_EXTERNAL_STORAGE,
                0,
                0
            )
        }
        // A result of 0 (granted) loads the album at once. Any other value starts a request, for
        // READ_MEDIA_IMAGES on SDK 33 or later and for WRITE_EXTERNAL_STORAGE below that. In that
        // case the list appears only from the launchPer callback.
        if (hasPermission != -1 && hasPermission == 0) {
            mListStock = viewModel.getStock(this, "ChatAI")
            initRv()
        } else {
            launchPer.launch(
                if (Build.VERSION.SDK_INT >= 33) Manifest.permission.READ_MEDIA_IMAGES else
                    Manifest.permission.WRITE_EXTERNAL_STORAGE
            )
        }
        binding.mToolBar.setTitle(resources.getString(R.string.your_stock))
        binding.mToolBar.applyEvent(this)
    }

    override fun setDarkTheme() {
        binding.mToolBar.setColorTitle(ContextCompat.getColor(this, R.color.color_title_dark_theme))
        binding.mToolBar.setBackImage(R.drawable.ic_back_dark)
        binding.viewContainerStock.setBackgroundResource(R.color.colorChatMine)
    }

    override fun setLightTheme() {
        binding.mToolBar.setColorTitle(ContextCompat.getColor(this, R.color.colorTextLight))
        binding.mToolBar.setBackImage(R.drawable.ic_back)
        binding.viewContainerStock.setBackgroundResource(R.color.white)
    }

    override fun onClick(url: String, v: View) {
        val intent = Intent(this, StockDetailActivity::class.java)
        intent.putExtra("EXTRA_URI_IMAGE_TO_STOCK_DETAIL", url)
        // The tapped view and the toolbar are both passed as shared elements under their current
        // transition names. The detail screen animates only views that carry the same names.
        val p1 = Pair(v, ViewCompat.getTransitionName(v))
        val p2 = Pair<View, String?>(
            binding.mToolBar,
            ViewCompat.getTransitionName(binding.mToolBar)
        )
        val options = ActivityOptionsCompat
            .makeSceneTransitionAnimation(this, p1, p2)
        startActivity(intent, options.toBundle())
    }

    override fun onClickBack() {
        finish()
    }
}
