/*
 * Copies the element's image URL into a public pictures file on a background thread and reports
 * the outcome. The copy runs on the background thread, and the report runs on the UI thread: it
 * starts DownloadImageService for the toast and then calls the callback.
 */
package com.caldevel.whatsart;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;

import com.caldevel.deviantart.models.ArtElement;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URL;

/**
 * Saves the element's image in the device's pictures folder, then has DownloadImageService tell
 * the outcome and calls the callback.
 */
class DownloadTaskRunner extends DownloadTask {
    final ArtDownloadClickListener listener;
    final Activity activity;
    final ArtElement element;
    final DownloadCallback callback;

    DownloadTaskRunner(ArtDownloadClickListener listener, Activity activity, ArtElement element,
                       DownloadCallback callback) {
        this.listener = listener;
        this.activity = activity;
        this.element = element;
        this.callback = callback;
    }

    /**
     * The params are ignored; the address is the element's image.
     */
    @Override
    protected Boolean doInBackground(String... params) {
        File folder = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES);
        // The file takes the URL's last path segment as its name. For example, ".../x/pic.jpg"
        // becomes "pic.jpg", and a second download with the same name overwrites the first.
        File file = new File(folder, Uri.parse(element.imageUrl).getLastPathSegment());
        try {
            // The folder is created before the output stream opens, since FileOutputStream fails
            // when the folder does not exist.
            folder.mkdirs();
            InputStream in = new URL(element.imageUrl).openStream();
            OutputStream out = new FileOutputStream(file);
            byte[] buffer = new byte[8192];
            // Copies in 8192-byte chunks until read returns -1 at the end of the stream. Only the
            // bytes actually read are written.
            for (int read; (read = in.read(buffer)) != -1; ) {
                out.write(buffer, 0, read);
            }
            out.close();
            in.close();
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            // Removes a partly written file, so a failure leaves no truncated image behind.
            file.delete();
            return false;
        }
    }

    @Override
    protected void onPostExecute(Boolean success) {
        // The service is started before the callback, so the toast is queued whatever the callback
        // does.
        activity.startService(new Intent(activity, DownloadImageService.class).putExtra("success", success));
        callback.onDownloadFinished(success);
    }
}
