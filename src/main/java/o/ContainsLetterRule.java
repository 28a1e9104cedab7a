/*
 * Validation rule that also fails values whose text has no ASCII letter.
 */
package o;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class ContainsLetterRule extends ValidationRule {
	
	public ContainsLetterRule (int flags) {
		super(flags);
	}
	
	public ContainsLetterRule () {
		
	}
	
	@Override
	public <T> boolean isValid(T cond) {
		
		boolean result = super.isValid(cond);
		
		if (result && hasNoLetters(cond.toString())) {
			result = false;
		}
		
		return result;
	}
	
	public boolean hasNoLetters(String val) {
		
		// Matches when at least one of a-z or A-Z appears, so "123" and "é1" have no letters and
		// fail, while "a1" passes.
		Pattern pat = Pattern.compile(".*[a-zA-Z]+.*");
		Matcher matcher = pat.matcher(val.toString());
		
		return !matcher.matches();
	}
}
