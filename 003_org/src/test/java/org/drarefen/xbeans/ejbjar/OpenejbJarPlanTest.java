/*
 * Round-trips a full openejb-jar plan through its generated bindings. The plan holds one entity
 * bean with two field mappings, a pkgen key generator in its own namespace, a prefetch group and a
 * cache, plus one message-driven bean and one relationship role. The first test reads every part,
 * changes values and adds elements, and requires validation to report no errors. It then reparses
 * the saved text and checks the edits. The second test supplies an isolation level outside the
 * enumeration and expects exactly one error naming it.
 */
package org.drarefen.xbeans.ejbjar;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

public class OpenejbJarPlanTest {
    static final String NS = "http://www.drarefen.org/xml/ns/openejb-jar-2.0";

    /**
     * The isolation level is the only variable part and is spliced unescaped into the cache
     * element's text.
     */
    static String plan(String isolationLevel) {
        return "<openejb-jar xmlns='" + NS + "' xmlns:pkgen='http://www.drarefen.org/xml/ns/pkgen-2.0' configId='shop/ejb'>"
            + "<enterprise-beans><entity><ejb-name>Order</ejb-name><jndi-name>shop/Order</jndi-name><table-name>ORDERS</table-name>"
            + "<cmp-field-mapping><cmp-field-name>id</cmp-field-name><table-column>ID</table-column></cmp-field-mapping>"
            + "<cmp-field-mapping><cmp-field-name>total</cmp-field-name><table-column>TOTAL</table-column><sql-type>DECIMAL</sql-type></cmp-field-mapping>"
            + "<primkey-field>id</primkey-field>"
            + "<pkgen:key-generator><pkgen:sequence-table><pkgen:table-name>SEQ</pkgen:table-name>"
            + "<pkgen:sequence-name>ORDER_SEQ</pkgen:sequence-name><pkgen:batch-size>10</pkgen:batch-size></pkgen:sequence-table></pkgen:key-generator>"
            + "<prefetch-group><group><group-name>all</group-name><cmp-field-name>total</cmp-field-name>"
            + "<cmr-field><cmr-field-name>lines</cmr-field-name></cmr-field></group></prefetch-group>"
            + "<cache><isolation-level>" + isolationLevel + "</isolation-level><size>100</size></cache></entity>"
            + "<message-driven><ejb-name>Mailer</ejb-name><resource-adapter/></message-driven></enterprise-beans>"
            + "<relationships><ejb-relation><ejb-relationship-role><ejb-relationship-role-name>order-has-lines</ejb-relationship-role-name>"
            + "<relationship-role-source><ejb-name>Order</ejb-name></relationship-role-source><cmr-field><cmr-field-name>lines</cmr-field-name></cmr-field>"
            + "<role-mapping><cmr-field-mapping><key-column>ID</key-column><foreign-key-column>ORDER_ID</foreign-key-column></cmr-field-mapping></role-mapping>"
            + "</ejb-relationship-role></ejb-relation></relationships></openejb-jar>";
    }

    /**
     * Collects validation errors in a list given as the error listener instead of relying on
     * validate's boolean. validate fills the list as a side effect, and each entry is used here
     * only through toString.
     */
    static List<Object> errors(OpenejbOpenejbJarDocument doc) {
        List<Object> errors = new ArrayList<>();
        doc.validate(new XmlOptions().setErrorListener(errors));
        return errors;
    }

