/*
 * Checks that this package's type system holder loads, is named after the package, and defines no
 * document types.
 */
package schemaorg_apache_xmlbeans.system.s08CBD8E94F2A674924B77236134C1D3E;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class TypeSystemHolderTest {

    @Test
    public void theSecondHolderLoadsItsEmptyTypeSystem() {
        assertEquals("schemaorg_apache_xmlbeans.system.s08CBD8E94F2A674924B77236134C1D3E", TypeSystemHolder.typeSystem.getName());
        assertEquals(0, TypeSystemHolder.typeSystem.documentTypes().length);
    }
}
