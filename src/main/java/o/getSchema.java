/*
 * Adds lookups of the "title" entry, rendered for a chosen locale and time zone, on top of
 * constructors that only forward to the superclass.
 */
package o;

import java.util.Locale;
import java.util.TimeZone;

public class getSchema extends GoogleSignInOptions {
	
	public static final String setMaxEms = "title";
	
	public String setAppConfigurations(Locale locale, TimeZone timeZone) {
		return getEntry(setMaxEms, locale, timeZone);
	}
	/**
	 * Uses the JVM default time zone, so the same locale can give different text on machines set
	 * to different zones.
	 */
	public String dispatchDisplayHint(Locale locale) {
		return getEntry(setMaxEms, locale, TimeZone.getDefault());
	}

	public getSchema(String pattern, String positionParam, Object[] datas) {
		super(pattern, positionParam, datas);
	}

	/**
	 * Only the forms taking two position arguments declare UnsupportedEncodingException, which
	 * comes from the superclass constructor.
	 */
	public getSchema(String pattern, String positionParam, String position2Param, Object[] pargs) throws java.io.UnsupportedEncodingException {
		super(pattern, positionParam, position2Param, pargs);
	}

	public getSchema(String pattern, String positionParam, String position2Param) throws java.io.UnsupportedEncodingException {
		super(pattern, positionParam, position2Param);
	}

	public getSchema(String pattern, String param) {
		super(pattern, param);
	}
}
