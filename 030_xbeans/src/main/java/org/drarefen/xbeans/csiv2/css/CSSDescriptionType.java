/*
 * Describes a string-valued schema type that also carries an optional language tag, and provides
 * static entry points for creating and reading such objects. The type constant is resolved once
 * from a named schema type system through the interface's own class loader. Every Factory method
 * hands that constant to the context type loader, so each result is bound to this schema type
 * before it is cast. The lang accessors come in two read/write forms: a plain String and an
 * XmlLanguage that keeps the schema typing. isSetLang and unsetLang tell an absent language apart
 * from a present one.
 */
package org.drarefen.xbeans.csiv2.css;

import org.apache.xmlbeans.XmlBeans;

/**
 * Extending XmlString means the object's own content is a string, handled by the inherited string
 * accessors, while lang is an extra value kept beside that content.
 */
public interface CSSDescriptionType extends org.apache.xmlbeans.XmlString {
    /**
     * Interface fields are implicitly public static final, and their initializer runs when the
     * interface is first initialized, which each Factory method triggers by reading this field. If
     * the named type system cannot be loaded, the failure therefore appears at that first use as
     * an initialization error. The name and the handle must both match the compiled schema
     * resources visible to this class loader.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)XmlBeans.typeSystemForClassLoader(CSSDescriptionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s994584533683FB08EC74BDF63B578C62").resolveHandle("descriptiontype50f1type");
    
    /**
     * Gets the "lang" value
     */
    java.lang.String getLang();
    
    /**
     * Gets (as xml) the "lang" value
     */
    org.apache.xmlbeans.XmlLanguage xgetLang();
    
    /**
     * True if has "lang" value
     */
    boolean isSetLang();
    
    /**
     * Sets the "lang" value
     */
    void setLang(java.lang.String lang);
    
    /**
     * Sets (as xml) the "lang" value
     */
    void xsetLang(org.apache.xmlbeans.XmlLanguage lang);
    
    /**
     * Unsets the "lang" value
     */
    void unsetLang();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Creates an empty instance bound to type, where null options means the loader's defaults.
         * The loader is built from the current thread's context class loader, not from the loader
         * that resolved type, so in setups with several class loaders that thread loader must also
         * see this schema.
         */
        public static org.drarefen.xbeans.csiv2.css.CSSDescriptionType newInstance() {
          return (org.drarefen.xbeans.csiv2.css.CSSDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.drarefen.xbeans.csiv2.css.CSSDescriptionType.type, null );
        }
        
