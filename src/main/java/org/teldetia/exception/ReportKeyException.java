/*
 * Checked base exception; catching it also catches the Format, Identical and Incorrect report-key
 * subclasses.
 */
package org.teldetia.exception;

public class ReportKeyException extends Exception {

	public ReportKeyException(String message) {
		super(message);
	}
}
