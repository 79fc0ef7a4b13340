/*
 * Holds the sql and return-type string children of the element this class is bound to. Plain
 * accessors move the text as a Java String through SimpleValue, and x-prefixed accessors hand over
 * the typed XmlString node. Every method locks the store monitor and checks that the object is
 * still attached before touching the first child of the given name. Setters create that child only
 * when it is missing, so repeated sets overwrite instead of appending.
 */
package org.drarefen.xbeans.pkgen.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.drarefen.xbeans.pkgen.EjbSqlGeneratorType;

/**
 * An XML ejbSqlGeneratorType(@http://www.drarefen.org/xml/ns/pkgen-2.0).
 *
 * This is a complex type.
 */
public class EjbSqlGeneratorTypeImpl extends XmlComplexContentImpl implements EjbSqlGeneratorType {
    /**
     * Invoked by the XMLBeans type system with the compiled schema type for this element.
     */
    public EjbSqlGeneratorTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Namespace-qualified names of the two children; an element with the same local name in
     * another namespace is not matched.
     */
    private static final QName SQL = new QName("http://www.drarefen.org/xml/ns/pkgen-2.0", "sql");
    private static final QName RETURN_TYPE = new QName("http://www.drarefen.org/xml/ns/pkgen-2.0", "return-type");

    /**
     * Gets the "sql" element
     */
    public String getSql() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Looks up the first sql child only; null means the element is absent.
            target = (SimpleValue) get_store().find_element_user(SQL, 0);
            if (target == null) {
                return null;
            }
            // Returns the element's text; an empty element gives an empty string rather than null.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "sql" element
     */
    public XmlString xgetSql() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the live XmlString node or null, so an absent element can be told apart from
            // empty text.
            target = (XmlString) get_store().find_element_user(SQL, 0);
            return target;
        }
    }

    /**
     * Sets the "sql" element
     */
    public void setSql(String sql) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the first sql child, adding one only when none exists.
            target = (SimpleValue) get_store().find_element_user(SQL, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(SQL);
            }
            // Replaces the stored element's text with the given string.
            target.setStringValue(sql);
        }
    }

    /**
     * Sets (as xml) the "sql" element
     */
    public void xsetSql(XmlString sql) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(SQL, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(SQL);
            }
            // Copies the argument's value into the stored node rather than inserting the argument
            // itself.
            target.set(sql);
        }
    }

    /**
     * Gets the "return-type" element
     */
    public String getReturnType() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Same first-child lookup as getSql; null when no return-type child exists.
            target = (SimpleValue) get_store().find_element_user(RETURN_TYPE, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "return-type" element
     */
    public XmlString xgetReturnType() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Typed node for return-type, or null when absent.
            target = (XmlString) get_store().find_element_user(RETURN_TYPE, 0);
            return target;
        }
    }

    /**
     * Sets the "return-type" element
     */
    public void setReturnType(String returnType) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create, so a second call overwrites the first return-type child's text.
            target = (SimpleValue) get_store().find_element_user(RETURN_TYPE, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(RETURN_TYPE);
            }
            target.setStringValue(returnType);
        }
    }

    /**
     * Sets (as xml) the "return-type" element
     */
    public void xsetReturnType(XmlString returnType) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(RETURN_TYPE, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(RETURN_TYPE);
            }
            // Copies the given XmlString's value into the first return-type child.
            target.set(returnType);
        }
    }
}
