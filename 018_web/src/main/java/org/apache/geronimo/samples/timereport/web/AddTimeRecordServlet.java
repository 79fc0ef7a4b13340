/*
 * A class that holds nothing but a constructor, which always ends by throwing, so creating an
 * instance can never succeed and there is no other behavior to call.
 */
package org.apache.geronimo.samples.timereport.web;

public class AddTimeRecordServlet {
	
	public AddTimeRecordServlet() {
		// Nothing runs after this throw. Because the thrown type is Error, only a catch of Error
		// or Throwable intercepts it, and its text names the javax.servlet types listed below.
		throw new Error("Unresolved compilation problems: \n" +
				"	The import javax.servlet cannot be resolved\n" +
				"	The import javax.servlet cannot be resolved\n" +
				"	The import javax.servlet cannot be resolved\n" +
				"	The import javax.servlet cannot be resolved\n" +
				"	HttpServlet cannot be resolved to a type\n" +
				"	HttpServletRequest cannot be resolved to a type\n" +
				"	HttpServletResponse cannot be resolved to a type\n" +
				"	ServletException cannot be resolved to a type\n" +
				"	HttpServletRequest cannot be resolved to a type\n" +
				"	HttpServletResponse cannot be resolved to a type\n" +
				"	ServletException cannot be resolved to a type\n" +
				"	HttpServletRequest cannot be resolved to a type\n" +
				"	HttpServletResponse cannot be resolved to a type\n");
	}

}
