package org.apache.geronimo.xbeans.geronimo;

import schemaorg_apache_xmlbeans.system.sFA6AC1DFBA19C7080F8BD8434513CE47.TypeSystemHolder;

/**
 * XML Type: connectorType
 * Java type: org.apache.geronimo.xbeans.geronimo.GerConnectorType
 */
public interface GerConnectorType extends org.apache.xmlbeans.XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * A new instance starts empty. Every sizeOf...Array method reports 0, and isSetParentId,
         * isSetSuppressDefaultParentId and isSetInverseClassloading report false until the
         * matching setter runs.
         */
        public static GerConnectorType newInstance() {
            // The thread's context class loader decides which compiled schema types this loader
            // sees; all methods in this factory share that rule.
            return (GerConnectorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(GerConnectorType.type, null );
        }

        /**
         * Options apply only to creating this one instance.
         */
        public static GerConnectorType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (GerConnectorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(GerConnectorType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static GerConnectorType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // The argument is XML markup, not element text. A whole file whose root is the
            // "connector" element matches GerConnectorDocument.type instead; read it with that
            // factory and reach this type through getConnector().
            return (GerConnectorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, GerConnectorType.type, null );
        }

        /**
         * Same as the single-argument form, which passes null for default options.
         */
        public static GerConnectorType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (GerConnectorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, GerConnectorType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static GerConnectorType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File, URL, stream and reader sources can fail while being read, so IOException is
            // declared next to XmlException. XmlException covers XML that cannot be parsed as this
            // type.
            return (GerConnectorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, GerConnectorType.type, null );
        }

        public static GerConnectorType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (GerConnectorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, GerConnectorType.type, options );
        }

        public static GerConnectorType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (GerConnectorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, GerConnectorType.type, null );
        }

        public static GerConnectorType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (GerConnectorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, GerConnectorType.type, options );
        }

        /**
         * Bytes are decoded by the XML parser according to the document's encoding declaration;
         * pass a Reader when the text is already decoded.
         */
        public static GerConnectorType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (GerConnectorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, GerConnectorType.type, null );
        }

        public static GerConnectorType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (GerConnectorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, GerConnectorType.type, options );
        }

        public static GerConnectorType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (GerConnectorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, GerConnectorType.type, null );
        }

        public static GerConnectorType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (GerConnectorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, GerConnectorType.type, options );
        }

        /**
         * The caller opens and positions the StAX reader, so only XmlException is declared.
         */
        public static GerConnectorType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (GerConnectorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, GerConnectorType.type, null );
        }

        public static GerConnectorType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (GerConnectorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, GerConnectorType.type, options );
        }

        /**
         * A DOM node is already in memory, so no IOException can arise from reading it.
         */
        public static GerConnectorType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (GerConnectorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, GerConnectorType.type, null );
        }

        public static GerConnectorType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (GerConnectorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, GerConnectorType.type, options );
        }

        /**
         * This is the XMLBeans stream interface, distinct from javax.xml.stream, with its own
         * XMLStreamException type.
         */
        public static GerConnectorType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (GerConnectorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, GerConnectorType.type, null );
        }

        public static GerConnectorType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (GerConnectorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, GerConnectorType.type, options );
        }

        /**
         * Returns a wrapping stream that validates events against connectorType as they pass,
         * without building an object tree.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GerConnectorType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GerConnectorType.type, options);
        }

        /**
         * A final class with a private constructor cannot be instantiated or extended; it exists
         * only for its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets array of all "import" elements
     */
    org.apache.geronimo.deployment.xbeans.DependencyType[] getImportArray();

    /**
     * Gets ith "import" element
     */
    org.apache.geronimo.deployment.xbeans.DependencyType getImportArray(int i);

    /**
     * Returns number of "import" element
     */
    int sizeOfImportArray();

    /**
     * Sets array of all "import" element
     */
    void setImportArray(org.apache.geronimo.deployment.xbeans.DependencyType[] importArray);

    /**
     * Sets ith "import" element
     */
    void setImportArray(int i, org.apache.geronimo.deployment.xbeans.DependencyType importArg);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "import" element
     */
    org.apache.geronimo.deployment.xbeans.DependencyType insertNewImport(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "import" element
     */
    org.apache.geronimo.deployment.xbeans.DependencyType addNewImport();

    /**
     * Removes the ith "import" element
     */
    void removeImport(int i);

    /**
     * Gets array of all "dependency" elements
     */
    org.apache.geronimo.deployment.xbeans.DependencyType[] getDependencyArray();

    /**
     * Gets ith "dependency" element
     */
    org.apache.geronimo.deployment.xbeans.DependencyType getDependencyArray(int i);

    /**
     * Returns number of "dependency" element
     */
    int sizeOfDependencyArray();

    /**
     * Sets array of all "dependency" element
     */
    void setDependencyArray(org.apache.geronimo.deployment.xbeans.DependencyType[] dependencyArray);

    /**
     * Sets ith "dependency" element
     */
    void setDependencyArray(int i, org.apache.geronimo.deployment.xbeans.DependencyType dependency);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "dependency" element
     */
    org.apache.geronimo.deployment.xbeans.DependencyType insertNewDependency(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "dependency" element
     */
    org.apache.geronimo.deployment.xbeans.DependencyType addNewDependency();

    /**
     * Removes the ith "dependency" element
     */
    void removeDependency(int i);

    /**
     * Gets array of all "hidden-classes" elements
     */
    org.apache.geronimo.deployment.xbeans.ClassFilterType[] getHiddenClassesArray();

    /**
     * Gets ith "hidden-classes" element
     */
    org.apache.geronimo.deployment.xbeans.ClassFilterType getHiddenClassesArray(int i);

    /**
     * Returns number of "hidden-classes" element
     */
    int sizeOfHiddenClassesArray();

    /**
     * Sets array of all "hidden-classes" element
     */
    void setHiddenClassesArray(org.apache.geronimo.deployment.xbeans.ClassFilterType[] hiddenClassesArray);

    /**
     * Sets ith "hidden-classes" element
     */
    void setHiddenClassesArray(int i, org.apache.geronimo.deployment.xbeans.ClassFilterType hiddenClasses);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "hidden-classes" element
     */
    org.apache.geronimo.deployment.xbeans.ClassFilterType insertNewHiddenClasses(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "hidden-classes" element
     */
    org.apache.geronimo.deployment.xbeans.ClassFilterType addNewHiddenClasses();

    /**
     * Removes the ith "hidden-classes" element
     */
    void removeHiddenClasses(int i);

    /**
     * Gets array of all "non-overridable-classes" elements
     */
    org.apache.geronimo.deployment.xbeans.ClassFilterType[] getNonOverridableClassesArray();

    /**
     * Gets ith "non-overridable-classes" element
     */
    org.apache.geronimo.deployment.xbeans.ClassFilterType getNonOverridableClassesArray(int i);

    /**
     * Returns number of "non-overridable-classes" element
     */
    int sizeOfNonOverridableClassesArray();

    /**
     * Sets array of all "non-overridable-classes" element
     */
    void setNonOverridableClassesArray(org.apache.geronimo.deployment.xbeans.ClassFilterType[] nonOverridableClassesArray);

    /**
     * Sets ith "non-overridable-classes" element
     */
    void setNonOverridableClassesArray(int i, org.apache.geronimo.deployment.xbeans.ClassFilterType nonOverridableClasses);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "non-overridable-classes" element
     */
    org.apache.geronimo.deployment.xbeans.ClassFilterType insertNewNonOverridableClasses(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "non-overridable-classes" element
     */
    org.apache.geronimo.deployment.xbeans.ClassFilterType addNewNonOverridableClasses();

    /**
     * Removes the ith "non-overridable-classes" element
     */
    void removeNonOverridableClasses(int i);

    /**
     * Gets array of all "resourceadapter" elements
     */
    GerResourceadapterType[] getResourceadapterArray();

    /**
     * Gets ith "resourceadapter" element
     */
    GerResourceadapterType getResourceadapterArray(int i);

    /**
     * Returns number of "resourceadapter" element
     */
    int sizeOfResourceadapterArray();

    /**
     * Sets array of all "resourceadapter" element
     */
    void setResourceadapterArray(GerResourceadapterType[] resourceadapterArray);

    /**
     * Sets ith "resourceadapter" element
     */
    void setResourceadapterArray(int i, GerResourceadapterType resourceadapter);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "resourceadapter" element
     */
    GerResourceadapterType insertNewResourceadapter(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "resourceadapter" element
     */
    GerResourceadapterType addNewResourceadapter();

    /**
     * Removes the ith "resourceadapter" element
     */
    void removeResourceadapter(int i);

    /**
     * Gets array of all "adminobject" elements
     */
    GerAdminobjectType[] getAdminobjectArray();

    /**
     * Gets ith "adminobject" element
     */
    GerAdminobjectType getAdminobjectArray(int i);

    /**
     * Returns number of "adminobject" element
     */
    int sizeOfAdminobjectArray();

    /**
     * Sets array of all "adminobject" element
     */
    void setAdminobjectArray(GerAdminobjectType[] adminobjectArray);

    /**
     * Sets ith "adminobject" element
     */
    void setAdminobjectArray(int i, GerAdminobjectType adminobject);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "adminobject" element
     */
    GerAdminobjectType insertNewAdminobject(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "adminobject" element
     */
    GerAdminobjectType addNewAdminobject();

    /**
     * Removes the ith "adminobject" element
     */
    void removeAdminobject(int i);

    /**
     * Gets array of all "gbean" elements
     */
    org.apache.geronimo.deployment.xbeans.GbeanType[] getGbeanArray();

    /**
     * Gets ith "gbean" element
     */
    org.apache.geronimo.deployment.xbeans.GbeanType getGbeanArray(int i);

    /**
     * Returns number of "gbean" element
     */
    int sizeOfGbeanArray();

    /**
     * Sets array of all "gbean" element
     */
    void setGbeanArray(org.apache.geronimo.deployment.xbeans.GbeanType[] gbeanArray);

    /**
     * Sets ith "gbean" element
     */
    void setGbeanArray(int i, org.apache.geronimo.deployment.xbeans.GbeanType gbean);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "gbean" element
     */
    org.apache.geronimo.deployment.xbeans.GbeanType insertNewGbean(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "gbean" element
     */
    org.apache.geronimo.deployment.xbeans.GbeanType addNewGbean();

    /**
     * Removes the ith "gbean" element
     */
    void removeGbean(int i);

    /**
     * Gets the "configId" element
     */
    java.lang.String getConfigId();

    /**
     * Gets (as xml) the "configId" element
     */
    org.apache.xmlbeans.XmlString xgetConfigId();

    /**
     * Sets the "configId" element
     */
    void setConfigId(java.lang.String configId);

    /**
     * Sets (as xml) the "configId" element
     */
    void xsetConfigId(org.apache.xmlbeans.XmlString configId);

    /**
     * Gets the "parentId" element
     */
    java.lang.String getParentId();

    /**
     * Gets (as xml) the "parentId" element
     */
    org.apache.xmlbeans.XmlString xgetParentId();

    /**
     * True if has "parentId" element
     */
    boolean isSetParentId();

    /**
     * Sets the "parentId" element
     */
    void setParentId(java.lang.String parentId);

    /**
     * Sets (as xml) the "parentId" element
     */
    void xsetParentId(org.apache.xmlbeans.XmlString parentId);

    /**
     * Unsets the "parentId" element
     */
    void unsetParentId();

    /**
     * Gets the "suppressDefaultParentId" attribute
     */
    boolean getSuppressDefaultParentId();

    /**
     * Gets (as xml) the "suppressDefaultParentId" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetSuppressDefaultParentId();

    /**
     * True if has "suppressDefaultParentId" attribute
     */
    boolean isSetSuppressDefaultParentId();

    /**
     * Sets the "suppressDefaultParentId" attribute
     */
    void setSuppressDefaultParentId(boolean suppressDefaultParentId);

    /**
     * Sets (as xml) the "suppressDefaultParentId" attribute
     */
    void xsetSuppressDefaultParentId(org.apache.xmlbeans.XmlBoolean suppressDefaultParentId);

    /**
     * Unsets the "suppressDefaultParentId" attribute
     */
    void unsetSuppressDefaultParentId();

    /**
     * Gets the "inverseClassloading" attribute
     */
    boolean getInverseClassloading();

    /**
     * Gets (as xml) the "inverseClassloading" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetInverseClassloading();

    /**
     * True if has "inverseClassloading" attribute
     */
    boolean isSetInverseClassloading();

    /**
     * Sets the "inverseClassloading" attribute
     */
    void setInverseClassloading(boolean inverseClassloading);

    /**
     * Sets (as xml) the "inverseClassloading" attribute
     */
    void xsetInverseClassloading(org.apache.xmlbeans.XmlBoolean inverseClassloading);

    /**
     * Unsets the "inverseClassloading" attribute
     */
    void unsetInverseClassloading();

    /**
     * Interface fields are implicitly public static final. This handle is resolved once, when the
     * interface is initialized, and is reused by every factory call above. A handle that resolves
     * to anything other than a SchemaType throws ClassCastException during that initialization.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("connectortype6cd9type");
}
