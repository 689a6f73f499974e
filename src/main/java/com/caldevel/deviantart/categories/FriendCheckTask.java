/*
 * Checks in the background whether a username is on the signed-in user's friends list, then passes
 * the answer to a FavouriteCallback on the UI thread.
 */
package com.caldevel.deviantart.categories;

import android.content.Context;
import android.os.AsyncTask;

import com.caldevel.deviantart.models.Friend;

import java.util.List;

/***
 * Verifies Friend's presence in watchlist.
 * 
 */

public class FriendCheckTask  extends AsyncTask {
	
	FavouriteCallback callback;
	Context context;
	@Override
	protected Object doInBackground(Object[] params) {
		return checkFriendPresence((String)params[0]);
	}

	@Override
	protected void onPostExecute(Object result) {
		deliverResult((Boolean)result);
	}
	
	public FriendCheckTask(Context context, FavouriteCallback callback){
		this.callback = callback;
		this.context = context;
	}
	
	protected Boolean checkFriendPresence (String... friend) {
        String friendToCheck = friend[0];
        List<Friend> friends = DeviantArtApi.getFriendsList(context);

        // A list that could not be fetched counts as not found, so the callback gets false rather
        // than null.
        if (friends == null) return false;
        for(Friend item : friends){
	        // Matching is exact and case-sensitive.
	        if (item.username.compareTo(friendToCheck) == 0)
	            return true;
        }
		return false;
	}
	
	protected void deliverResult (Boolean result) {
		callback.onResult(result);
	}
}
