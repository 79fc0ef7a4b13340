/*
 * Maps a directory XML document whose root is a single bootStrapSchemas element, and that
 * element's ordered list of schema strings, onto Java accessors backed by an XMLBeans store. The
 * outer class reaches the root child by its qualified name. The nested class reads, replaces,
 * inserts and removes schema children by position, and element order in the store is the order the
 * indexed methods see. Each accessor first takes the object's monitor lock and calls
 * check_orphaned, so calls on one document from several threads run one at a time, and an object
 * no longer attached to its store is rejected before any store access.
 */
package org.apache.geronimo.xbeans.geronimo.directory.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.geronimo.xbeans.geronimo.directory.DirBootStrapSchemasDocument;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class DirBootStrapSchemasDocumentImpl extends XmlComplexContentImpl implements DirBootStrapSchemasDocument {

    public DirBootStrapSchemasDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name for every lookup of the root child. The namespace and local name must match
     * the schema exactly, or find and count calls match nothing.
     */
    private static final QName bootStrapSchemas$0 = new QName("http://geronimo.apache.org/xml/ns/directory-1.0", "bootStrapSchemas");

    public BootStrapSchemas getBootStrapSchemas() {
        synchronized (monitor()) {
            check_orphaned();
            BootStrapSchemas target = null;
            // Only the child at index 0 is consulted, so if the store held more than one such
            // child, only the first would be exposed. The method returns null when there is none.
            target = (BootStrapSchemas) get_store().find_element_user(bootStrapSchemas$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setBootStrapSchemas(BootStrapSchemas bootstrapschemas) {
        synchronized (monitor()) {
            check_orphaned();
            BootStrapSchemas target = null;
            target = (BootStrapSchemas) get_store().find_element_user(bootStrapSchemas$0, 0);
            // If the document has no root child yet, one is appended first, so the setter also
            // works on an empty document. Otherwise the existing element is reused and its content
            // is replaced through set.
            if (target == null) {
                target = (BootStrapSchemas) get_store().add_element_user(bootStrapSchemas$0);
            }
            target.set(bootstrapschemas);
        }
    }

    public BootStrapSchemas addNewBootStrapSchemas() {
        BootStrapSchemas target = null;
        synchronized (monitor()) {
            check_orphaned();
            // Unlike the setter, this appends a new empty child without checking for an existing
            // one. It returns that child so the caller can fill it in place.
            target = (BootStrapSchemas) get_store().add_element_user(bootStrapSchemas$0);
            return target;
        }
    }

    /**
     * An XML bootStrapSchemas(@http://geronimo.apache.org/xml/ns/directory-1.0).
     */
    public static class BootStrapSchemasImpl extends XmlComplexContentImpl implements DirBootStrapSchemasDocument.BootStrapSchemas {

        public BootStrapSchemasImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Name of each repeated schema child inside bootStrapSchemas. All the indexed methods
         * below count positions among children with this name only.
         */
        private static final QName schema$0 = new QName("http://geronimo.apache.org/xml/ns/directory-1.0", "schema");

        public String[] getSchemaArray() {
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList();
                // Collects every schema child in document order. The loop then copies each child's
                // text into a new String array, so later changes to that array do not touch the
                // document. For example, children "a", "b", "c" give {"a","b","c"}, and no
                // children give an empty array.
                get_store().find_all_element_users(schema$0, targetList);
                String[] result = new String[targetList.size()];
                int len = targetList.size();
                for (int i = 0; i < len; i++) {
                    result[i] = ((SimpleValue) targetList.get(i)).getStringValue();
                }
                return result;
            }
        }

        public String getSchemaArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(schema$0, i);
                // When there is no child at position i, this throws IndexOutOfBoundsException
                // instead of returning null, unlike the single-element getters.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }

        /**
         * Returns the element objects held by the store rather than copied strings, so edits made
         * through them act on the document itself.
         */
        public XmlString[] xgetSchemaArray() {
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList();
                get_store().find_all_element_users(schema$0, targetList);
                XmlString[] result = new XmlString[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        public XmlString xgetSchemaArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(schema$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        public int sizeOfSchemaArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(schema$0);
            }
        }

        public void setSchemaArray(String[] schemaArray) {
            synchronized (monitor()) {
                check_orphaned();
                // arraySetterHelper makes the schema children match the given array entry by
                // entry, in order.
                arraySetterHelper(schemaArray, schema$0);
            }
        }

        public void setSchemaArray(int i, String schema) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(schema$0, i);
                // Setting by index only overwrites a child that already exists and never lengthens
                // the list. To add entries, use addSchema or insertSchema.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.setStringValue(schema);
            }
        }

        public void xsetSchemaArray(XmlString[] schemaArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(schemaArray, schema$0);
            }
        }

        public void xsetSchemaArray(int i, XmlString schema) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(schema$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(schema);
            }
        }

        public void insertSchema(int i, String schema) {
            synchronized (monitor()) {
                check_orphaned();
                // Inserts the new child at position i, ahead of the child that held that position.
                // For example, inserting "x" at 1 into [a, b] gives [a, x, b]. The text is set
                // after the element exists.
                SimpleValue target = (SimpleValue) get_store().insert_element_user(schema$0, i);
                target.setStringValue(schema);
            }
        }

        public void addSchema(String schema) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Appends at the end, so the new schema's index equals the size before the call.
                target = (SimpleValue) get_store().add_element_user(schema$0);
                target.setStringValue(schema);
            }
        }

        public XmlString insertNewSchema(int i) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().insert_element_user(schema$0, i);
                return target;
            }
        }

        public XmlString addNewSchema() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().add_element_user(schema$0);
                return target;
            }
        }

        public void removeSchema(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later schema children move down one index, so indexes saved before a removal may
                // point at a different entry afterwards.
                get_store().remove_element(schema$0, i);
            }
        }
    }
}
