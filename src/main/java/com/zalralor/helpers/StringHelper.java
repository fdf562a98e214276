/*
 * Small static helpers for building, cleaning and splitting strings.
 */
package com.zalralor.helpers;

public class StringHelper {
	
	/**
	 * Joins the parts in order; a null part is written as "null".
	 */
	public static String buildString(String... parts) {
		StringBuilder sb = new StringBuilder();
		for(String part : parts) {
			sb.append(part);
		}
		return sb.toString();
	}
	
	public static String removeSpaces(String text) {
		// Only the plain space character is removed; tabs and other whitespace stay.
		return text.replace(" ", "");
	}
	
	/**
	 * Splits text around matches of the regex, as String.split does.
	 */
	public static String[] explode(String text, String regex) {
		// For example, "a,b,," split on "," gives ["a", "b"].
		return text.split(regex);
	}
}
