/*
 * Splits args[0] on args[1] twice: bracketed pieces from the array form, then the list form's
 * returned list.
 */
import ElteNix.StringTools;
import java.util.ArrayList;

public class Split
{
	public static void main(String[] args)
	{
		for (String string : StringTools.split(args[0], args[1])) System.out.println("[" + string + "]");
		ArrayList<String> listStrings = new ArrayList<String>();
		listStrings.add("old");
		System.out.println(StringTools.split(args[0], args[1], listStrings));
	}
}
