/*
 * Holds what a scan screen has in use: the decoded preview bitmap and the recognition request in
 * flight. stopScan disconnects that request; release also recycles the bitmap.
 */
package com.scan

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.util.Base64
import java.net.HttpURLConnection
import java.net.URL
import java.net.URLEncoder

object ScanUtils {

    private var connection: HttpURLConnection? = null

    private var bitmap: Bitmap? = null

    /** Gives null for empty or undecodable Base64 image data. */
    fun decodeBitmap(data: String): Bitmap? {
        bitmap = try {
            val bytes = Base64.decode(data, Base64.DEFAULT)
            BitmapFactory.decodeByteArray(bytes, 0, bytes.size)
        } catch (e: IllegalArgumentException) {
            null
        }
        return bitmap
    }

    /** Posts the form to url; an error status or a stopped request throws IOException. */
    fun scan(url: String, type: String, id: String, data: String): String {
        val conn = URL(url).openConnection() as HttpURLConnection
        connection = conn
        try {
            conn.requestMethod = "POST"
            conn.doOutput = true
            val form = listOf("type" to type, "id" to id, "image" to data)
                .joinToString("&") { (key, value) -> key + "=" + URLEncoder.encode(value, "UTF-8") }
            conn.outputStream.use { it.write(form.toByteArray()) }
            return conn.inputStream.use { String(it.readBytes()) }
        } finally {
            conn.disconnect()
        }
    }

    fun stopScan() {
        connection?.disconnect()
    }

    fun release() {
        stopScan()
        bitmap?.recycle()
        bitmap = null
    }
}
