/*
 * Runs Main with no arguments while capturing standard output, then checks the banner against
 * values from the product resource bundle.
 */
package com.m.msl.logger.main;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ResourceBundle;

import org.junit.Test;

public class MainTest {

	@Test
	public void mainPrintsBannerFromBundle() {
		ResourceBundle bundle = ResourceBundle.getBundle("com.m.msl.logger.main.product");
		PrintStream out = System.out;
		ByteArrayOutputStream captured = new ByteArrayOutputStream();
		System.setOut(new PrintStream(captured));
		// The finally block restores the saved stream so later tests still print to the console
		// even if main throws.
		try {
			Main.main(new String[0]);
		} finally {
			System.setOut(out);
		}
		String banner = captured.toString();
		assertTrue(banner, banner.contains(bundle.getString("product") + " " + bundle.getString("major") + " "));
		assertTrue(banner, banner.contains("(Build " + bundle.getString("revision")));
		// Only the timestamp's shape is checked; (?s) lets .* cross line breaks.
		assertTrue(banner, banner.matches("(?s).*Compiled at \\d{4}-\\d\\d-\\d\\dT\\d\\d:\\d\\d.*"));
	}
}
