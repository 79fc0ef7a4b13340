/*
 * Binds a schema type whose elements have empty content to a plain complex-content XMLBeans value,
 * adding no accessors of its own.
 */
package org.apache.geronimo.xbeans.geronimo.web.tomcat.impl;

import org.apache.geronimo.xbeans.geronimo.web.tomcat.TomcatEmptyType;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Implementation for elements whose content is empty.
 */
public class TomcatEmptyTypeImpl extends XmlComplexContentImpl implements TomcatEmptyType {
   public TomcatEmptyTypeImpl(SchemaType sType) {
      super(sType);
   }
}
