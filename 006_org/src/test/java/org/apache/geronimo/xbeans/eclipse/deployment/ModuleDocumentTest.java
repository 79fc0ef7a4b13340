/*
 * Reads a nested module tree with the eclipse deployment binding, in which a module holds
 * resources, classes entries and child modules of the same type. The test adds a child, validates,
 * and checks the saved and reparsed tree. A module without its path attribute must fail
 * validation.
 */
package org.apache.geronimo.xbeans.eclipse.deployment;

import static org.junit.Assert.*;

import org.junit.Test;

public class ModuleDocumentTest {

    /**
     * No namespace is declared, so these elements are in no namespace: an ear module with one
     * resources entry, two classes entries and one web child.
     */
    private static final String TREE =
        "<module name='ear' path='/ear'>"
        + "<resources path='META-INF'/><classes path='lib/a.jar'/><classes path='lib/b.jar'/>"
        + "<children><module name='web' path='/ear/web.war'><classes path='WEB-INF/classes'/></module></children>"
        + "</module>";

    @Test
    public void parsesReadsExtendsValidatesAndSavesAModuleTree() throws Exception {
        ModuleDocument doc = ModuleDocument.Factory.parse(TREE);
        ModuleDocument.Module ear = doc.getModule();
        assertEquals("ear", ear.getName());
        assertEquals("/ear", ear.getPath());
        assertEquals("META-INF", ear.getResourcesArray(0).getPath());
        assertEquals(2, ear.sizeOfClassesArray());
        assertEquals("lib/b.jar", ear.getClassesArray(1).getPath());
        ModuleDocument.Module web = ear.getChildren().getModuleArray(0);
        assertEquals("web", web.getName());
        assertEquals("WEB-INF/classes", web.getClassesArray(0).getPath());

        // addNewModule appends after the existing web module, so after reparsing the new module is
        // at index 1.
        ModuleDocument.Module ejb = ear.getChildren().addNewModule();
        ejb.setName("ejb");
        ejb.setPath("/ear/ejb.jar");
        ejb.addNewResources().setPath("META-INF/ejb-jar.xml");
        assertEquals(2, ear.getChildren().sizeOfModuleArray());
        assertTrue(doc.validate());

        String saved = doc.xmlText();
        // The input uses single quotes, but the saved text writes attributes with double quotes,
        // so the expected fragment does too.
        assertTrue(saved, saved.contains("<module name=\"ejb\" path=\"/ear/ejb.jar\"><resources path=\"META-INF/ejb-jar.xml\"/></module></children>"));
        assertEquals("ejb", ModuleDocument.Factory.parse(saved).getModule().getChildren().getModuleArray(1).getName());
    }

    @Test
    public void aModuleWithoutItsRequiredPathIsInvalid() throws Exception {
        // name is present but path is missing; validate returns false, so path is required.
        ModuleDocument doc = ModuleDocument.Factory.parse("<module name='ear'/>");
        assertFalse(doc.validate());
    }
}
