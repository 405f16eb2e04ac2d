/*
 * Gathers fixed values for loading wallpaper JSON: endpoint URLs, node names for the latest,
 * category and category-item feeds, server image folders, and grid layout numbers, plus two
 * mutable statics, CATEGORY_ID and CATEGORY_TITLE, that any code in the process can set and read.
 */
package com.example.util;

import java.io.Serializable;

public class Constant implements Serializable {

	private static final long serialVersionUID = 1L;

	// All Image Json Url
	public static final String ALL_URL = "http://api.example/wallpapers/api.php?latest=3000";
	public static final String LATEST_URL = "http://api.example/wallpapers/api.php?latest=20";
	public static final String CATEGORY_URL = "http://api.example/wallpapers/api.php";
	/**
	 * Ends with cat_id=, so a caller must append an id, e.g. cat_id=5.
	 */
	public static final String CATEGORY_ITEM_URL = "http://api.example/wallpapers/api.php?cat_id=";

	// All Image Json Node Name
	public static final String LATEST_ARRAY_NAME = "HDwallpaper";
	public static final String LATEST_IMAGE_URL = "image";
	public static final String LATEST_IMAGE_CATEGORY_NAME = "category_name";

	// Category Json Node Name
	public static final String CATEGORY_ARRAY_NAME = "HDwallpaper";
	public static final String CATEGORY_NAME = "category_name";
	public static final String CATEGORY_IMAGE_URL = "category_image";
	public static final String CATEGORY_CID = "cid";

	// Category Item Json Node Name
	public static final String CATEGORY_ITEM_ARRAY = "HDwallpaper";
	/**
	 * Item entries use the key images, while the latest feed uses image.
	 */
	public static final String CATEGORY_ITEM_IMAGEURL = "images";
	public static final String CATEGORY_ITEM_CATNAME = "cat_name";

	// Server Folder Path
	public static final String SERVER_IMAGE_UPFOLDER_THUMB = "http://api.example/wallpapers/images/thumbs/";
	public static final String SERVER_IMAGE_UPFOLDER_CATEGORY = "http://api.example/wallpapers/categories/";

	public static final int NUM_OF_COLUMNS = 3;

	public static final int GRID_PADDING = 8;

	/**
	 * Not final: it starts at 0, and CATEGORY_TITLE starts as null until something assigns them.
	 */
	public static int CATEGORY_ID = 0;

	public static String CATEGORY_TITLE;

}
