/*
 * Stand-in for the image-loading library (outside code that can't be had): fetches the image at a
 * URL on a worker thread, decodes it and sets it on the view on the main thread, then tells the
 * listener. The URL's host is pointed elsewhere by the "host.<host>" setting (RpcServiceFactory.resolve).
 */
package com.didi.sdk.tools.imageloader

import android.graphics.BitmapFactory
import android.os.Handler
import android.os.Looper
import android.widget.ImageView
import com.didichuxing.foundation.rpc.RpcServiceFactory
import java.io.IOException
import java.net.URL
import java.util.concurrent.Executors

object ImageLoader {

    /** Told whether an image reached its view. */
    interface LoadListener {
        fun onLoadSuccess(view: ImageView)

        fun onLoadFailed(view: ImageView, error: Exception)
    }

    private val executor = Executors.newCachedThreadPool()
    private val main = Handler(Looper.getMainLooper())

    fun load(view: ImageView, url: String, loadListener: LoadListener? = null) {
        executor.execute {
            try {
                val bitmap = URL(RpcServiceFactory.resolve(url)).openStream().use { BitmapFactory.decodeStream(it) }
                    ?: throw IOException("not an image: $url")
                main.post {
                    view.setImageBitmap(bitmap)
                    loadListener?.onLoadSuccess(view)
                }
            } catch (e: IOException) {
                main.post { loadListener?.onLoadFailed(view, e) }
            }
        }
    }
}
