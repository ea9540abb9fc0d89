/*
 * A subclass of ModConfig that adds nothing and inherits all of its behaviour.
 */
package it.nordatra.jjskill.util;

public class ModConfigClient extends ModConfig {

}
