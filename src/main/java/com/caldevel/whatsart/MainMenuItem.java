/*
 * Pairs a menu title with its icon; MainMenuAdapter reads both fields directly when drawing a row.
 */
package com.caldevel.whatsart;

import android.graphics.drawable.Drawable;

public class MainMenuItem {
	Drawable icon;
	String title;

	public MainMenuItem(String title, Drawable icon) {
		this.title = title;
		this.icon = icon;
	}
}
