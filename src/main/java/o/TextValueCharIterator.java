/*
 * Walks a TextValue's string by char index, starting from 0. It rereads the owner's value on each
 * call and wraps every char in a new TextValue. It is a raw Iterator and does not override remove.
 */
package o;

import java.util.Iterator;
import java.util.NoSuchElementException;

final class TextValueCharIterator implements Iterator {

	final TextValue owner;
	private int index;
	
	TextValueCharIterator(TextValue owner) {
		super();
		this.owner = owner;
		index = 0;
	}

	@Override
	public boolean hasNext() {
		return index < owner.getValue().length();
	}

	@Override
	public Object next() {
		// The length is re-read on every call, so a change to the owner's text between calls
		// changes how far iteration goes.
		if (index >= owner.getValue().length())
			throw new NoSuchElementException();
		String s = owner.getValue();
		int i = index++;
		// Each element is one UTF-16 unit, so a surrogate pair comes out as two separate values.
		return new TextValue(String.valueOf(s.charAt(i)));
	}
	
}
