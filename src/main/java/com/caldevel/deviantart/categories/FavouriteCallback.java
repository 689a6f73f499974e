/*
 * Callback receiving a Boolean result, which can be null when unknown.
 */
package com.caldevel.deviantart.categories;

public interface FavouriteCallback{
	public void onResult (Boolean success);
}
