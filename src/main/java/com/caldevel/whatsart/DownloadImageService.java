/*
 * A started service that does no work of its own. It posts a toast runnable with the "success"
 * extra to the main looper, then stops.
 */
package com.caldevel.whatsart;

import android.app.Service;
import android.content.Intent;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;

/**
 * Tells the outcome of a download (extra "success") in a toast on the main thread.
 */
public class DownloadImageService extends Service {

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // A missing "success" extra counts as failure.
        new Handler(Looper.getMainLooper()).post(
                new DownloadToastRunnable(this, intent.getBooleanExtra("success", false)));
        // stopSelf(startId) stops the service only if no later start has arrived. START_NOT_STICKY
        // keeps the system from restarting it.
        stopSelf(startId);
        return START_NOT_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
