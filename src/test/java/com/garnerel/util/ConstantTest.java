/*
 * Checks the request URLs, row keys, image folder and grid sizes held by Constant. It also checks
 * that the selection fields start empty and, once set, are what the next level's URLs are built
 * from. Each URL ends in a query key such as get_sub_cat=, so a bare id concatenated onto it forms
 * the full request.
 */
package com.garnerel.util;

import static org.junit.Assert.*;

import org.junit.Test;

public class ConstantTest {

	private static final String API = "http://recipe-server.example/appeti/Php_Code_Admin/api.php";

	@Test
	public void requestUrlsTakeAnAppendedId() {
		assertEquals(API, Constant.CATEGORY_URL);
		// An int id concatenates the same way as a string: 4 gives ?get_sub_cat=4.
		assertEquals(API + "?get_sub_cat=4", Constant.SUBCATEGORY_URL + 4);
		assertEquals(API + "?get_recipe=17", Constant.RECIPELIST_URL + "17");
		assertEquals(API + "?get_recipe_desc=250", Constant.RECIPE_DESCRIPTION_URL + "250");
	}

	@Test
	public void rowsShareOneArrayKeyAndTheirFieldKeys() {
		assertEquals("recipe", Constant.CATEGORY_ARRAY_NAME);
		// All four levels read their rows from the same "recipe" array, so only the field keys
		// differ between responses.
		assertEquals(Constant.CATEGORY_ARRAY_NAME, Constant.SUBCATEGORY_ARRAY_NAME);
		assertEquals(Constant.CATEGORY_ARRAY_NAME, Constant.RECIPELIST_ARRAY_NAME);
		assertEquals(Constant.CATEGORY_ARRAY_NAME, Constant.RECIPE_DESCRIPTION_ARRAY_NAME);
		assertEquals("category_name", Constant.SUBCATEGORY_CATEGORY_NAME);
		assertEquals("sub_cat_name", Constant.RECIPELIST_SUB_CAT_NAME);
		assertEquals("recipe_id", Constant.RECIPE_DESCRIPTION_RECIPE_ID);
		assertEquals("recipe_direction", Constant.RECIPE_DESCRIPTION_RECIPE_DIRECTION);
	}

	@Test
	public void imageUrlTakesABareFileName() {
		assertEquals("http://recipe-server.example/appeti/Php_Code_Admin/images/soup.jpg", Constant.SERVER_IMAGE_UPFOLDER + "soup.jpg");
	}

	@Test
	public void selectionIsEmptyUntilSetThenReachesTheNextRequest() {
		// These hold Java's defaults, 0 and null, only while nothing has assigned them. The values
		// set below stay in the static fields for the rest of the JVM.
		assertEquals(0, Constant.CATEGORY_ID);
		assertNull(Constant.CATEGOTY_NAME);
		assertNull(Constant.SUBCATEGORY_ID);
		assertNull(Constant.SUBCATEGORY_TITLE);
		assertNull(Constant.RECIPELIST_ID);
		assertNull(Constant.RECIPENAME);
		Constant.CATEGORY_ID = 9;
		Constant.SUBCATEGORY_ID = "31";
		Constant.RECIPELIST_ID = "7";
		// Traced: category 9 gives get_sub_cat=9, subcategory "31" gives get_recipe=31, and recipe
		// "7" gives get_recipe_desc=7.
		assertEquals(API + "?get_sub_cat=9", Constant.SUBCATEGORY_URL + Constant.CATEGORY_ID);
		assertEquals(API + "?get_recipe=31", Constant.RECIPELIST_URL + Constant.SUBCATEGORY_ID);
		assertEquals(API + "?get_recipe_desc=7", Constant.RECIPE_DESCRIPTION_URL + Constant.RECIPELIST_ID);
	}

	@Test
	public void gridHasThreeColumnsPaddedByEight() {
		assertEquals(3, Constant.NUM_OF_COLUMNS);
		assertEquals(8, Constant.GRID_PADDING);
	}
}
