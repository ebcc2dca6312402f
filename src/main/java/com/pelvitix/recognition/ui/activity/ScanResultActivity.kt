/*
 * Shows the result of one scan, identified by an id and a type passed as intent extras. start
 * packs both strings into the intent, and initView reads them back. initView loads the scan data
 * stored under "scan_data_<id>" and hands it to the view model, along with the content text view
 * and progress bar. It also decodes the same data into the preview bitmap on an IO coroutine. The
 * view model's callback keeps the result text that the copy button later puts on the clipboard,
 * and ScanUtils is stopped in onStop and released in onDestroy.
 */
package com.pelvitix.recognition.ui.activity

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.Build
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import ad.sdk.bridge.StatusBarHelper
import com.pelvitix.recognition.databinding.RecognitionActivityScanResultBinding
import com.scan.ScanUtils
import com.scan.ScanViewModel
import com.xiaoniu.cleanking.utils.update.MmkvUtil
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import nu.neutron.catalyst.base.activity.BaseVmActivity

class ScanResultActivity : BaseVmActivity<RecognitionActivityScanResultBinding, ScanViewModel>() {
    companion object ScanResultLauncher {
        /**
         * If activity is null, the intent is built but nothing is launched.
         */
        fun start(activity: Activity?, id: String, type: String) {
            val intent = Intent()
            val bundle = Bundle()
            bundle.putString("id", id)
            bundle.putString("type", type)
            intent.putExtras(bundle)
            if (activity != null) {
                intent.setClass(activity, ScanResultActivity::class.java)
                activity.startActivity(intent)
            }

        }
    }

    /**
     * Holds the latest text from the view model callback; it stays empty until that callback runs.
     */
    private var resultText = ""
    override fun getBinding(inflater: LayoutInflater): RecognitionActivityScanResultBinding {
        return RecognitionActivityScanResultBinding.inflate(inflater)
    }

    @SuppressLint("ServiceCast")
    override fun initView(savedInstanceState: Bundle?) {
        //设置 status bar 透明
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            val decorView = window.decorView
            // Together with the transparent colour, these flags let the layout draw behind the
            // status bar.
            val option = (View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                    or View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN)
            decorView.systemUiVisibility = option
            window.statusBarColor = Color.TRANSPARENT
        }

        // Without extras, both stay empty, so the lookup key becomes "scan_data_".
        var id = ""
        var type = ""
        if (intent.extras != null) {
            // A missing extra gives null, and Kotlin's toString turns it into the string "null",
            // not an empty string.
            id = intent.extras?.getString("id").toString()
            type = intent.extras?.getString("type").toString()
        }

        binding.progressBar.visibility = View.VISIBLE

        mViewModel.scanResult(
            this@ScanResultActivity,
            type,
            MmkvUtil.getString("scan_data_${id}", ""),
            id,
            binding.tvContent,
            binding.progressBar
        ) {
            resultText = it
            // The copy button appears only once a non-empty result arrives.
            binding.stvCopy.visibility = if (!TextUtils.isEmpty(it)) View.VISIBLE else View.GONE
        }

        mViewModel.viewModelScope.launch(Dispatchers.IO) {
            val bitmap = ScanUtils.decodeBitmap(
                MmkvUtil.getString(
                    "scan_data_${id}", ""
                )
            )
            // The bitmap is decoded off the main thread but must be set on the view from Main.
            withContext(Dispatchers.Main) {
                binding.scanIv.setImageBitmap(bitmap)
            }
        }

        binding.ivBack.setOnClickListener { finish() }
        binding.stvCopy.setOnClickListener {
            // 复制到剪贴板
            val clipboard =
                getSystemService(Context.CLIPBOARD_SERVICE) as android.content.ClipboardManager
            val clip = android.content.ClipData.newPlainText("recognition_result", resultText)
            clipboard.setPrimaryClip(clip)
            android.widget.Toast.makeText(this, "已复制到剪贴板", android.widget.Toast.LENGTH_SHORT)
                .show()
        }
    }

    override fun initData() {
    }

    override fun createObserver() {

    }

    override fun showLoading(message: String) {
    }

    override fun dismissLoading() {

    }

    override fun onDestroy() {
        super.onDestroy()
        mViewModel.viewModelScope.cancel()
        ScanUtils.release()
    }

    override fun onResume() {
        super.onResume()
        // This runs on every resume, so the light status bar style is applied again after
        // returning to this screen.
        StatusBarHelper.setLightStatusBar(this, true)
    }

    override fun onStop() {
        super.onStop()
        ScanUtils.stopScan()
    }
}
