/*
 * Looks up the favourite status of a list of art elements in one DiFi request and writes each
 * answer back onto its element. computeFavourites runs in the background, builds one IsFavourite
 * call per element and reads the answers by position. applyFavourites runs on the UI thread, sets
 * each element's status, then fires the optional callback. The list is shared between the two
 * steps and read by index in both.
 */
package com.caldevel.deviantart.categories;

import android.content.Context;
import android.net.Uri;
import android.os.AsyncTask;

import com.caldevel.deviantart.models.ArtElement;

import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/***
 * Requests favourite status for all given art elements
 * 
 */
public class FavouriteStatusTask  extends AsyncTask<String, Void, Boolean[]> {
	
	/**
	 * Must keep its size and order until onPostExecute, since results are matched to elements by
	 * index.
	 */
	List<ArtElement> artElements;
	DoneCallback callback;
	Context context;
	
	@Override
	protected Boolean[] doInBackground(String... params) {
		return computeFavourites(params);
	}

	@Override
	protected void onPostExecute(Boolean[] result) {
		applyFavourites(result);
	}
	
	public FavouriteStatusTask(Context context, List<ArtElement> items, DoneCallback callback){
		this (context, items);
		this.callback = callback;
	}
	
	public FavouriteStatusTask(Context context, List<ArtElement> items){
		artElements = items;
		this.context = context;
	}
	
	protected Boolean[] computeFavourites (String... params) {
		
		// Check empty
		if (artElements.size() < 1) return new Boolean[0];
        // For ids a and b this builds ["a"],["b"], and the trailing comma is removed before
        // encoding.
        String ids = "";
        for (ArtElement element : artElements)
        	ids += "[\"" + DeviantArtApi.extractDeviationId(element.url) + "\"],"; 
        // Get rid of last comma
        ids = ids.substring(0, ids.length()-1);
        final String uri = DeviantArtApi.address("https://www.deviantart.com") + "/global/difi.php?t=json&c[]=" + 
        		Uri.encode("\"Deviation\",\"IsFavourite\"," + ids);
		// Send request
		JSONObject response;
		try {
			response = DeviantArtApi.sendDiFiRequest(context, uri, null);
		} catch (JSONException e) {
			e.printStackTrace();
			return null;
		}
		// Get results
		Boolean[] results = new Boolean[artElements.size()];
		try {
			JSONArray calls = response.getJSONObject("DiFi").getJSONObject("response").getJSONArray("calls");
			// Call i must belong to element i. If parsing stops partway, the remaining entries
			// stay null and their elements keep the status they had.
			for (int i=0; i<results.length; i++)
				results[i] = calls.getJSONObject(i).getJSONObject("response").getString("content").compareTo("1") == 0;
		} catch (Exception e) {
			e.printStackTrace();
		}
		return results;
	}
	
	protected void applyFavourites (Boolean[] results){
		// A null results means the request threw; the callback is then not fired.
		if (results == null || artElements == null) return;
		
		// Apply results
		int len = artElements.size();
        for (int i=0; i<len; i++){
        	ArtElement element = artElements.get(i);
        	if (element == null || results[i] == null) continue;
        	element.setFavourite(results[i]);
        }
        
		// Fire callback
        if (callback != null)
        	callback.onDone(true);
	}
}
