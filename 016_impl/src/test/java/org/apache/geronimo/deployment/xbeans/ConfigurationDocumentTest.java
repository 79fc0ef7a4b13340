/*
 * Drives the deployment plan binding through parsing, typed reads, edits, validation and a
 * save-and-reparse round trip. One test covers a full configuration element with include,
 * dependency and gbean children; the other covers a standalone dependency document. Both put the
 * namespace in NS as the default namespace, so the parsed elements bind to the typed classes.
 */
package org.apache.geronimo.deployment.xbeans;

import static org.junit.Assert.*;

import org.junit.Test;

public class ConfigurationDocumentTest {

    private static final String NS = "http://geronimo.apache.org/xml/ns/deployment";

    @Test
    public void parsesChangesValidatesAndSavesAConfigurationPlan() throws Exception {
        ConfigurationDocument doc = ConfigurationDocument.Factory.parse(
            "<configuration xmlns='" + NS + "' configId='app/1' parentId='server/1'>"
            + "<include><uri>lib/a.car</uri></include>"
            + "<dependency><groupId>g</groupId><artifactId>a</artifactId><version>1.0</version></dependency>"
            + "<gbean name='Pool' class='x.Pool'><attribute name='size'>5</attribute></gbean></configuration>");
        ConfigurationType plan = doc.getConfiguration();
        assertEquals("app/1", plan.getConfigId());
        assertEquals("server/1", plan.getParentId());
        // No domain attribute was given, so the optional attribute reports as unset before the
        // edit sets it.
        assertFalse(plan.isSetDomain());
        assertEquals("lib/a.car", plan.getIncludeArray(0).getUri());
        DependencyType dep = plan.getDependencyArray(0);
        assertEquals("g", dep.getGroupId());
        assertEquals("1.0", dep.getVersion());
        assertFalse(dep.isSetUri());
        assertEquals(1, plan.sizeOfGbeanArray());

        plan.setDomain("geronimo");
        // Removing parentId drops the attribute entirely, which the saved copy confirms with
        // isSetParentId false.
        plan.unsetParentId();
        // The added dependency follows the parsed one, so it reads back at index 1; it carries no
        // version, and validation still passes.
        DependencyType added = plan.addNewDependency();
        added.setGroupId("h");
        added.setArtifactId("b");
        // This deletes the only include, so the saved plan has an include count of zero.
        plan.removeInclude(0);
        assertTrue(doc.validate());

        ConfigurationType saved = ConfigurationDocument.Factory.parse(doc.xmlText()).getConfiguration();
        assertEquals("geronimo", saved.getDomain());
        assertFalse(saved.isSetParentId());
        assertEquals(0, saved.sizeOfIncludeArray());
        assertEquals("b", saved.getDependencyArray(1).getArtifactId());
        // The gbean attribute content is checked only as saved text, not through typed getters.
        assertTrue(saved.getGbeanArray(0).xmlText().contains("size"));
    }

    @Test
    public void parsesChangesAndSavesADependencyDocument() throws Exception {
        DependencyDocument doc = DependencyDocument.Factory.parse(
            "<dependency xmlns='" + NS + "'><groupId>g</groupId><artifactId>a</artifactId></dependency>");
        DependencyType dep = doc.getDependency();
        assertEquals("a", dep.getArtifactId());
        assertFalse(dep.isSetVersion());
        dep.setVersion("2.0");
        // Validation still passes with groupId removed, so groupId is optional in a dependency.
        dep.unsetGroupId();
        assertTrue(doc.validate());

        DependencyType saved = DependencyDocument.Factory.parse(doc.xmlText()).getDependency();
        assertEquals("2.0", saved.getVersion());
        assertFalse(saved.isSetGroupId());
    }
}
