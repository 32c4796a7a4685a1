/*
 * Holds the fixed API addresses and JSON key names used to read category, sub-category,
 * recipe-list and recipe-description responses, along with grid layout sizes. It also keeps a few
 * non-final static fields that act as process-wide state for the current selection, so code that
 * reads them depends on other code having set them first.
 */
package com.garnerel.util;

import java.io.Serializable;

public class Constant implements Serializable {

	/**
	 * Every field here is static, so serializing an instance writes no field data; the version id
	 * only checks class compatibility.
	 */
	private static final long serialVersionUID = 1L;

	//home page category constant
	public static final String CATEGORY_URL = "http://recipe-server.example/appeti/Php_Code_Admin/api.php";
	/**
	 * Every response section uses the same array key "recipe", so all four *_ARRAY_NAME constants
	 * hold equal values.
	 */
	public static final String CATEGORY_ARRAY_NAME = "recipe";
	public static final String CATEGORY_CID = "cid";
	public static final String CATEGORY_NAME = "category_name";
	public static final String CATEGORY_IMAGE = "category_image";


	public static final String SERVER_IMAGE_UPFOLDER="http://recipe-server.example/appeti/Php_Code_Admin/images/";

	//recipe list constant variables
	public static final String RECIPELIST_URL = "http://recipe-server.example/appeti/Php_Code_Admin/api.php?get_recipe=";
	/**
	 * The list, description and sub-category URLs end in "=", so a query value such as an id is
	 * appended directly to form the request.
	 */
	public static final String RECIPELIST_ARRAY_NAME = "recipe";
	public static final String RECIPELIST_RECIPE_ID = "recipe_id";
	public static final String RECIPELIST_RECIPE_NAME = "recipe_name";
	public static final String RECIPELIST_RECIPE_IMAGE = "recipe_image";
	public static final String RECIPELIST_SUB_CAT_NAME= "sub_cat_name";
	
	//recipe description constants
	public static final String RECIPE_DESCRIPTION_URL = "http://recipe-server.example/appeti/Php_Code_Admin/api.php?get_recipe_desc=";
	public static final String RECIPE_DESCRIPTION_ARRAY_NAME = "recipe";
	public static final String RECIPE_DESCRIPTION_RECIPE_ID = "recipe_id";
	public static final String RECIPE_DESCRIPTION_RECIPE_NAME = "recipe_name";
	public static final String RECIPE_DESCRIPTION_RECIPE_IMAGE = "recipe_image";
	public static final String RECIPE_DESCRIPTION_RECIPE_TIME = "recipe_time";
	public static final String RECIPE_DESCRIPTION_RECIPE_INGREDIENTS = "recipe_ingredients";
	public static final String RECIPE_DESCRIPTION_RECIPE_DIRECTION = "recipe_direction";

	//sub category
	public static final String SUBCATEGORY_URL = "http://recipe-server.example/appeti/Php_Code_Admin/api.php?get_sub_cat=";
	public static final String SUBCATEGORY_ARRAY_NAME = "recipe";
	public static final String SUBCATEGORY_SUBCAT_ID = "sub_cat_id";
	public static final String SUBCATEGORY_SUBCAT_NAME = "sub_cat_name";
	public static final String SUBCATEGORY_SUBCAT_IMAGE = "sub_cat_image";
	public static final String SUBCATEGORY_CATEGORY_NAME= "category_name";
	//sub category ID
	public static String SUBCATEGORY_ID;
	/**
	 * Unlike the final constants, these strings are null until assigned at runtime and then keep
	 * the last value assigned.
	 */
	public static String CATEGOTY_NAME;
	public static String SUBCATEGORY_TITLE;
	//category id
	public static int CATEGORY_ID  = 0;
	//recipe list id 
	public static String RECIPELIST_ID;
	//recipe name
	public static String RECIPENAME;

	//grid view
	public static final int NUM_OF_COLUMNS = 3;
	/**
	 * Paired with NUM_OF_COLUMNS, which fixes three columns per grid row.
	 */
	public static final int GRID_PADDING = 8; 


}
