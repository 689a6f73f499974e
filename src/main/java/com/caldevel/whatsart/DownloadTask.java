package com.caldevel.whatsart;

import android.os.AsyncTask;

/**
 * A download off the UI thread; its result tells whether the file was saved.
 */
abstract class DownloadTask extends AsyncTask<String, Void, Boolean> {
}
