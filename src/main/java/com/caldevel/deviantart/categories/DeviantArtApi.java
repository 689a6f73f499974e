/*
 * Static entry points that run DeviantArt calls either as AsyncTasks or by blocking the caller,
 * plus the shared helpers those tasks use. The checkFriend, watchFriend, unwatchFriend,
 * fetchFavourites and addFavourite methods only build a task and start it, on the thread pool from
 * Honeycomb on and with plain execute before. The tasks and the blocking methods build a DiFi URL
 * from address and an encoded call, then go through sendDiFiRequest. That method attaches the
 * account's auth token and starts a new login when the server reports FAIL. getArt reads the
 * public RSS feed without any token.
 */
package com.caldevel.deviantart.categories;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.accounts.AuthenticatorException;
import android.accounts.OperationCanceledException;
import android.app.Activity;
import android.content.Context;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Build;
import android.util.Log;
import android.util.Xml;
import android.webkit.CookieManager;

import com.caldevel.deviantart.models.ArtElement;
import com.caldevel.deviantart.models.Friend;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

import org.apache.http.HttpEntity;
import org.apache.http.HttpResponse;
import org.apache.http.NameValuePair;
import org.apache.http.client.ClientProtocolException;
import org.apache.http.client.HttpClient;
import org.apache.http.client.entity.UrlEncodedFormEntity;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.impl.client.DefaultHttpClient;
import org.apache.http.message.BasicNameValuePair;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.xmlpull.v1.XmlPullParser;

/**
 * Facade for API calls and favourites in the form of background tasks.
 *
 */
public class DeviantArtApi {
	
