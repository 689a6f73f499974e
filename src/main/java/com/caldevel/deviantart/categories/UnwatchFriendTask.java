/*
 * Removes a user from the friends list in the background by posting a removeFriend call, then
 * reports on the UI thread whether the server answered SUCCESS. sendDiFiRequest adds the ui form
 * field and the auth cookie, so only t and c[] are set here.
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
 * Removes the given friend from the watchlist
 * 
 */
public class UnwatchFriendTask  extends AsyncTask {
	
	DoneCallback callback;
	Context context;
	@Override
	protected Object doInBackground(Object[] params) {
		return requestUnwatch((String)params[0]);
	}

	@Override
	protected void onPostExecute(Object result) {
		deliverResult((Boolean)result);
	}
	
	public UnwatchFriendTask(Context context, DoneCallback callback){
		this.callback = callback;
		this.context = context;
	}
	
	protected Boolean requestUnwatch (String... params) {
		
        // Construct and add parameters
        String friendToRemove = params[0];
        // Capacity 3 leaves room for the ui field that sendDiFiRequest appends.
        final List<NameValuePair> postData = new ArrayList<NameValuePair>(3);
        postData.add(new BasicNameValuePair("t", "json"));
        // For the user name the call text is "Friends","removeFriend",["name"].
        postData.add(new BasicNameValuePair("c[]", "\"Friends\",\"removeFriend\",[\"" + friendToRemove + "\"]"));
        final String uri = DeviantArtApi.address("https://www.deviantart.com") + "/global/difi.php";
        JSONObject response;
		try {
			response = DeviantArtApi.sendDiFiRequest(context, uri, postData);
		} catch (JSONException e) {
			e.printStackTrace();
			return null;
		}

        Log.d("Response unwatch", response.toString());

        // Get the result
		Boolean result = null;
		try {
			// Any status other than SUCCESS gives false; a missing field leaves result null.
			result = response.getJSONObject("DiFi").getJSONObject("response").getJSONArray("calls").getJSONObject(0)
						.getJSONObject("response").getString("status").compareTo("SUCCESS")==0;
		} catch (Exception e) {
			e.printStackTrace();
		}
		return result;
	}
	
	protected void deliverResult (Boolean result) {
		callback.onDone(result);
	}
}
