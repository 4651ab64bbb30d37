/*
 * Translates text by calling a web translation endpoint and joining the translated sentences from
 * its JSON reply into a TranslatedPost.
 */
package net.citiport.ggltranslate.ggl;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.net.URLEncoder;

import org.json.JSONArray;
import org.json.JSONTokener;

public class GoogleTranslator {
	public TranslatedPost GetTranslatedPost(String text, String from, String to) throws IOException {
		// The ggl.url system property can replace the base URL; only the text is URL-encoded, so
		// from and to are appended as given.
		String url = System.getProperty("ggl.url", "https://translate.googleapis.com/translate_a/single?client=gtx&dt=t")
				+ "&sl=" + from + "&tl=" + to + "&q=" + URLEncoder.encode(text, "UTF-8");
		try (InputStream in = new URL(url).openStream()) {
			String translated = "";
			// The reply's first element lists sentence arrays, each holding its translated text
			// first.
			for (Object sentence : new JSONArray(new JSONTokener(in)).getJSONArray(0))
				translated += ((JSONArray) sentence).getString(0);
			return new TranslatedPost(translated);
		}
	}
}
