package com.caldevel.deviantart.categories;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.AsyncTask;
import android.support.v4.content.LocalBroadcastManager;

import com.caldevel.deviantart.models.ArtElement;

import org.json.JSONException;
import org.json.JSONObject;

/***
 * Requests adding one to favs.
 * 
 */
public class FavouriteTask  extends AsyncTask {

	FavouriteCallback callback;
	Context context;
	ArtElement element;
	
	@Override
	protected Object doInBackground(Object[] params) {
		return requestFavourite();
	}

	@Override
	protected void onPostExecute(Object result) {
		notifyFavourite((Boolean)result);
	}
	
	public FavouriteTask(Context context, FavouriteCallback callback, ArtElement element){
		this.callback = callback;
		this.context = context;
		this.element = element;
	}
	
	/**
	 * The params are ignored; the deviation comes from the element given to the constructor.
	 */
	protected Boolean requestFavourite (String... params) {
		
        String deviationId = DeviantArtApi.extractDeviationId(element.url);
        if (deviationId == null) return null;
        
		// Construct and add parameters
		final String uri = DeviantArtApi.address("https://www.deviantart.com") + "/global/difi.php?t=json&c[]=" + 
        		Uri.encode("\"Deviation\",\"Favourite\",[\"" + deviationId + "\"]");
		JSONObject response;
		try {
			response = DeviantArtApi.sendDiFiRequest(this.context, uri, null);
		} catch (JSONException e) {
			e.printStackTrace();
			return null;
		}
		// Get the result
		Boolean result = null;
		try {
			result = response.getJSONObject("DiFi").getJSONObject("response").getJSONArray("calls").getJSONObject(0)
					.getJSONObject("response").getString("content").compareTo("Favourite added") == 0;
		} catch (Exception e) {
			e.printStackTrace();
		}
		return result;
	}

	
	/**
	 * The callback fires before the element is changed. The element is updated before the
	 * broadcast, so listeners receive the new status; a null result leaves the known one.
	 */
	protected void notifyFavourite (Boolean result) {
		// Fire callback
		callback.onResult(result);
		
        // Let listeners on the same context know
        Intent intent = new Intent("DiFi_Update_Favourite");
        // Modify the element to reflect the favourite status
        if (result != null) element.setFavourite(result);
        intent.putExtra("Art_element", element);
        LocalBroadcastManager.getInstance(context).sendBroadcast(intent);
	}
}
