package org.drarefen.xbeans.ejbjar;

import org.apache.geronimo.xbeans.geronimo.naming.GerEjbLocalRefType;
import org.apache.geronimo.xbeans.geronimo.naming.GerEjbRefType;
import org.apache.geronimo.xbeans.geronimo.naming.GerGbeanRefType;
import org.apache.geronimo.xbeans.geronimo.naming.GerResourceEnvRefType;
import org.apache.geronimo.xbeans.geronimo.naming.GerResourceLocatorType;
import org.apache.geronimo.xbeans.geronimo.naming.GerResourceRefType;
import org.apache.geronimo.xbeans.geronimo.naming.GerServiceRefType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML OpenejbMessageDrivenBeanType.
 *
 * This is a complex type.
 */
public interface OpenejbMessageDrivenBeanType extends XmlObject {
    /**
     * Resolved once, when this interface is first initialized, from the named schema type system
     * through this interface's own class loader. Any exception thrown by the lookup becomes an
     * ExceptionInInitializerError, and later uses of the interface then fail with
     * NoClassDefFoundError. The handle must name a type inside that system.
     * OpenejbOpenejbJarDocument resolves its handle from the same system name, so the two change
     * together.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    OpenejbMessageDrivenBeanType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s994584533683FB08EC74BDF63B578C62")
            .resolveHandle("messagedrivenbeantype7349type");

    /**
     * Gets the "ejb-name" element
     */
    java.lang.String getEjbName();

    /**
     * Gets (as xml) the "ejb-name" element
     */
    org.apache.xmlbeans.XmlString xgetEjbName();

    /**
     * Sets the "ejb-name" element
     */
    void setEjbName(java.lang.String ejbName);

    /**
     * Sets (as xml) the "ejb-name" element
     */
    void xsetEjbName(org.apache.xmlbeans.XmlString ejbName);

    /**
     * Gets the "resource-adapter" element
     */
    GerResourceLocatorType getResourceAdapter();

    /**
     * Sets the "resource-adapter" element
     */
    void setResourceAdapter(GerResourceLocatorType resourceAdapter);

    /**
     * Appends and returns a new empty "resource-adapter" element
     */
    GerResourceLocatorType addNewResourceAdapter();

    /**
     * Gets the "activation-config" element
     */
    org.drarefen.xbeans.ejbjar.OpenejbActivationConfigType getActivationConfig();

    /**
     * True if has "activation-config" element
     */
    boolean isSetActivationConfig();

    /**
     * Sets the "activation-config" element
     */
    void setActivationConfig(org.drarefen.xbeans.ejbjar.OpenejbActivationConfigType activationConfig);

    /**
     * Appends and returns a new empty "activation-config" element
     */
    org.drarefen.xbeans.ejbjar.OpenejbActivationConfigType addNewActivationConfig();

    /**
     * Unsets the "activation-config" element
     */
    void unsetActivationConfig();

    /**
     * Gets array of all "gbean-ref" elements
     */
    GerGbeanRefType[] getGbeanRefArray();

    /**
     * Gets ith "gbean-ref" element
     */
    GerGbeanRefType getGbeanRefArray(int i);

    /**
     * Returns number of "gbean-ref" element
     */
    int sizeOfGbeanRefArray();

    /**
     * Sets array of all "gbean-ref" element
     */
    void setGbeanRefArray(GerGbeanRefType[] gbeanRefArray);

