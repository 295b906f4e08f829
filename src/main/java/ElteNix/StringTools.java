/*
 * Splits text on a literal separator (plain substring matching, not a regex): the list version
 * clears and refills a caller-supplied list or a new one, and the array version copies that list's
 * result.
 */
package ElteNix;

import java.util.ArrayList;

public class StringTools
{
	public static ArrayList<String> split(String string, String splitPattern, ArrayList<String> listStrings)
	{
		if (string == null) return null;
		if (listStrings == null) listStrings = new ArrayList<String>();
		listStrings.clear();
		// Empty input gives one empty element, not an empty list.
		if (string.length() <= 0)
		{
			listStrings.add("");
		}
		else
		{
			// Each pass keeps the text before the first match and drops it with the separator. For
			// "a,,b" on "," this gives "a" and "", then "b" is added after the loop.
			// An empty separator matches nothing, so the text stays whole.
			for (int intPos = string.indexOf(splitPattern); intPos >= 0 && splitPattern.length() > 0; intPos = string.indexOf(splitPattern))
			{
				listStrings.add(string.substring(0, intPos));
				string = string.substring(intPos + splitPattern.length());
			}
			listStrings.add(string);
		}
		return listStrings;
	}

	public static String[] split(String string, String splitPattern)
	{
		// Passing null makes the list version allocate the list; null comes back only for null
		// input.
		ArrayList<String> o_SplitArray = split(string, splitPattern, null);
		if (o_SplitArray == null) return null;
		String[] o_Strings = new String[o_SplitArray.size()];
		o_Strings = o_SplitArray.toArray(o_Strings);
		return o_Strings;
	}

}
