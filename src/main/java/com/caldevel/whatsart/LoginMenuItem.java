/*
 * A menu item that can switch to a signed-in state. show stores a subtitle and image URL and marks
 * the item visible; hide only clears the flag and keeps the stored strings. MainMenuAdapter reads
 * these fields to replace the row's title and icon.
 */
package com.caldevel.whatsart;

import android.graphics.drawable.Drawable;

public class LoginMenuItem extends MainMenuItem {
	boolean visible;
	String subtitle;
	String imageUrl;

	public LoginMenuItem(String title, Drawable icon) {
		super(title, icon);
	}

	public String getSubtitle() {
		return subtitle;
	}

	public boolean isVisible() {
		return visible;
	}

	public void show(String subtitle, String imageUrl) {
		this.subtitle = subtitle;
		this.imageUrl = imageUrl;
		this.visible = true;
	}
	
	public void hide(){
		visible = false;
	}
}
