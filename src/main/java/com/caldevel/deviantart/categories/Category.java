/*
 * Holds one node of the category tree and derives its query path by walking parent links up to the
 * root. Paths, and so compareTo, are right only once the parents have been set. Until then every
 * node reads as the root, with an empty path.
 */
package com.caldevel.deviantart.categories;

import java.util.ArrayList;

/**
 * One node of the category tree: a display name, the slug DeviantArt knows it by, and its
 * children. The parent is linked after the tree is built (CategoryTree.linkParents).
 */
public class Category implements Comparable<Category> {

	String name;
	String slug;
	ArrayList<Category> children;
	Category parent;

	public Category(String name, String slug) {
		this(name, slug, new ArrayList<Category>());
	}

	public Category(String name, String slug, ArrayList<Category> children) {
		this.name = name;
		this.slug = slug;
		this.children = children;
	}

	public ArrayList<Category> getChildren() {
		return children;
	}

	public Category getParent() {
		return parent;
	}

	public void setParent(Category parent) {
		this.parent = parent;
	}

	/**
	 * The slugs from below the root down to this category, joined by "/". Empty for the root.
	 */
	public String getPath() {
		if (parent == null) return "";
		String parentPath = parent.getPath();
		// For a child "b" of a child "a" of the root: a's parent path is "", so a gives "a", and b
		// gives "a/b".
		return parentPath.length() == 0 ? slug : parentPath + "/" + slug;
	}

	/**
	 * 0 for the same category, found by its path; any category sorts after none.
	 */
	@Override
	public int compareTo(Category other) {
		return other == null ? 1 : getPath().compareTo(other.getPath());
	}

	@Override
	public String toString() {
		return name;
	}
}
