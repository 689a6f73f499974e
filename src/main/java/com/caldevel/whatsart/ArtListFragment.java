/*
 * Fetches one feed query on a background thread and adds the results to a list adapter built in
 * code. Preferences supply the page size and the mature flag before the fetch starts. Rows get a
 * download listener each time they are bound.
 */
package com.caldevel.whatsart;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.AsyncTask;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import com.caldevel.deviantart.categories.DeviantArtApi;
import com.caldevel.deviantart.models.ArtElement;
import com.caldevel.resources.ResourceIds;

import java.util.ArrayList;
import java.util.List;

/**
 * Lists the art of one feed query (argument "query") in daily rows, each with a download control.
 * The factories build it.
 */
public class ArtListFragment extends Fragment {

    /**
     * Implemented by the host activity.
     */
    interface OptionListener {
        void onOptionSelected(int option);
    }

    OptionListener optionListener;
    DailyArtAdapter adapter;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The host must implement OptionListener, or this cast throws ClassCastException.
        optionListener = (OptionListener) context;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        ListView listView = new ListView(getActivity());
        // Both resource ids are 0, so the rows come from DailyArtAdapter.getView. The override
        // only wires the download button.
        adapter = new DailyArtAdapter(getActivity(), 0, 0, new ArrayList<ArtElement>()) {
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                View row = super.getView(position, convertView, parent);
                // The listener is set on every bind because rows are recycled, and a reused row
                // must point at its current item.
                row.findViewById(R.id.dailyDownload).setOnClickListener(
                        new ArtDownloadClickListener(ArtListFragment.this, 1, getItem(position)));
                return row;
            }
        };
        listView.setAdapter(adapter);

        SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(getActivity());
        // The per-page count is stored as a string and parsed here. A value that is not a number
        // throws NumberFormatException.
        final int limit = Integer.parseInt(preferences.getString("pref_deviations_per_page",
                getString(ResourceIds.preference_default_deviations_per_page)));
        final boolean mature = preferences.getBoolean("pref_show_mature_content", false);
        new AsyncTask<String, Void, List<ArtElement>>() {
            @Override
            protected List<ArtElement> doInBackground(String... query) {
                return DeviantArtApi.getArt(query[0], limit, mature);
            }

            @Override
            protected void onPostExecute(List<ArtElement> art) {
                // Runs on the UI thread, so the adapter is touched only there.
                adapter.addAll(art);
            }
        }.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR, getArguments().getString("query"));
        return listView;
    }
}
