/*
 * Splits a fixed sentence into a list of words and prints the list, then its largest and its
 * smallest element.
 */
package com.calvoria.installer;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class SampleCollections
{

	public static void main (String[] args)
	{
		Runtime r = Runtime.getRuntime();
		
		String[] myCmd = {"\\c"};
		
		
		
		/**
		 * List max/min example
		 */
		
		List<String> list = Arrays.asList("one Two three Four five six one".split(" "));
				System.out.println(list);
		// Strings compare by char code, so capitalized words sort first: max is "three" and min is
		// "Four".
		System.out.println("max: " + Collections.max(list));
		System.out.println("min: " + Collections.min(list));
		
		
		
		
	}
}
