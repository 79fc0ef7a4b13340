/*
 * Maps a directory-configuration XML document onto Java accessors backed by an XMLBeans store. The
 * root holds two optional children, partitions and bootStrapSchemas. The outer class finds or
 * creates the root element. The nested class offers get, set, addNew, isSet and unset for each
 * child: get returns null when the child is absent, set creates it if needed, and unset removes
 * it. Every method holds the object's monitor lock and calls check_orphaned before store access,
 * so calls on one document are serialized.
 */
package org.apache.geronimo.xbeans.geronimo.directory.impl;

import javax.xml.namespace.QName;

import org.apache.geronimo.xbeans.geronimo.directory.DirBootStrapSchemasDocument;
import org.apache.geronimo.xbeans.geronimo.directory.DirDirectoryConfigurationDocument;
import org.apache.geronimo.xbeans.geronimo.directory.DirPartitionsDocument;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class DirDirectoryConfigurationDocumentImpl extends XmlComplexContentImpl implements DirDirectoryConfigurationDocument {

    public DirDirectoryConfigurationDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name of the root element; it uses the hyphenated local name
     * directory-configuration.
     */
    private static final QName directoryConfiguration$0 = new QName("http://geronimo.apache.org/xml/ns/directory-1.0", "directory-configuration");

    public DirectoryConfiguration getDirectoryConfiguration() {
        synchronized (monitor()) {
            check_orphaned();
            DirectoryConfiguration target = null;
            // Returns the first root child, or null when the document has none.
            target = (DirectoryConfiguration) get_store().find_element_user(directoryConfiguration$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setDirectoryConfiguration(DirectoryConfiguration directoryconfiguration) {
        synchronized (monitor()) {
            check_orphaned();
            DirectoryConfiguration target = null;
            target = (DirectoryConfiguration) get_store().find_element_user(directoryConfiguration$0, 0);
            if (target == null) {
                // Appends a root element when none exists, so the following set call always has a
                // target.
                target = (DirectoryConfiguration) get_store().add_element_user(directoryConfiguration$0);
            }
            target.set(directoryconfiguration);
        }
    }

    public DirectoryConfiguration addNewDirectoryConfiguration() {
        DirectoryConfiguration target = null;
        synchronized (monitor()) {
            check_orphaned();
            // Appends unconditionally. A second call leaves two root children, and get/set see
            // only the first.
            target = (DirectoryConfiguration) get_store().add_element_user(directoryConfiguration$0);
            return target;
        }
    }

    /**
     * An XML directory-configuration(@http://geronimo.apache.org/xml/ns/directory-1.0).
     */
    public static class DirectoryConfigurationImpl extends XmlComplexContentImpl implements DirDirectoryConfigurationDocument.DirectoryConfiguration {

        public DirectoryConfigurationImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Qualified names of the two optional children. bootStrapSchemas has the same namespace
         * and local name as the root of DirBootStrapSchemasDocumentImpl, so that element shape is
         * stored here as a child.
         */
        private static final QName partitions$0 = new QName("http://geronimo.apache.org/xml/ns/directory-1.0", "partitions");
        private static final QName bootStrapSchemas$2 = new QName("http://geronimo.apache.org/xml/ns/directory-1.0", "bootStrapSchemas");

        public DirPartitionsDocument.Partitions getPartitions() {
            synchronized (monitor()) {
                check_orphaned();
                DirPartitionsDocument.Partitions target = null;
                target = (DirPartitionsDocument.Partitions) get_store().find_element_user(partitions$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        public boolean isSetPartitions() {
            synchronized (monitor()) {
                check_orphaned();
                // Reports presence by counting matching children. The result is true for one or
                // more partitions children and false for zero.
                return get_store().count_elements(partitions$0) != 0;
            }
        }

        public void setPartitions(DirPartitionsDocument.Partitions partitions) {
            synchronized (monitor()) {
                check_orphaned();
                DirPartitionsDocument.Partitions target = null;
                target = (DirPartitionsDocument.Partitions) get_store().find_element_user(partitions$0, 0);
                if (target == null) {
                    // Creates the partitions child on demand. Without this step set would have no
                    // target in a configuration that lacks partitions.
                    target = (DirPartitionsDocument.Partitions) get_store().add_element_user(partitions$0);
                }
                target.set(partitions);
            }
        }

        public DirPartitionsDocument.Partitions addNewPartitions() {
            DirPartitionsDocument.Partitions target = null;
            synchronized (monitor()) {
                check_orphaned();
                // Always adds a new partitions child, even if one exists. Use setPartitions to
                // replace the current one instead.
                target = (DirPartitionsDocument.Partitions) get_store().add_element_user(partitions$0);
                return target;
            }
        }

        public void unsetPartitions() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first partitions child; isSetPartitions then reflects whatever
                // remains.
                get_store().remove_element(partitions$0, 0);
            }
        }

        public DirBootStrapSchemasDocument.BootStrapSchemas getBootStrapSchemas() {
            synchronized (monitor()) {
                check_orphaned();
                DirBootStrapSchemasDocument.BootStrapSchemas target = null;
                target = (DirBootStrapSchemasDocument.BootStrapSchemas) get_store().find_element_user(bootStrapSchemas$2, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        public boolean isSetBootStrapSchemas() {
            synchronized (monitor()) {
                check_orphaned();
                // True for one or more bootStrapSchemas children, false for zero.
                return get_store().count_elements(bootStrapSchemas$2) != 0;
            }
        }

        public void setBootStrapSchemas(DirBootStrapSchemasDocument.BootStrapSchemas bootstrapschemas) {
            synchronized (monitor()) {
                check_orphaned();
                DirBootStrapSchemasDocument.BootStrapSchemas target = null;
                target = (DirBootStrapSchemasDocument.BootStrapSchemas) get_store().find_element_user(bootStrapSchemas$2, 0);
                if (target == null) {
                    // When the child is missing it is appended, so set then writes into an element
                    // that exists.
                    target = (DirBootStrapSchemasDocument.BootStrapSchemas) get_store().add_element_user(bootStrapSchemas$2);
                }
                target.set(bootstrapschemas);
            }
        }

        public DirBootStrapSchemasDocument.BootStrapSchemas addNewBootStrapSchemas() {
            DirBootStrapSchemasDocument.BootStrapSchemas target = null;
            synchronized (monitor()) {
                check_orphaned();
                // Appends another bootStrapSchemas child without checking for an existing one, and
                // returns it for the caller to fill.
                target = (DirBootStrapSchemasDocument.BootStrapSchemas) get_store().add_element_user(bootStrapSchemas$2);
                return target;
            }
        }

        public void unsetBootStrapSchemas() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first bootStrapSchemas child.
                get_store().remove_element(bootStrapSchemas$2, 0);
            }
        }
    }
}
