/*
 * Satisfies DownloadCallback with an empty method, for downloads where nothing on screen needs to
 * change at the end.
 */
package com.caldevel.whatsart;

/**
 * The callback of a plain download: nothing on the screen waits for it.
 */
class DownloadCompleteCallback implements DownloadCallback {
    final ArtDownloadClickListener listener;

    DownloadCompleteCallback(ArtDownloadClickListener listener) {
        this.listener = listener;
    }

    @Override
    public void onDownloadFinished(boolean success) {
    }
}
