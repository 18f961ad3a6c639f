/*
 * Checked exception with a message; it extends Exception directly, so catching ReportKeyException
 * does not catch it.
 */
package org.teldetia.exception;

@SuppressWarnings("serial")
public class IncorrectTemplateException extends Exception { 
	public IncorrectTemplateException(String message) {
		super(message);
	}
}
