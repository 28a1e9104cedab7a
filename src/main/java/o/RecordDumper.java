package o;

import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;

public class RecordDumper {
	/** Prints every record read from the file named by the first argument. */
	public static void main(String[] args) throws IOException {
		Asn1InputStream l = new Asn1InputStream(new FileInputStream(args[0]));
		for(;;) {
			Asn1Primitive e = l.readObject();
			// A null record marks the end of the input and ends the program.
			if (e == null)
				return;
			System.out.println(ObjectStringifier.toString(e));
		}
	}
}
