package o;

import java.io.FileInputStream;
import java.io.FileNotFoundException;

public class RecordDumper {
	/** Prints every record read from the file named by the first argument. */
	public static void main(String[] args) throws FileNotFoundException {
		RecordReader l = new RecordReader(new FileInputStream(args[0]));
		for(;;) {
			DataRecord e = l.read();
			// A null record marks the end of the input and ends the program.
			if (e == null)
				return;
			System.out.println(RecordFormatter.format(e));
		}
	}
}
