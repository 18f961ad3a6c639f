/*
 * Prints the DataType constant named by each argument, or prints the lookup error's message
 * instead.
 */
import org.teldetia.enums.DataType;
import org.teldetia.exception.*;

public class Example {
	public static void main(String[] args) {
		for (String name : args) {
			try {
				System.out.println(find(name));
			} catch (ReportKeyException e) {
				System.out.println(e.getMessage());
			}
		}
	}

	static DataType find(String name) throws ReportKeyException {
		try {
			return DataType.valueOf(name);
		} catch (IllegalArgumentException e) {
			// Rewraps valueOf's unknown-name failure as a ReportKeyException subtype, so main's
			// catch handles it.
			throw new IncorrectReportKeyException("Unknown data type: " + name);
		}
	}
}
