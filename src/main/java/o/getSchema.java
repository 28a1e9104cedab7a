package o;

import java.util.Locale;
import java.util.TimeZone;

public class getSchema extends GoogleSignInOptions {
	
	/**
	 * Key passed to getDrawableState by both helpers below.
	 */
	public static final String setMaxEms = "title";
	
	public String setAppConfigurations(Locale locale, TimeZone timeZone) {
		return getDrawableState(setMaxEms, locale, timeZone);
	}
	/**
	 * Same as the two-argument overload but uses the device's default time zone.
	 */
	public String dispatchDisplayHint(Locale locale) {
		return getDrawableState(setMaxEms, locale, TimeZone.getDefault());
	}

	/**
	 * Constructors only forward their arguments to the superclass.
	 */
	public getSchema(String pattern, String positionParam, Object[] datas) {
		super(pattern, positionParam, datas);
	}

	public getSchema(String pattern, String positionParam, String position2Param, Object[] pargs) {
		super(pattern, positionParam, position2Param, pargs);
	}

	public getSchema(String pattern, String positionParam, String position2Param) {
		super(pattern, positionParam, position2Param);
	}

	public getSchema(String pattern, String param) {
		super(pattern, param);
	}
}