    /**
     * Sets ith "gbean-ref" element
     */
    void setGbeanRefArray(int i, GerGbeanRefType gbeanRef);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "gbean-ref" element
     */
    GerGbeanRefType insertNewGbeanRef(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "gbean-ref" element
     */
    GerGbeanRefType addNewGbeanRef();

    /**
     * Removes the ith "gbean-ref" element
     */
    void removeGbeanRef(int i);

    /**
     * Gets array of all "ejb-ref" elements
     */
    GerEjbRefType[] getEjbRefArray();

    /**
     * Gets ith "ejb-ref" element
     */
    GerEjbRefType getEjbRefArray(int i);

    /**
     * Returns number of "ejb-ref" element
     */
    int sizeOfEjbRefArray();

    /**
     * Sets array of all "ejb-ref" element
     */
    void setEjbRefArray(GerEjbRefType[] ejbRefArray);

    /**
     * Sets ith "ejb-ref" element
     */
    void setEjbRefArray(int i, GerEjbRefType ejbRef);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ejb-ref" element
     */
    GerEjbRefType insertNewEjbRef(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ejb-ref" element
     */
    GerEjbRefType addNewEjbRef();

    /**
     * Removes the ith "ejb-ref" element
     */
    void removeEjbRef(int i);

    /**
     * Gets array of all "ejb-local-ref" elements
     */
    GerEjbLocalRefType[] getEjbLocalRefArray();

    /**
     * Gets ith "ejb-local-ref" element
     */
    GerEjbLocalRefType getEjbLocalRefArray(int i);

    /**
     * Returns number of "ejb-local-ref" element
     */
    int sizeOfEjbLocalRefArray();

    /**
     * Sets array of all "ejb-local-ref" element
     */
    void setEjbLocalRefArray(GerEjbLocalRefType[] ejbLocalRefArray);

    /**
     * Sets ith "ejb-local-ref" element
     */
    void setEjbLocalRefArray(int i, GerEjbLocalRefType ejbLocalRef);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ejb-local-ref" element
     */
    GerEjbLocalRefType insertNewEjbLocalRef(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ejb-local-ref" element
     */
    GerEjbLocalRefType addNewEjbLocalRef();

    /**
     * Removes the ith "ejb-local-ref" element
     */
    void removeEjbLocalRef(int i);

    /**
     * Gets array of all "service-ref" elements
     */
    GerServiceRefType[] getServiceRefArray();

    /**
     * Gets ith "service-ref" element
     */
    GerServiceRefType getServiceRefArray(int i);

    /**
     * Returns number of "service-ref" element
     */
    int sizeOfServiceRefArray();

    /**
     * Sets array of all "service-ref" element
     */
    void setServiceRefArray(GerServiceRefType[] serviceRefArray);

    /**
     * Sets ith "service-ref" element
     */
    void setServiceRefArray(int i, GerServiceRefType serviceRef);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "service-ref" element
     */
    GerServiceRefType insertNewServiceRef(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "service-ref" element
     */
    GerServiceRefType addNewServiceRef();

    /**
     * Removes the ith "service-ref" element
     */
    void removeServiceRef(int i);

    /**
     * Gets array of all "resource-ref" elements
     */
    GerResourceRefType[] getResourceRefArray();

    /**
     * Gets ith "resource-ref" element
     */
    GerResourceRefType getResourceRefArray(int i);

    /**
     * Returns number of "resource-ref" element
     */
    int sizeOfResourceRefArray();

    /**
     * Sets array of all "resource-ref" element
     */
    void setResourceRefArray(GerResourceRefType[] resourceRefArray);

    /**
     * Sets ith "resource-ref" element
     */
    void setResourceRefArray(int i, GerResourceRefType resourceRef);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "resource-ref" element
     */
    GerResourceRefType insertNewResourceRef(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "resource-ref" element
     */
    GerResourceRefType addNewResourceRef();

    /**
     * Removes the ith "resource-ref" element
     */
    void removeResourceRef(int i);

    /**
     * Gets array of all "resource-env-ref" elements
     */
    GerResourceEnvRefType[] getResourceEnvRefArray();

    /**
     * Gets ith "resource-env-ref" element
     */
    GerResourceEnvRefType getResourceEnvRefArray(int i);

    /**
     * Returns number of "resource-env-ref" element
     */
    int sizeOfResourceEnvRefArray();

    /**
     * Sets array of all "resource-env-ref" element
     */
    void setResourceEnvRefArray(GerResourceEnvRefType[] resourceEnvRefArray);

    /**
     * Sets ith "resource-env-ref" element
     */
    void setResourceEnvRefArray(int i, GerResourceEnvRefType resourceEnvRef);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "resource-env-ref" element
     */
    GerResourceEnvRefType insertNewResourceEnvRef(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "resource-env-ref" element
     */
    GerResourceEnvRefType addNewResourceEnvRef();

    /**
     * Removes the ith "resource-env-ref" element
     */
    void removeResourceEnvRef(int i);

    /**
     * Gets the "id" attribute
     */
    java.lang.String getId();

    /**
     * Gets (as xml) the "id" attribute
     */
    org.apache.xmlbeans.XmlID xgetId();

    /**
     * True if has "id" attribute
     */
    boolean isSetId();

    /**
     * Sets the "id" attribute
     */
    void setId(java.lang.String id);

    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId(org.apache.xmlbeans.XmlID id);

    /**
     * Unsets the "id" attribute
     */
    void unsetId();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an instance with nothing set: getters for absent single elements return null and
         * every sizeOf method reports zero. Instances come from the thread context class loader's
         * type loader, which can differ from the class loader used to resolve type.
         */
        public static org.drarefen.xbeans.ejbjar.OpenejbMessageDrivenBeanType newInstance() {
            return (org.drarefen.xbeans.ejbjar.OpenejbMessageDrivenBeanType) XmlBeans.getContextTypeLoader()
                    .newInstance(
                            org.drarefen.xbeans.ejbjar.OpenejbMessageDrivenBeanType.type, null);
        }

        /**
         * Same as newInstance() but with caller options; the no-argument form passes null, which
         * the loader treats as default options.
         */
        public static org.drarefen.xbeans.ejbjar.OpenejbMessageDrivenBeanType newInstance(XmlOptions options) {
            return (org.drarefen.xbeans.ejbjar.OpenejbMessageDrivenBeanType) XmlBeans.getContextTypeLoader()
                    .newInstance(
                            org.drarefen.xbeans.ejbjar.OpenejbMessageDrivenBeanType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static org.drarefen.xbeans.ejbjar.OpenejbMessageDrivenBeanType parse(java.lang.String xmlAsString)
                throws XmlException {
            // The string must hold the whole XML text to parse. Malformed input raises
            // XmlException. The cast assumes the loader returns an object of this type, since type
            // is passed in.
            return (org.drarefen.xbeans.ejbjar.OpenejbMessageDrivenBeanType) XmlBeans.getContextTypeLoader()
                    .parse(
                            xmlAsString, org.drarefen.xbeans.ejbjar.OpenejbMessageDrivenBeanType.type, null);
        }

        /**
         * Options apply to this parse only; passing null gives the same result as the one-argument
         * overload.
         */
        public static org.drarefen.xbeans.ejbjar.OpenejbMessageDrivenBeanType parse(java.lang.String xmlAsString,
                XmlOptions options) throws XmlException {
            return (org.drarefen.xbeans.ejbjar.OpenejbMessageDrivenBeanType) XmlBeans.getContextTypeLoader()
                    .parse(
                            xmlAsString, org.drarefen.xbeans.ejbjar.OpenejbMessageDrivenBeanType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static org.drarefen.xbeans.ejbjar.OpenejbMessageDrivenBeanType parse(java.io.File file)
                throws XmlException, java.io.IOException {
            // Reading the file can fail with IOException as well as XmlException, so callers must
            // handle both.
            return (org.drarefen.xbeans.ejbjar.OpenejbMessageDrivenBeanType) XmlBeans.getContextTypeLoader()
                    .parse(file, org.drarefen.xbeans.ejbjar.OpenejbMessageDrivenBeanType.type,
                            null);
        }

        public static org.drarefen.xbeans.ejbjar.OpenejbMessageDrivenBeanType parse(java.io.File file, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (org.drarefen.xbeans.ejbjar.OpenejbMessageDrivenBeanType) XmlBeans.getContextTypeLoader()
                    .parse(file,
                            org.drarefen.xbeans.ejbjar.OpenejbMessageDrivenBeanType.type, options);
        }

        /**
         * The loader opens and reads the URL itself, so access or network failures surface as
         * IOException.
         */
        public static org.drarefen.xbeans.ejbjar.OpenejbMessageDrivenBeanType parse(java.net.URL u)
                throws XmlException, java.io.IOException {
            return (org.drarefen.xbeans.ejbjar.OpenejbMessageDrivenBeanType) XmlBeans.getContextTypeLoader()
                    .parse(u, org.drarefen.xbeans.ejbjar.OpenejbMessageDrivenBeanType.type,
                            null);
        }

        public static org.drarefen.xbeans.ejbjar.OpenejbMessageDrivenBeanType parse(java.net.URL u, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (org.drarefen.xbeans.ejbjar.OpenejbMessageDrivenBeanType) XmlBeans.getContextTypeLoader()
                    .parse(u,
                            org.drarefen.xbeans.ejbjar.OpenejbMessageDrivenBeanType.type, options);
        }

        /**
         * Nothing here closes the stream, so the caller that opened it stays responsible for
         * closing it.
         */
        public static org.drarefen.xbeans.ejbjar.OpenejbMessageDrivenBeanType parse(java.io.InputStream is)
                throws XmlException, java.io.IOException {
            return (org.drarefen.xbeans.ejbjar.OpenejbMessageDrivenBeanType) XmlBeans.getContextTypeLoader()
                    .parse(is, org.drarefen.xbeans.ejbjar.OpenejbMessageDrivenBeanType.type,
                            null);
        }

        public static org.drarefen.xbeans.ejbjar.OpenejbMessageDrivenBeanType parse(java.io.InputStream is,
                XmlOptions options) throws XmlException, java.io.IOException {
            return (org.drarefen.xbeans.ejbjar.OpenejbMessageDrivenBeanType) XmlBeans.getContextTypeLoader()
                    .parse(is,
                            org.drarefen.xbeans.ejbjar.OpenejbMessageDrivenBeanType.type, options);
        }

        /**
         * The Reader supplies already decoded characters, so any encoding declared in the XML text
         * plays no part in decoding. Nothing here closes the Reader.
         */
        public static org.drarefen.xbeans.ejbjar.OpenejbMessageDrivenBeanType parse(java.io.Reader r)
                throws XmlException, java.io.IOException {
            return (org.drarefen.xbeans.ejbjar.OpenejbMessageDrivenBeanType) XmlBeans.getContextTypeLoader()
                    .parse(r, org.drarefen.xbeans.ejbjar.OpenejbMessageDrivenBeanType.type,
                            null);
        }

        public static org.drarefen.xbeans.ejbjar.OpenejbMessageDrivenBeanType parse(java.io.Reader r, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (org.drarefen.xbeans.ejbjar.OpenejbMessageDrivenBeanType) XmlBeans.getContextTypeLoader()
                    .parse(r,
                            org.drarefen.xbeans.ejbjar.OpenejbMessageDrivenBeanType.type, options);
        }

        /**
         * Only XmlException is declared, so stream failures reach the caller through it. Nothing
         * here closes the stream reader.
         */
        public static org.drarefen.xbeans.ejbjar.OpenejbMessageDrivenBeanType parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            return (org.drarefen.xbeans.ejbjar.OpenejbMessageDrivenBeanType) XmlBeans.getContextTypeLoader()
                    .parse(sr, org.drarefen.xbeans.ejbjar.OpenejbMessageDrivenBeanType.type,
                            null);
        }

        public static org.drarefen.xbeans.ejbjar.OpenejbMessageDrivenBeanType parse(javax.xml.stream.XMLStreamReader sr,
                XmlOptions options) throws XmlException {
            return (org.drarefen.xbeans.ejbjar.OpenejbMessageDrivenBeanType) XmlBeans.getContextTypeLoader()
                    .parse(sr,
                            org.drarefen.xbeans.ejbjar.OpenejbMessageDrivenBeanType.type, options);
        }

        /**
         * Takes a DOM node instead of text, so no decoding or I/O happens here and only
         * XmlException is declared.
         */
        public static org.drarefen.xbeans.ejbjar.OpenejbMessageDrivenBeanType parse(org.w3c.dom.Node node)
                throws XmlException {
            return (org.drarefen.xbeans.ejbjar.OpenejbMessageDrivenBeanType) XmlBeans.getContextTypeLoader()
                    .parse(node, org.drarefen.xbeans.ejbjar.OpenejbMessageDrivenBeanType.type, null);
        }

        public static org.drarefen.xbeans.ejbjar.OpenejbMessageDrivenBeanType parse(org.w3c.dom.Node node,
                XmlOptions options) throws XmlException {
            return (org.drarefen.xbeans.ejbjar.OpenejbMessageDrivenBeanType) XmlBeans.getContextTypeLoader()
                    .parse(node,
                            org.drarefen.xbeans.ejbjar.OpenejbMessageDrivenBeanType.type, options);
        }

        /**
         * Uses XMLBeans' own XMLInputStream API; its XMLStreamException is a different class from
         * the javax.xml.stream one and needs its own handling.
         */
        public static org.drarefen.xbeans.ejbjar.OpenejbMessageDrivenBeanType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.drarefen.xbeans.ejbjar.OpenejbMessageDrivenBeanType) XmlBeans.getContextTypeLoader()
                    .parse(xis, org.drarefen.xbeans.ejbjar.OpenejbMessageDrivenBeanType.type,
                            null);
        }

        public static org.drarefen.xbeans.ejbjar.OpenejbMessageDrivenBeanType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.drarefen.xbeans.ejbjar.OpenejbMessageDrivenBeanType) XmlBeans.getContextTypeLoader()
                    .parse(xis,
                            org.drarefen.xbeans.ejbjar.OpenejbMessageDrivenBeanType.type, options);
        }

        /**
         * Returns a stream rather than an instance; the events read through it are checked against
         * type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(
                            xis, org.drarefen.xbeans.ejbjar.OpenejbMessageDrivenBeanType.type, null);
        }

        /**
         * Same as the one-argument form, with options; null behaves as that form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(
                            xis, org.drarefen.xbeans.ejbjar.OpenejbMessageDrivenBeanType.type,
                            options);
        }

        /**
         * Factory is final and this is its only constructor, so it can be neither instantiated nor
         * subclassed; all access goes through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
