/*
 * A plain holder for one listed deviation. Its public fields are set directly by whoever builds
 * it, and favourite is a tri-state Boolean.
 */
package com.caldevel.deviantart.models;

import java.io.Serializable;

/**
 * One deviation as the feed lists it. Serializable, so it travels in Intent extras.
 */
public class ArtElement implements Serializable {
	public String title;
	public String authorName;
	/** The deviation's page; its id is the part after the last dash. */
	public String url;
	public String imageUrl;
	public String avatarUrl;
	/** Null until the favourite status is known. */
	public Boolean favourite;

	public void setFavourite(Boolean favourite) {
		this.favourite = favourite;
	}
}