	/**
	 * The callback gets true only when the username exactly matches one in the first group of the
	 * friends list.
	 */
	public static void checkFriend(Context context, Friend friend, FavouriteCallback callback){
		FriendCheckTask task = new FriendCheckTask(context, callback);
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB)
			task.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR, new String[]{friend.username});
		else
			task.execute(new String[]{friend.username});
	}
	
	/**
	 * The task posts the watch call and hands the returned attributes to onWatched, or calls
	 * onError when they are missing.
	 */
	public static void watchFriend(Context context, Friend friend, WatchCallback callback){
		WatchFriendTask task = new WatchFriendTask(context, callback);
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB)
			task.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR, new String[]{friend.username});
		else
			task.execute(new String[]{friend.username});
	}
	
	/**
	 * The callback receives whether the removal call came back with status SUCCESS.
	 */
	public static void unwatchFriend(Context context, Friend friend, DoneCallback callback){
		UnwatchFriendTask task = new UnwatchFriendTask(context, callback);
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB)
			task.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR, new String[]{friend.username});
		else
			task.execute(new String[]{friend.username});
	}
	
	/**
	 * Blocks on network. Returns null only when sendDiFiRequest throws; a reply without the
	 * expected structure gives an empty or partial list instead.
	 */
	public static List<Friend> getFriendsList(Context context) {

		List<Friend> friends = new ArrayList<Friend>();
        // The c[] parameter holds one encoded call, the method name followed by its arguments true
        // and "0".
        final String uri = address("https://www.deviantart.com") + "/global/difi.php?t=json&c[]=" + 
        		Uri.encode("\"Friends\",\"getFriendsList\",[true,\"0\"]");
        JSONObject response;
		try {
			response = sendDiFiRequest(context, uri, null);
		} catch (JSONException e) {
			e.printStackTrace();
			return null;
		}
        try {
        	// Friends list is an array within an array; only the first group is read.
			JSONArray returnedFriends = response.getJSONObject("DiFi").getJSONObject("response").getJSONArray("calls").getJSONObject(0)
        							.getJSONObject("response").getJSONArray("content").getJSONArray(0);
			for (int i=0; i<returnedFriends.length(); i++){
				JSONObject item = returnedFriends.getJSONObject(i);
				// Each entry needs both keys; a missing one throws, ends the loop and keeps the
				// friends already added.
				friends.add(new Friend (item.getString("username"), item.getString("realname")));
			}
		} catch (JSONException e) {
			e.printStackTrace();
		}
        return friends;
	}
	
	// Blocks to check if the element is favourite. Must be called from a non-UI thread.
	public static Boolean isFavourite(Context context, String id){
		
		String deviationId = extractDeviationId(id);
        // The id is null only for a string made only of hyphens, and then the answer is null as
        // well.
        if (deviationId == null) return null;
        
		// Construct and add parameters
		final String uri = address("https://www.deviantart.com") + "/global/difi.php?t=json&c[]=" + 
        		Uri.encode("\"Deviation\",\"IsFavourite\",[\"" + deviationId + "\"]");
		JSONObject response;
		try {
			response = sendDiFiRequest(context, uri, null);
		} catch (JSONException e) {
			e.printStackTrace();
			return null;
		}
		// Get the result
		Boolean result = null;
		try {
			// Three outcomes: true when the first call's content is exactly "1", false for any
			// other content, and null when the structure is missing.
			result = response.getJSONObject("DiFi").getJSONObject("response").getJSONArray("calls").getJSONObject(0)
						.getJSONObject("response").getString("content").compareTo("1") == 0;
		} catch (Exception e) {
			e.printStackTrace();
		}
		return result;
	}

	/**
	 * The callback fires with true only after the statuses are applied; if the request throws, the
	 * task ends without calling it.
	 */
	public static void fetchFavourites(Context context, List<ArtElement> items, DoneCallback callback){
		FavouriteStatusTask task = new FavouriteStatusTask(context, items, callback);
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB)
			task.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
		else
			task.execute();
	}
	
	/**
	 * Same as above without a callback: each element's status is set through setFavourite and
	 * nothing is notified.
	 */
	public static void fetchFavourites(Context context, List<ArtElement> items){
		FavouriteStatusTask task = new FavouriteStatusTask(context, items);
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB)
			task.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
		else
			task.execute();
	}
	
	/**
	 * The empty array only satisfies execute; FavouriteTask takes its element from the
	 * constructor, not from params.
	 */
	public static void addFavourite(Context context, FavouriteCallback callback, ArtElement element){
		FavouriteTask task = new FavouriteTask(context, callback, element);
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB)
			task.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR, new String[0]);
		else
			task.execute(new String[0]);
	}
	
	/**
	 * The base address of one of DeviantArt's servers: the system property "deviantart.base"
	 * when it is set (a server on this machine), else the real one given.
	 */
	static String address(String realBase) {
		// Every request URL in these classes is built through this method, so setting the property
		// redirects all of them at once.
		return System.getProperty("deviantart.base", realBase);
	}

	/**
	 * Blocks on network, so call it off the UI thread. Reads up to limit deviations of the feed
	 * for the query, leaving out those rated adult unless mature is set. A failed read gives the
	 * deviations read so far, possibly none.
	 */
	public static List<ArtElement> getArt(String query, int limit, boolean mature) {
		List<ArtElement> art = new ArrayList<ArtElement>();
		try {
			// The query is percent-encoded so characters such as & or spaces stay inside q; limit
			// is sent as given.
			InputStream in = new URL(address("https://backend.deviantart.com") + "/rss.xml?type=deviation&offset=0&limit="
					+ limit + "&q=" + Uri.encode(query)).openStream();
			XmlPullParser parser = Xml.newPullParser();
			// Keeps the "media:" prefix in the names, so media:title is not read as the title.
			parser.setFeature(XmlPullParser.FEATURE_PROCESS_NAMESPACES, false);
			parser.setInput(in, null);
			ArtElement element = null;
			boolean adult = false;
			// getName is null for text events, so every branch tests the event type before calling
			// name.equals.
			for (int event = parser.getEventType(); event != XmlPullParser.END_DOCUMENT; event = parser.next()) {
				String name = parser.getName();
				if (event == XmlPullParser.START_TAG && name.equals("item")) {
					element = new ArtElement();
					// adult is reset for each item so one item's rating never carries into the
					// next.
					adult = false;
				} else if (event == XmlPullParser.END_TAG && name.equals("item")) {
					// With mature false, an item whose rating text is exactly "adult" is dropped;
					// an item without a rating is kept.
					if (mature || !adult) art.add(element);
					element = null;
				} else if (event != XmlPullParser.START_TAG || element == null) {
					continue;
				} else if (name.equals("title")) {
					element.title = parser.nextText();
				} else if (name.equals("link")) {
					element.url = parser.nextText();
				} else if (name.equals("media:content")) {
					element.imageUrl = parser.getAttributeValue(null, "url");
				} else if (name.equals("media:rating")) {
					adult = parser.nextText().equals("adult");
				} else if (name.equals("media:credit")) {
					// The author's name comes first, then the address of their avatar.
					String credit = parser.nextText();
					if (element.authorName == null) element.authorName = credit;
					else element.avatarUrl = credit;
				}
			}
			in.close();
		} catch (Exception e) {
			e.printStackTrace();
		}
		return art;
	}

	// Generic method to get the deviation ID from the whole URL of a deviation
	static String extractDeviationId(String url){
		String deviationId = null;
		String[] pathSegments = url.split("-");
		if (pathSegments.length < 1) return null;
		deviationId = pathSegments[pathSegments.length-1];
		return deviationId;
	}
	
	// Sends the request and returns the parsed json response. Must be called from a non-UI thread.
	// Also triggers re-login if needed.
	static JSONObject sendDiFiRequest(Context context, String uri, List<NameValuePair> params) throws JSONException {
		String userInfo="";
		
		HttpClient httpClient = null;
        HttpResponse response;
        HttpEntity resEntity;
    	InputStream content = null;
    	// Get credentials
		AccountManager am = AccountManager.get(context);
		// Only the first account of this type is used; with none, no token is fetched and no
		// re-login can start.
		Account[] accounts = am.getAccountsByType("com.example.deviantart.auth");
		Account account = accounts.length > 0 ? accounts[0] : null;
	    String authToken = null;
		if (account != null){
			try {
				// Any failure here leaves authToken null, and the request still goes out.
				authToken = am.blockingGetAuthToken(account, "Full Access", true);
			} catch (OperationCanceledException e1) {
				e1.printStackTrace();
			} catch (AuthenticatorException e1) {
				e1.printStackTrace();
			} catch (IOException e1) {
				e1.printStackTrace();
			}
		}
	
		// Process the request.
        try {
        	httpClient = new DefaultHttpClient();
        	HttpPost httpPost = new HttpPost(uri);
        	// The auth token is sent as the whole Cookie header value.
        	httpPost.addHeader("Cookie", authToken);
        	httpPost.setHeader("Content-Type", "application/x-www-form-urlencoded");
            // Only the form calls pass params; the other calls carry everything in the URL and
            // post no body.
            if (params != null){
            	String info = authToken == null ? "" : Uri.decode(authToken);
            	// The decoded token is split into space-separated name=value pieces; for "a=1;
            	// userinfo=xyz;" the userinfo piece gives "xyz", with its last character cut off.
            	// Without such a piece, ui is sent empty.
            	String[] elements = info.split(" ");
            	for(String element : elements) {
            	    String[] data = element.split("=");
            	    if (data[0].compareTo("userinfo")==0){
            	    	userInfo = data[1].substring(0, data[1].length()-1);
            	    	break;
            	    }
            	}
            	// The caller's list is changed because it gains the ui entry, so it must be
            	// mutable and not reused for another request.
            	params.add(new BasicNameValuePair("ui", userInfo));
            	httpPost.setEntity(new UrlEncodedFormEntity(params));
            }
            response = httpClient.execute(httpPost);
            resEntity = response.getEntity();
            content = resEntity.getContent();
        }catch (UnsupportedEncodingException e){
        	e.printStackTrace();
        }catch (ClientProtocolException e){
        	e.printStackTrace();
		} catch (IOException e){
		    e.printStackTrace();
		}

        // Return the json object.
        String result = "";
		// If the request failed, content is null, so reading throws and is logged and result stays
		// empty; the JSONObject constructor below then throws JSONException to the caller.
		try {
		    BufferedReader reader = new BufferedReader(new InputStreamReader(content, "iso-8859-1"), 8);
		    StringBuilder sb = new StringBuilder();
		    String line = null;
		    while ((line = reader.readLine()) != null)
		        sb.append(line + "\n");
		    content.close();
		    result = sb.toString();
		} catch (Exception e) {
		    Log.e("Buffer Error", "Error converting result " + e.toString());
		} finally {
		    // The connection manager is shut down only after the body has been read into result.
		    if (httpClient != null) httpClient.getConnectionManager().shutdown();
		}
		JSONObject json = new JSONObject(result);
		// Detect failed request and try to refresh the token (a second login in website) if it failed.
		try {
			// Only a first call whose status is exactly FAIL counts as failure; a reply lacking
			// these fields throws, is caught, and starts no re-login.
			boolean success = json.getJSONObject("DiFi").getJSONObject("response").getJSONArray("calls").getJSONObject(0)
			.getJSONObject("response").getString("status").compareTo("FAIL")!=0;
			if (!success && account != null){
				// Invalidating the token makes the next blockingGetAuthToken ask the authenticator
				// again rather than return the cached token.
				am.invalidateAuthToken("com.example.deviantart.auth", authToken);
				CookieManager cookieManager = CookieManager.getInstance();
				cookieManager.setAcceptCookie(true);
				// Remove cookies before asking for the credentials again
				cookieManager.removeAllCookie();
				// The context must be an Activity to show the login screen; any other context
				// makes the cast throw, and the catch below absorbs it.
				am.updateCredentials(account, "com.example.deviantart.auth", null, (Activity)context, null, null);
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
        // A FAIL reply is still returned, so callers read it as an ordinary unsuccessful answer.
        return json;
	}

}
