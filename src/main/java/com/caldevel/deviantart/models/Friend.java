/*
 * A plain pair of username and real name, set once by the constructor.
 */
package com.caldevel.deviantart.models;

/**
 * A user on the watch list.
 */
public class Friend {
	public String username;
	public String realname;

	public Friend(String username, String realname) {
		this.username = username;
		this.realname = realname;
	}
}
