/*
 * Has the recognition service compute the text for one scan and shows it: the request runs on an
 * IO coroutine, then on Main the progress bar goes, the text is set and the callback gets it. A
 * failed or stopped request gives an empty text.
 */
package com.scan

import android.content.Context
import android.view.View
import android.widget.ProgressBar
import android.widget.TextView
import com.pelvitix.recognition.R
import java.io.IOException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class ScanViewModel {

    /** Runs the screen's coroutines; the screen cancels it when it is destroyed. */
    val viewModelScope = MainScope()

    fun scanResult(
        context: Context,
        type: String,
        data: String,
        id: String,
        tvContent: TextView,
        progressBar: ProgressBar,
        callback: (String) -> Unit
    ) {
        val url = context.getString(R.string.scan_api)
        viewModelScope.launch(Dispatchers.IO) {
            val text = try {
                ScanUtils.scan(url, type, id, data)
            } catch (e: IOException) {
                ""
            }
            withContext(Dispatchers.Main) {
                progressBar.visibility = View.GONE
                tvContent.text = text
                callback(text)
            }
        }
    }
}
