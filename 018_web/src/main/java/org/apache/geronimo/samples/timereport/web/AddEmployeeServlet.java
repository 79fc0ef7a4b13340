/*
 * A class whose only member is its constructor, and that constructor never completes normally:
 * every attempt to create an instance throws an Error, so no object of this type is ever produced.
 */
package org.apache.geronimo.samples.timereport.web;

public class AddEmployeeServlet {
	
	public AddEmployeeServlet() {
		// An Error is not an Exception, so a catch block for Exception will not stop it; the
		// message is one string joined from the listed lines and reaches whoever called new.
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