    @Test
    public void readsModifiesValidatesAndSavesPlan() throws Exception {
        OpenejbOpenejbJarDocument doc = OpenejbOpenejbJarDocument.Factory.parse(plan("read-committed"));
        OpenejbOpenejbJarType jar = doc.getOpenejbJar();
        assertEquals("shop/ejb", jar.getConfigId());

        OpenejbEntityBeanType order = jar.getEnterpriseBeans().getEntityArray(0);
        assertEquals("Order", order.getEjbName());
        assertEquals(2, order.sizeOfCmpFieldMappingArray());
        assertEquals("DECIMAL", order.getCmpFieldMappingArray(1).getSqlType());
        // The first mapping has no sql-type element, so isSetSqlType is false; only the second
        // carries DECIMAL.
        assertFalse(order.getCmpFieldMappingArray(0).isSetSqlType());
        assertEquals(10, order.getKeyGenerator().getSequenceTable().getBatchSize());
        assertEquals("lines", order.getPrefetchGroup().getGroupArray(0).getCmrFieldArray(0).getCmrFieldName());
        // The text read-committed maps to the generated enum constant READ_COMMITTED, and
        // comparing with that constant checks the mapping.
        assertEquals(OpenejbEntityBeanType.Cache.IsolationLevel.READ_COMMITTED, order.getCache().getIsolationLevel());
        assertEquals(100, order.getCache().getSize());
        assertEquals("Mailer", jar.getEnterpriseBeans().getMessageDrivenArray(0).getEjbName());

        OpenejbEjbRelationshipRoleType role = jar.getRelationships().getEjbRelationArray(0).getEjbRelationshipRoleArray(0);
        assertEquals("order-has-lines", role.getEjbRelationshipRoleName());
        assertEquals("Order", role.getRelationshipRoleSource().getEjbName());
        assertEquals("lines", role.getCmrField().getCmrFieldName());
        assertEquals("ORDER_ID", role.getRoleMapping().getCmrFieldMappingArray(0).getForeignKeyColumn());

        order.getCache().setIsolationLevel(OpenejbEntityBeanType.Cache.IsolationLevel.REPEATABLE_READ);
        role.setEjbRelationshipRoleName("lines-of-order");
        // addNewCmrFieldMapping appends after the one existing mapping, so the new entry sits at
        // index 1, which the next line uses to set its foreign key column.
        role.getRoleMapping().addNewCmrFieldMapping().setKeyColumn("SHOP");
        role.getRoleMapping().getCmrFieldMappingArray(1).setForeignKeyColumn("SHOP_ID");
        // An empty session element is added, and the error list must still be empty, so empty
        // session content passes the schema.
        jar.getEnterpriseBeans().addNewSession();
        // parentId was not set in the parsed plan; setting it adds it, and the reparsed plan must
        // return it.
        jar.setParentId("shop/base");
        // Comparing with an empty list rather than checking the size makes a failure print the
        // actual errors.
        assertEquals(new ArrayList<Object>(), errors(doc));

        // Reparsing the saved text proves the edits were written out, not only held in memory.
        OpenejbOpenejbJarDocument saved = OpenejbOpenejbJarDocument.Factory.parse(doc.xmlText());
        jar = saved.getOpenejbJar();
        assertEquals("shop/base", jar.getParentId());
        assertEquals(1, jar.getEnterpriseBeans().sizeOfSessionArray());
        assertEquals(OpenejbEntityBeanType.Cache.IsolationLevel.REPEATABLE_READ,
                     jar.getEnterpriseBeans().getEntityArray(0).getCache().getIsolationLevel());
        role = jar.getRelationships().getEjbRelationArray(0).getEjbRelationshipRoleArray(0);
        assertEquals("lines-of-order", role.getEjbRelationshipRoleName());
        assertEquals("SHOP_ID", role.getRoleMapping().getCmrFieldMappingArray(1).getForeignKeyColumn());
    }

    @Test
    public void unknownIsolationLevelFailsValidation() throws Exception {
        OpenejbOpenejbJarDocument doc = OpenejbOpenejbJarDocument.Factory.parse(plan("serializable"));
        List<Object> errors = errors(doc);
        // Exactly one error means the bad enum value is the only problem and the rest of the plan
        // validates.
        assertEquals(1, errors.size());
        // The error text serves as both the message and the checked value, and it must mention the
        // rejected value.
        assertTrue(errors.get(0).toString(), errors.get(0).toString().contains("serializable"));
    }
}
