/*
 * Answers each GET request by translating a fixed English phrase into French with GoogleTranslator
 * and writing the returned text to the response body.
 */
import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.annotation.WebServlet;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import net.citiport.ggltranslate.core.LangConst;
import net.citiport.ggltranslate.ggl.GoogleTranslator;
import net.citiport.ggltranslate.ggl.TranslatedPost;

/**
 * Servlet implementation class GglTranslate
 */
@WebServlet("/GglTranslate")
public class GglTranslate extends HttpServlet {
	/**
	 * HttpServlet is Serializable, so a fixed version id keeps the serialized class identity
	 * stable.
	 */
	private static final long serialVersionUID = 1L;
       
    /**
     * @see HttpServlet#HttpServlet()
     */
    public GglTranslate() {
        super();
    }

	/**
	 * @see HttpServlet#doGet(HttpServletRequest request, HttpServletResponse response)
	 */
	protected void doGet(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
		// Each request builds its own translator, so requests share no translator state.
		GoogleTranslator translator = new GoogleTranslator();
		// The text and language pair are constants; request parameters are never read.
		TranslatedPost post = translator.GetTranslatedPost("hello world", LangConst.ENGLISH, LangConst.FRENCH);
		// Appends the translated text unchanged to the response body.
		response.getWriter().append(post.getText());
	}

	/**
	 * @see HttpServlet#doPost(HttpServletRequest request, HttpServletResponse response)
	 */
	protected void doPost(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
	}

}
