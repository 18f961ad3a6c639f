/*
 * Checked ReportKeyException subtype with only a message, caught by any ReportKeyException
 * handler.
 */
package org.teldetia.exception;

@SuppressWarnings("serial")
public class IncorrectReportKeyException extends ReportKeyException {
	public IncorrectReportKeyException(String message) {
		super(message);
	}
}
