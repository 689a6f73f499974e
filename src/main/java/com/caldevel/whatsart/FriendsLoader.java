/*
 * Loads the watch list on a loader's background thread. A null from DeviantArtApi.getFriendsList
 * becomes an empty list, so the loader's result is never null.
 */
package com.caldevel.whatsart;

import android.content.Context;
import android.support.v4.content.AsyncTaskLoader;

import com.caldevel.deviantart.categories.DeviantArtApi;
import com.caldevel.deviantart.models.Friend;

import java.util.ArrayList;
import java.util.List;

/**
 * Loads the watch list from DiFi off the UI thread. A reply that cannot be read gives no friends.
 */
class FriendsLoader extends AsyncTaskLoader<List<Friend>> {

    FriendsLoader(Context context) {
        super(context);
    }

    @Override
    protected void onStartLoading() {
        // forceLoad on every start means nothing is cached: each start fetches the list again.
        forceLoad();
    }

    @Override
    public List<Friend> loadInBackground() {
        List<Friend> friends = DeviantArtApi.getFriendsList(getContext());
        return friends != null ? friends : new ArrayList<Friend>();
    }
}
