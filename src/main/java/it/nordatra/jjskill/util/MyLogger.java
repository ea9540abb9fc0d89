/*
 * Lazily creates a single formatter-style log4j logger named after the mod id and returns that
 * same logger on every later call.
 */
package it.nordatra.jjskill.util;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class MyLogger {
	private static Logger logger;

	public static Logger getLogger() {
		if(logger == null) {
			logger = LogManager.getFormatterLogger(Reference.MODID);
		}
		return logger;
	}
}
