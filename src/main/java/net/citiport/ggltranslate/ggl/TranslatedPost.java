/*
 * Immutable holder for a piece of translated text.
 */
package net.citiport.ggltranslate.ggl;

public class TranslatedPost {
	private final String text;

	public TranslatedPost(String text) {
		this.text = text;
	}

	public String getText() {
		return text;
	}
}