        /**
         * Identical to the no-argument form, except that the caller's options shape the new
         * instance.
         */
        public static org.drarefen.xbeans.csiv2.css.CSSDescriptionType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.drarefen.xbeans.csiv2.css.CSSDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.drarefen.xbeans.csiv2.css.CSSDescriptionType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.drarefen.xbeans.csiv2.css.CSSDescriptionType parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
          // Parses the entire string as content of this type with default options. Malformed XML
          // is reported as XmlException, and the loaded object is cast to this interface.
          return (org.drarefen.xbeans.csiv2.css.CSSDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.drarefen.xbeans.csiv2.css.CSSDescriptionType.type, null );
        }
        
        /**
         * The options can change how the text is loaded, for example recording line numbers.
         * Otherwise this matches the single-argument form.
         */
        public static org.drarefen.xbeans.csiv2.css.CSSDescriptionType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          return (org.drarefen.xbeans.csiv2.css.CSSDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.drarefen.xbeans.csiv2.css.CSSDescriptionType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.drarefen.xbeans.csiv2.css.CSSDescriptionType parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file's bytes. Unreadable files raise IOException, and bad XML raises
          // XmlException.
          return (org.drarefen.xbeans.csiv2.css.CSSDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.drarefen.xbeans.csiv2.css.CSSDescriptionType.type, null );
        }
        
        public static org.drarefen.xbeans.csiv2.css.CSSDescriptionType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File form with caller options, which can for instance override the character encoding
          // used to read the file.
          return (org.drarefen.xbeans.csiv2.css.CSSDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.drarefen.xbeans.csiv2.css.CSSDescriptionType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.drarefen.xbeans.csiv2.css.CSSDescriptionType parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL's content before parsing, so access or network failures come back as
          // IOException and parse errors as XmlException.
          return (org.drarefen.xbeans.csiv2.css.CSSDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.drarefen.xbeans.csiv2.css.CSSDescriptionType.type, null );
        }
        
        public static org.drarefen.xbeans.csiv2.css.CSSDescriptionType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL form. The options object goes straight through to the loader unchanged.
          return (org.drarefen.xbeans.csiv2.css.CSSDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.drarefen.xbeans.csiv2.css.CSSDescriptionType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.drarefen.xbeans.csiv2.css.CSSDescriptionType parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The XML parser decodes the stream's bytes, working out the encoding from the content
          // unless options say otherwise.
          return (org.drarefen.xbeans.csiv2.css.CSSDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.drarefen.xbeans.csiv2.css.CSSDescriptionType.type, null );
        }
        
        public static org.drarefen.xbeans.csiv2.css.CSSDescriptionType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // InputStream form with the caller's options passed through.
          return (org.drarefen.xbeans.csiv2.css.CSSDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.drarefen.xbeans.csiv2.css.CSSDescriptionType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.drarefen.xbeans.csiv2.css.CSSDescriptionType parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so an encoding named inside the
          // XML text does not change how they are read.
          return (org.drarefen.xbeans.csiv2.css.CSSDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.drarefen.xbeans.csiv2.css.CSSDescriptionType.type, null );
        }
        
        public static org.drarefen.xbeans.csiv2.css.CSSDescriptionType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader form with the caller's options passed through.
          return (org.drarefen.xbeans.csiv2.css.CSSDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.drarefen.xbeans.csiv2.css.CSSDescriptionType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.drarefen.xbeans.csiv2.css.CSSDescriptionType parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
          // Loads from a StAX reader. Only XmlException is declared here, so callers need no
          // IOException handling.
          return (org.drarefen.xbeans.csiv2.css.CSSDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.drarefen.xbeans.csiv2.css.CSSDescriptionType.type, null );
        }
        
        public static org.drarefen.xbeans.csiv2.css.CSSDescriptionType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          // StAX form with the caller's options passed through.
          return (org.drarefen.xbeans.csiv2.css.CSSDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.drarefen.xbeans.csiv2.css.CSSDescriptionType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.drarefen.xbeans.csiv2.css.CSSDescriptionType parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
          // Loads from an in-memory DOM node rather than raw text or bytes, with default options.
          return (org.drarefen.xbeans.csiv2.css.CSSDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.drarefen.xbeans.csiv2.css.CSSDescriptionType.type, null );
        }
        
        public static org.drarefen.xbeans.csiv2.css.CSSDescriptionType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          // DOM form with the caller's options passed through.
          return (org.drarefen.xbeans.csiv2.css.CSSDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.drarefen.xbeans.csiv2.css.CSSDescriptionType.type, options );
        }
        
        public static org.drarefen.xbeans.csiv2.css.CSSDescriptionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Loads from the library's own XMLInputStream events. Errors from that stream arrive as
          // its XMLStreamException, alongside XmlException for content problems.
          return (org.drarefen.xbeans.csiv2.css.CSSDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.drarefen.xbeans.csiv2.css.CSSDescriptionType.type, null );
        }
        
        public static org.drarefen.xbeans.csiv2.css.CSSDescriptionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream form with the caller's options passed through.
          return (org.drarefen.xbeans.csiv2.css.CSSDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.drarefen.xbeans.csiv2.css.CSSDescriptionType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no object. Instead it wraps the given event stream so that events read through
          // the returned stream are checked against this type, and the caller reads from the
          // wrapper from then on.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.drarefen.xbeans.csiv2.css.CSSDescriptionType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options, which may for instance carry an error listener to
          // collect problems found during checking.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.drarefen.xbeans.csiv2.css.CSSDescriptionType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
