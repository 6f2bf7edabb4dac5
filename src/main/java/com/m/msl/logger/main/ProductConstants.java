/*
 * Loads product and build metadata from the com.m.msl.logger.main.product resource bundle into
 * string constants when the class initializes.
 */
package com.m.msl.logger.main;

import java.util.ResourceBundle;

public class ProductConstants {

	/**
	 * Must stay above the constants, since static initializers run in textual order and getValue
	 * would otherwise hit a null bundle.
	 */
	private static ResourceBundle productBundle = ResourceBundle.getBundle("com.m.msl.logger.main.product");
	public final static String VENDOR = getValue("vendor");
	public final static String PRODUCT = getValue("product");
	public final static String BRANCH = " ";
	public final static String MAJOR = getValue("major");
	public final static String MINOR = getValue("minor");
	public final static String REVISION = getValue("revision");
	public final static String DB_BRAND = getValue("db.brand");
	public final static String DB_BRAND_FULL = getValue("db.brand.full");
	public final static String LIB_PREFIX = getValue("lib.prefix");
	public final static String BUILD_BRANCH = getValue("build.branch");
	public final static String BUILD_PATCHFILES = getValue("build.patchfiles");
	public final static String BUILD_TIME = getValue("build.time");
	public final static String EXCLUDE_CLASS = getValue("exclude_class");
	public final static String COPYRIGHT = getValue("build.copyright");
	
	/**
	 * A missing key throws MissingResourceException, which fails class initialization.
	 */
	private static String getValue(String key){
		return productBundle.getString(key);
	}
}
