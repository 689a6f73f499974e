/*
 * Handles a click on an art element's action button, chosen by the action code. Code 0 forwards
 * option 0 to the fragment's option listener. Any other code starts a DownloadTaskRunner for the
 * element with a completion callback. Code 1 also hides the clicked view first and uses a
 * HideViewCallback instead.
 */
package com.caldevel.whatsart;

import android.os.AsyncTask;
import android.os.Build;
import android.view.View;

import com.caldevel.deviantart.models.ArtElement;

class ArtDownloadClickListener implements View.OnClickListener{
    final ArtElement element;
    final int action;
    final ArtListFragment fragment;

    ArtDownloadClickListener(ArtListFragment fragment, int action, ArtElement element) {
        this.fragment = fragment;
        this.action = action;
        this.element = element;
    }

    @Override
    public void onClick(View view) {
        DownloadCallback callback = null;
        switch(action){
            case 0:
                fragment.optionListener.onOptionSelected(0);
                break;
            case 1:
                view.setVisibility(View.GONE);
                view.invalidate();
                // No break: action 1 falls through into the default branch, which keeps this
                // callback because it is no longer null.
                callback = new HideViewCallback(this, view);

            default:
                if(callback == null) {
                    callback = new DownloadCompleteCallback(this);
                }

                DownloadTask task = new DownloadTaskRunner(this , fragment.getActivity(), element, callback);

                // From API 11 on, plain execute runs tasks one after another, so the thread-pool
                // executor lets several downloads run at once.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
                    task.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR, new String[0]);
                } else {
                    task.execute(new String[0]);
                }
        }
    }
}
