/*
 * Checks that enum constants round-trip through valueOf and name, and that each exception keeps
 * its message.
 */
package org.teldetia;

import static org.junit.Assert.*;

import org.junit.Test;
import org.teldetia.enums.*;
import org.teldetia.exception.*;

public class ReportKeyTest {
	@Test
	public void namesLookUp() {
		// Each listed name must be an existing constant, because valueOf throws otherwise and the
		// test fails.
		for (String n : "DATE TIME NUMERIC TEXT IMAGE".split(" "))
			assertEquals(n, DataType.valueOf(n).name());
		for (String n : "SINGLE COMPLEX".split(" "))
			assertEquals(n, KeyType.valueOf(n).name());
	}

	@Test
	public void errorsKeepMessage() {
		for (ReportKeyException e : new ReportKeyException[] { new FormatReportKeyException("m"),
				new IdenticalReportKeyException("m"), new IncorrectReportKeyException("m") })
			assertEquals("m", e.getMessage());
		assertEquals("m", new IncorrectTemplateException("m").getMessage());
		// IncorrectTemplateException sits outside the ReportKeyException hierarchy, so a catch for
		// ReportKeyException would not catch it.
		assertFalse(ReportKeyException.class.isAssignableFrom(IncorrectTemplateException.class));
	}
}
