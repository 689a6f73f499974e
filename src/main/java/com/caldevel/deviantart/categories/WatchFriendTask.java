/*
 * Adds a user to the friends list in the background through an addFriendGetAttributes call, then
 * passes the returned attributes to a WatchCallback on the UI thread. requestWatch returns the
 * content object of the first call, or null. deliverWatch turns that into exactly one call of
 * onWatched or onError.
 */
package com.caldevel.deviantart.categories;

import android.content.Context;
import android.os.AsyncTask;
import android.util.Log;

import java.util.ArrayList;
import java.util.List;

import org.apache.http.NameValuePair;
import org.apache.http.message.BasicNameValuePair;
import org.json.JSONException;
import org.json.JSONObject;

/***
 * Watches the given friend and gets its attributes
 * 
 */

public class WatchFriendTask  extends AsyncTask {

	WatchCallback callback;
	Context context;
	@Override
	protected Object doInBackground(Object[] params) {
		return requestWatch((String)params[0]);
	}

	@Override
	protected void onPostExecute(Object result) {
		deliverWatch((JSONObject)result);
	}
	
	public WatchFriendTask(Context context, WatchCallback callback){
		this.callback = callback;
		this.context = context;
	}
	
	protected JSONObject requestWatch (String... params) {

        // Construct and add parameters
        String friendToAdd = params[0];
        // Capacity 3 leaves room for the ui field that sendDiFiRequest appends.
        final List<NameValuePair> postData = new ArrayList<NameValuePair>(3);
        postData.add(new BasicNameValuePair("t", "json"));
        // The call carries the username followed by the fixed string devwatch-editor.
        postData.add(new BasicNameValuePair("c[]", "\"Friends\",\"addFriendGetAttributes\",[\"" + friendToAdd + "\",\"devwatch-editor\"]"));
        final String uri = DeviantArtApi.address("https://www.deviantart.com") + "/global/difi.php";
        JSONObject response;
		try {
			response = DeviantArtApi.sendDiFiRequest(this.context, uri, postData);
		} catch (JSONException e) {
			e.printStackTrace();
			return null;
		}

        Log.d("Response watch", response.toString());
		// Get the result
		JSONObject result = null;
		try {
			// Stays null when the content is missing or is not an object.
			result = response.getJSONObject("DiFi").getJSONObject("response").getJSONArray("calls").getJSONObject(0)
					.getJSONObject("response").getJSONObject("content");
		} catch (Exception e) {
			e.printStackTrace();
		}
		return result;
	}
	
	protected void deliverWatch (JSONObject result) {
		// onWatched fires only when all four keys are present; a null result or any missing key
		// leads to onError, so the callback is called exactly once.
		if (result != null)
			try {
				callback.onWatched(result.getString("attributes"),
								result.getString("realname"), result.getString("groupid"), result.getBoolean("was_watching"));
				return;
			} catch (JSONException e) {
				e.printStackTrace();
			}
		callback.onError();
	}
}
