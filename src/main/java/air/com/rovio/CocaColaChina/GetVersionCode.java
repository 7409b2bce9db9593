/*
 * Reads the classpath resource values/strings.xml and prints the text of its app_version string
 * element, found with an XPath query.
 */
package air.com.rovio.CocaColaChina;

import javax.xml.xpath.XPathFactory;
import org.xml.sax.InputSource;

public class GetVersionCode 
{
	/**
	 * If no element matches, XPath string conversion yields an empty string, so an empty line is
	 * printed.
	 */
	public static void main(String[] args) throws Exception
	{
		// Prints the string resource that R.string.app_version names.
		System.out.println(XPathFactory.newInstance().newXPath().evaluate("/resources/string[@name='app_version']",
			new InputSource(GetVersionCode.class.getResourceAsStream("/values/strings.xml"))));
	}
}
