/*
 * Checked ReportKeyException subtype with only a message, so callers can catch it on its own.
 */
package org.teldetia.exception;

@SuppressWarnings("serial")
public class IdenticalReportKeyException extends ReportKeyException {

	public IdenticalReportKeyException(String message) {
		super(message);
	}
}
