/*
 * A download callback that makes the given view visible when the download ends, whether or not it
 * succeeded.
 */
package com.caldevel.whatsart;

import android.view.View;

/**
 * Shows the view again that was hidden while the download ran.
 */
class HideViewCallback implements DownloadCallback {
    final ArtDownloadClickListener listener;
    final View view;

    HideViewCallback(ArtDownloadClickListener listener, View view) {
        this.listener = listener;
        this.view = view;
    }

    @Override
    public void onDownloadFinished(boolean success) {
        view.setVisibility(View.VISIBLE);
    }
}
