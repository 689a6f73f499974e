/*
 * A single-method hook that receives the download's saved-or-not result.
 */
package com.caldevel.whatsart;

/**
 * Told on the UI thread when a download has ended.
 */
interface DownloadCallback {
    void onDownloadFinished(boolean success);
}
