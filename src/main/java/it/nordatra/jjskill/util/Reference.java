/*
 * Constants that identify the mod. MODID also names the logger in MyLogger, and UPDATE_JSON is the
 * default feed that VersionChecker reads.
 */
package it.nordatra.jjskill.util;

public class Reference {

	public static final String MODID = "jjskill";
	public static final String NAME = "JJ Skill";
	public static final String VERSION = "1.0.24";
	public static final String ACCEPTED_VERSIONS = "[1.12,1.12.2]";
	public static final String SERVER_PROXY_CLASS = "it.nordatra.jjskill.proxy.CommonProxy";
	public static final String CLIENT_PROXY_CLASS = "it.nordatra.jjskill.proxy.ClientProxy";
	
	public static final String UPDATE_JSON = "https://updates.example/jjskill/update.json";

}
