/*
 * Downloads a bitmap from a URL on the AsyncTask thread pool, then sets it on an ImageView back on
 * the UI thread and optionally shows a container. The three-argument form passes no container. A
 * download or decode error is printed and leaves both views untouched.
 */
package com.caldevel.whatsart.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.AsyncTask;
import android.view.View;
import android.widget.ImageView;

import java.io.InputStream;
import java.net.URL;

/**
 * Fetches images off the UI thread and puts them into their views.
 */
public class ImageLoader {

    public static void load(Context context, String url, ImageView view) {
        load(context, url, view, null);
    }

    /**
     * The container, if any, is shown once the image is in. A null address leaves the view as it
     * is, and so does an image that cannot be read.
     */
    public static void load(Context context, final String url, final ImageView view, final View container) {
        if (url == null) return;
        new AsyncTask<Void, Void, Bitmap>() {
            @Override
            protected Bitmap doInBackground(Void... params) {
                try {
                    InputStream in = new URL(url).openStream();
                    try {
                        // decodeStream returns null for data it cannot read, and onPostExecute
                        // treats that like a failed download.
                        return BitmapFactory.decodeStream(in);
                    } finally {
                        // Closing in finally releases the stream even when decoding throws.
                        in.close();
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    return null;
                }
            }

            @Override
            protected void onPostExecute(Bitmap bitmap) {
                if (bitmap == null) return;
                view.setImageBitmap(bitmap);
                if (container != null) container.setVisibility(View.VISIBLE);
            }
        }.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
    }
}
