/*
 * Takes a category id, subcategory id, recipe id and image file name from the command line. It
 * writes the three ids into Constant's shared static selection fields, then prints each request
 * URL with its id appended, followed by the array key and field keys its rows are read by. The
 * assignments must come before the prints, because each URL reads its id from Constant rather than
 * from args.
 */
import com.garnerel.util.Constant;

/**
 * Does a caller's part: stores a selection as the screens would and prints the server URLs
 * built from it. Calls no server.
 * Usage: java -cp target/classes examples/RecipeUrls.java CATEGORY_ID SUBCATEGORY_ID RECIPE_ID IMAGE
 */
public class RecipeUrls {

	static void print(String url, String array, String... keys) {
		System.out.println(url + "  rows " + array + " " + String.join(", ", keys));
	}

	public static void main(String[] args) {
		// A missing argument throws ArrayIndexOutOfBoundsException. A non-numeric first argument
		// makes parseInt throw. The other ids stay strings and are appended unchecked.
		Constant.CATEGORY_ID = Integer.parseInt(args[0]);
		Constant.SUBCATEGORY_ID = args[1];
		Constant.RECIPELIST_ID = args[2];

		// The category request is the bare API address and takes no id.
		print(Constant.CATEGORY_URL, Constant.CATEGORY_ARRAY_NAME, Constant.CATEGORY_CID, Constant.CATEGORY_NAME, Constant.CATEGORY_IMAGE);
		print(Constant.SUBCATEGORY_URL + Constant.CATEGORY_ID, Constant.SUBCATEGORY_ARRAY_NAME, Constant.SUBCATEGORY_SUBCAT_ID,
				Constant.SUBCATEGORY_SUBCAT_NAME, Constant.SUBCATEGORY_SUBCAT_IMAGE, Constant.SUBCATEGORY_CATEGORY_NAME);
		print(Constant.RECIPELIST_URL + Constant.SUBCATEGORY_ID, Constant.RECIPELIST_ARRAY_NAME, Constant.RECIPELIST_RECIPE_ID,
				Constant.RECIPELIST_RECIPE_NAME, Constant.RECIPELIST_RECIPE_IMAGE, Constant.RECIPELIST_SUB_CAT_NAME);
		print(Constant.RECIPE_DESCRIPTION_URL + Constant.RECIPELIST_ID, Constant.RECIPE_DESCRIPTION_ARRAY_NAME, Constant.RECIPE_DESCRIPTION_RECIPE_ID,
				Constant.RECIPE_DESCRIPTION_RECIPE_NAME, Constant.RECIPE_DESCRIPTION_RECIPE_IMAGE, Constant.RECIPE_DESCRIPTION_RECIPE_TIME,
				Constant.RECIPE_DESCRIPTION_RECIPE_INGREDIENTS, Constant.RECIPE_DESCRIPTION_RECIPE_DIRECTION);
		// args[3] must be a bare file name, since it is joined directly onto the image folder.
		System.out.println("image " + Constant.SERVER_IMAGE_UPFOLDER + args[3]);
		System.out.println("grid " + Constant.NUM_OF_COLUMNS + " columns, padding " + Constant.GRID_PADDING);
	}
}
