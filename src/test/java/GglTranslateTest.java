/*
 * Checks that GglTranslate.doGet writes "[fr] hello world" to the response body.
 */
import static org.junit.Assert.assertEquals;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.lang.reflect.Proxy;

import javax.servlet.http.HttpServletResponse;

import org.junit.Test;

public class GglTranslateTest {
	@Test
	public void getAnswersHelloWorldInFrench() throws Exception {
		StringWriter body = new StringWriter();
		// The proxy answers every response method call with a new PrintWriter over body, so
		// whatever doGet writes lands in the StringWriter; no request is passed.
		new GglTranslate().doGet(null, (HttpServletResponse) Proxy.newProxyInstance(getClass().getClassLoader(),
				new Class<?>[] { HttpServletResponse.class }, (proxy, method, args) -> new PrintWriter(body)));
		assertEquals("[fr] hello world", body.toString());
	}
}
