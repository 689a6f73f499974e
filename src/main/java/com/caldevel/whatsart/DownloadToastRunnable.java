/*
 * Shows a short toast through ToastHelper, using the download service's base context, that reports
 * whether an image download succeeded or failed; the outcome comes from the flag fixed at
 * construction.
 */
package com.caldevel.whatsart;

import android.widget.Toast;

import com.caldevel.whatsart.utils.ToastHelper;

class DownloadToastRunnable implements Runnable {
    final DownloadImageService owner;
    final boolean success;

    DownloadToastRunnable(DownloadImageService service, boolean success) {
        this.owner = service;
        this.success = success;
    }

    @Override
    public void run() {
        if (success) {
            ToastHelper.makeText(owner.getBaseContext(), "Image Downloaded", Toast.LENGTH_SHORT).show();
        } else {
            ToastHelper.makeText(owner.getBaseContext(), "Error Downloading Image", Toast.LENGTH_SHORT).show();
        }
    }
}
