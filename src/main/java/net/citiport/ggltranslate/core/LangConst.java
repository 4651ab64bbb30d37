/*
 * Shared string constants for the English and French language codes.
 */
package net.citiport.ggltranslate.core;

public interface LangConst {
	String ENGLISH = "en";
	String FRENCH = "fr";
}
