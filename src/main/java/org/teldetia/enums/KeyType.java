/*
 * Two key kinds, SINGLE and COMPLEX, as plain constants with no data.
 */
package org.teldetia.enums;

public enum KeyType {
	SINGLE, COMPLEX
}
