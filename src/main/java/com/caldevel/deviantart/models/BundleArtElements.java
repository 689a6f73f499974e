/*
 * Wraps a list of art elements in one serializable holder. The constructor copies the given list
 * into its own ArrayList, so later changes to the caller's list do not reach the bundle.
 */
package com.caldevel.deviantart.models;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * A list of art elements handed to another screen in one Intent extra. Partial when it holds
 * only a window of a longer list.
 */
public class BundleArtElements implements Serializable {
	ArrayList<ArtElement> elements;
	boolean partial;

	public BundleArtElements(List<ArtElement> elements) {
		this.elements = new ArrayList<ArtElement>(elements);
	}

	public List<ArtElement> getElements() {
		return elements;
	}

	public void setPartial(boolean partial) {
		this.partial = partial;
	}
}
