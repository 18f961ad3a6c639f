/*
 * Fixed set of five value kinds: dates, times, numbers, text and images.
 */
package org.teldetia.enums;

public enum DataType {
	DATE, TIME, NUMERIC, TEXT, IMAGE
}
