/*
 * Pins down the parse and validate behaviour that the other tests rely on. Malformed XML, or a
 * root element of the wrong type, throws an XmlException at parse time. Invalid enumeration values
 * and missing required elements parse without error, and only validation reports them. Documents
 * built through the addNew and set methods write out as text and parse back to the same values.
 * Parsing a non-document type keeps the outer element unless load options replace it.
 */
package bindings;

import static bindings.TestXml.GML;
import static bindings.TestXml.XAL;
import static bindings.TestXml.assertValid;
import static bindings.TestXml.onlyError;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import net.opengis.gml.x32.ProjectedCRSDocument;
import net.opengis.gml.x32.ProjectedCRSPropertyType;
import net.opengis.gml.x32.ProjectedCRSType;
import net.opengis.gml.x32.TopoPointDocument;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;
import org.w3.x1999.xlink.ShowType;
import x0.oasisNamesTcCiqXsdschemaXAL2.PostalCodeDocument;
import x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareDocument;
import x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareDocument.Thoroughfare;
import x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareDocument.Thoroughfare.ThoroughfareNumberRange;

/** The rules that parsing and validation rest on, and their error paths. An abstract element is in GmlTopologyCoverageTest. */
public class ParseValidateRulesTest {
    @Test
    public void malformedXmlAndAnotherRootElementThrow() {
        try {
            // PostalCodeNumber is never closed, so the XML is not well-formed. The exception
            // message names the element.
            PostalCodeDocument.Factory.parse("<xal:PostalCode " + XAL + "><xal:PostalCodeNumber>1</xal:PostalCode>");
            fail("malformed XML was parsed");
        } catch (XmlException expected) {
            assertTrue(expected.getMessage(), expected.getMessage().contains("PostalCodeNumber"));
        }
        try {
            // The XML itself is well-formed, yet the ProjectedCRS factory rejects a TopoPoint root
            // at parse time, so the error is thrown and not left for validation.
            ProjectedCRSDocument.Factory.parse("<gml:TopoPoint " + GML + " gml:id='tp'/>");
            fail("a TopoPoint was parsed as a ProjectedCRS document");
        } catch (XmlException expected) {
            assertTrue(expected.getMessage(), expected.getMessage().contains("is not a valid ProjectedCRS"));
        }
    }

    @Test
    public void validateReportsAnInvalidEnumerationAndAMissingRequiredElement() throws Exception {
        // 'Prime' is not one of RangeType's enumeration values. The document parses, and only
        // validation reports it.
        String enumeration = onlyError(ThoroughfareDocument.Factory.parse("<xal:Thoroughfare " + XAL + ">"
            + "<xal:ThoroughfareNumberRange RangeType='Prime'>"
            + "<xal:ThoroughfareNumberFrom><xal:ThoroughfareNumber>1</xal:ThoroughfareNumber></xal:ThoroughfareNumberFrom>"
            + "<xal:ThoroughfareNumberTo><xal:ThoroughfareNumber>7</xal:ThoroughfareNumber></xal:ThoroughfareNumberTo>"
            + "</xal:ThoroughfareNumberRange></xal:Thoroughfare>"));
        assertTrue(enumeration, enumeration.contains("'Prime' is not a valid enumeration value"));

        // The TopoPoint lacks its required directedNode, so the error names the expected element.
        String missing = onlyError(TopoPointDocument.Factory.parse("<gml:TopoPoint " + GML + " gml:id='tp'/>"));
        assertTrue(missing, missing.contains("Expected element 'directedNode"));
    }

    @Test
    public void builtDocumentWritesAndParsesBackToTheSameValues() throws Exception {
        // Each addNew call creates its child and returns it, so the values are set on that child.
        // The identifier is created with its codeSpace and fetched again to set its text.
        ProjectedCRSDocument crsDocument = ProjectedCRSDocument.Factory.newInstance();
        ProjectedCRSType crs = crsDocument.addNewProjectedCRS();
        crs.setId("built");
        crs.addNewIdentifier().setCodeSpace("EPSG");
        crs.getIdentifier().setStringValue("32633");
        crs.addScope("Testing");
        crs.addNewConversion().setHref("#conversion");
        crs.addNewBaseGeodeticCRS().setHref("#base");
        // setShow and setHref are both applied to the one cartesianCS element: the first through
        // the value that addNew returns, the second through the getter.
        crs.addNewCartesianCS().setShow(ShowType.EMBED);
        crs.getCartesianCS().setHref("#cs");
        // Written with xmlText and parsed back, so the assertions check the serialised text and
        // not the objects built in memory.
        ProjectedCRSType read = assertValid(ProjectedCRSDocument.Factory.parse(crsDocument.xmlText())).getProjectedCRS();
        assertEquals("built", read.getId());
        assertEquals("32633", read.getIdentifier().getStringValue());
        assertEquals("Testing", read.getScopeArray(0));
        assertEquals("#base", read.getBaseGeodeticCRS().getHref());
        assertEquals(ShowType.EMBED, read.getCartesianCS().getShow());

        ThoroughfareDocument streetDocument = ThoroughfareDocument.Factory.newInstance(new XmlOptions());
        Thoroughfare street = streetDocument.addNewThoroughfare();
        street.setDependentThoroughfares(Thoroughfare.DependentThoroughfares.NO);
        ThoroughfareNumberRange range = street.addNewThoroughfareNumberRange();
        range.setRangeType(ThoroughfareNumberRange.RangeType.ODD);
        // The ThoroughfareNumber elements are created empty, and the document still passes
        // assertValid after the round trip.
        range.addNewThoroughfareNumberFrom().addNewThoroughfareNumber();
        range.addNewThoroughfareNumberTo().addNewThoroughfareNumber();
        Thoroughfare readStreet = assertValid(ThoroughfareDocument.Factory.parse(streetDocument.xmlText())).getThoroughfare();
        assertEquals(Thoroughfare.DependentThoroughfares.NO, readStreet.getDependentThoroughfares());
        assertEquals(ThoroughfareNumberRange.RangeType.ODD, readStreet.getThoroughfareNumberRangeArray(0).getRangeType());
    }

    @Test
    public void parsingWithANonDocumentTypeKeepsTheOuterElementUnlessReplaced() throws Exception {
        String reference = "<gml:projectedCRSRef " + GML + " xlink:href='#utm33'/>";
        // Parsed with a non-document type, projectedCRSRef stays as a child element of the
        // fragment, so its href is not the property's own attribute and the written text still
        // names that element.
        ProjectedCRSPropertyType kept = ProjectedCRSPropertyType.Factory.parse(reference);
        assertFalse(kept.isSetHref());
        assertTrue(kept.xmlText().contains("projectedCRSRef"));

        ProjectedCRSPropertyType replaced = ProjectedCRSPropertyType.Factory.parse(reference,
            new XmlOptions().setLoadReplaceDocumentElement(null));
        assertEquals("#utm33", assertValid(replaced).getHref());
    }
}
