/*
 * JUnit 4 tests for StringTools.split: the list overload clears, refills and returns the caller's
 * list; null text gives null; an empty or unfound separator yields the whole text; empty pieces
 * are kept.
 */
package ElteNix;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.Arrays;
import org.junit.Test;

public class StringToolsTest
{
	@Test
	public void listCallClearsAndRefillsGivenList()
	{
		ArrayList<String> listStrings = new ArrayList<String>(Arrays.asList("old"));
		assertSame(listStrings, StringTools.split("a,b", ",", listStrings));
		assertEquals(Arrays.asList("a", "b"), listStrings);
	}

	@Test
	public void arrayCall()
	{
		assertArrayEquals(new String[] { "a", "b" }, StringTools.split("a,b", ","));
	}

	@Test
	public void nullText()
	{
		assertNull(StringTools.split(null, ",", null));
		assertNull(StringTools.split(null, ","));
	}

	/**
	 * The timeout turns a hang, such as endlessly matching the empty separator, into a test
	 * failure.
	 */
	@Test(timeout = 5000)
	public void wholeTextWhenEmptyOrNotFound()
	{
		assertArrayEquals(new String[] { "" }, StringTools.split("", ","));
		assertArrayEquals(new String[] { "a b" }, StringTools.split("a b", ","));
		assertArrayEquals(new String[] { "a b" }, StringTools.split("a b", ""));
	}

	@Test
	public void emptyElementsAtStartEndAndBetween()
	{
		assertArrayEquals(new String[] { "", "a", "", "b", "" }, StringTools.split(",a,,b,", ","));
	}

	@Test
	public void separatorIsLiteralAndMayBeLong()
	{
		// A dot would match any character as a regex; two pieces show the separator is taken
		// literally.
		assertArrayEquals(new String[] { "a", "b" }, StringTools.split("a.b", "."));
		assertArrayEquals(new String[] { "a:b", "c" }, StringTools.split("a:b::c", "::"));
	}
}
