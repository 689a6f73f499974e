/*
 * Callback reporting either the watched user's returned attributes or an error.
 */
package com.caldevel.deviantart.categories;

public interface WatchCallback {
	public void onWatched (String attributes, String realname, String groupid, boolean was_watching);
	public void onError();
}
