/*
 * Callback receiving a single success flag when an operation ends.
 */
package com.caldevel.deviantart.categories;

public interface DoneCallback {
	public void onDone(boolean success);
}
