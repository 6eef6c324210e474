/*
 * Holds switches for behavior reporting and a default theme name: debug and upload are off, report
 * is on, and click, show and install are turned on in the static block.
 */
package com.telbenex.base.userbehavior;

public class BehaviorFlags {
	public static final boolean ENABLE_DEBUG = false;
	public static final boolean ENABLE_REPORT = true;
	public static final boolean ENABLE_UPLOAD = false;
	public static final boolean ENABLE_CLICK;
	public static final boolean ENABLE_SHOW;
	public static final boolean ENABLE_INSTALL;
	public static final String DEFAULT_THEME = "themedefault";

	// Assigned at class initialization, so these are not compile-time constants
	static {
		ENABLE_CLICK = true;
		ENABLE_SHOW = true;
		ENABLE_INSTALL = true;
	}
}
