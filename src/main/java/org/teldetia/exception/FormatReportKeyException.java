/*
 * Checked ReportKeyException subtype that only passes its message to the superclass.
 */
package org.teldetia.exception;

@SuppressWarnings("serial")
public class FormatReportKeyException extends ReportKeyException {

    public FormatReportKeyException(String message) {
        super(message);
    }
}
