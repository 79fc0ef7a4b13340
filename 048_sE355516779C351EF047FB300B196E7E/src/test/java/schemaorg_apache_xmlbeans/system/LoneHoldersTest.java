/*
 * Loads the TypeSystemHolder of each listed type-system package by reflection and checks that the
 * type system it holds reports that package as its name.
 */
package schemaorg_apache_xmlbeans.system;

import static org.junit.Assert.assertEquals;

import org.apache.xmlbeans.SchemaTypeSystem;
import org.junit.Test;

public class LoneHoldersTest {

    private static final String[] NAMES = {
        "s07396805C0C071F46DCDFA4074210AF5", "s19E5D62830D2F54B5B5BF833A64B2470", "s2F09A4380CECA80B3449F394DB777E3F",
        "s4475E2ECE5B452F8824F0E17CA298921", "s3706AC52D8B7E012DF7475FF7D4050A7", "s406C4522C421B755BF0CAFE8A95B7277",
        "s4986B3F482CB7AF931EBD941A6497D31", "s6329D1463991EA2AB8F51A51AF5DB80F", "sAD0A02D5B50A03344A8F7BF41013BBFA",
        "s65D2430417EBF1C20B673E2F784A39B6", "s783DC39D3BDC8BAA71E96624A5D7191A", "s7EF167CAD7833074B635F3419B7C19FD",
        "s93F7C1975B256D4F56F6C538EDD09E33", "sCB3DB8C28B393051879994C26EB7B174", "sA7B7AA2207FA198259A0E83E98A46F34",
        "sAB6328A82D9B03971181A657735538BA", "sC0CFD54C10B8C0292B30704501EF82FF", "sE355516779C351EF047FB300B196E7E6",
    };

    @Test
    public void everyLoneHolderLoadsItsTypeSystem() throws Exception {
        for (String name : NAMES) {
            String pkg = "schemaorg_apache_xmlbeans.system." + name;
            // Class.forName also runs the holder's static initializer before the field is read,
            // and get(null) works because typeSystem is a static field.
            SchemaTypeSystem ts = (SchemaTypeSystem) Class.forName(pkg + ".TypeSystemHolder").getField("typeSystem").get(null);
            assertEquals(pkg, ts.getName());
        }
    }
}
