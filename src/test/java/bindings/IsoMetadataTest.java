/*
 * Reads ISO metadata elements: a thematic classification correctness measure with its conformance
 * result, a stereo mate inline and by reference, a bounding polygon holding a GML polygon, and
 * code list values. Each one is parsed from XML built out of shared content strings and checked
 * with assertValid before its values are read. Several are read three ways: as a document, as a
 * bare type fragment and inside a property type that adds uuidref or nilReason. Abstract result
 * and geometry children are reached by casting to the concrete type that the XML substitutes.
 */
package bindings;

import static bindings.TestXml.ISO;
import static bindings.TestXml.assertValid;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import net.opengis.gml.x32.PolygonType;
import org.junit.Test;
import org.lanladex.x2005.gco.CodeListValueType;
import org.lanladex.x2005.gmd.DQConformanceResultType;
import org.lanladex.x2005.gmd.DQThematicClassificationCorrectnessDocument;
import org.lanladex.x2005.gmd.DQThematicClassificationCorrectnessPropertyType;
import org.lanladex.x2005.gmd.DQThematicClassificationCorrectnessType;
import org.lanladex.x2005.gmd.DSStereoMatePropertyType;
import org.lanladex.x2005.gmd.DSStereoMateType;
import org.lanladex.x2005.gmd.EXBoundingPolygonDocument;
import org.lanladex.x2005.gmd.EXBoundingPolygonType;
import org.lanladex.x2005.gmd.MDDatatypeCodeDocument;
import org.lanladex.x2005.gmd.MDDatatypeCodePropertyType;
import org.lanladex.x2005.gmd.MDRestrictionCodeDocument;
import org.lanladex.x2005.gmd.MDRestrictionCodePropertyType;
import org.lanladex.x2005.gmd.MDScopeCodeDocument;
import org.w3.x1999.xlink.ActuateType;

/** ISO 19139 data quality, aggregates, extents and code lists. */
public class IsoMetadataTest {
    /**
     * code() appends the element name to this base. For MD_DatatypeCode the codeList becomes this
     * text followed by "MD_DatatypeCode".
     */
    private static final String CODE_LISTS = "http://example.org/codelists.xml#";
    /**
     * The element's content without its wrapper, so the same content can be used inside the
     * document element, inside a type fragment and nested within a property.
     */
    private static final String CORRECTNESS_CONTENT = "<gmd:nameOfMeasure><gco:CharacterString>misclassification rate"
        + "</gco:CharacterString></gmd:nameOfMeasure><gmd:result><gmd:DQ_ConformanceResult>"
        + "<gmd:specification xlink:href='#landCoverSpec'/>"
        + "<gmd:explanation><gco:CharacterString>within tolerance</gco:CharacterString></gmd:explanation>"
        + "<gmd:pass><gco:Boolean>true</gco:Boolean></gmd:pass></gmd:DQ_ConformanceResult></gmd:result>";
    private static final String CORRECTNESS = "<gmd:DQ_ThematicClassificationCorrectness " + ISO + ">" + CORRECTNESS_CONTENT
        + "</gmd:DQ_ThematicClassificationCorrectness>";

    /**
     * For example, code("MD_ScopeCode", "dataset") gives an MD_ScopeCode element with the ISO
     * namespaces, a codeList of CODE_LISTS + "MD_ScopeCode", a codeListValue of "dataset" and the
     * text "dataset".
     */
    private static String code(String element, String value) {
        return "<gmd:" + element + " " + ISO + " codeList='" + CODE_LISTS + element + "' codeListValue='" + value + "'>"
            + value + "</gmd:" + element + ">";
    }

    @Test
    public void thematicClassificationCorrectnessReadsItsMeasureAndResult() throws Exception {
        DQThematicClassificationCorrectnessType correctness = assertValid(DQThematicClassificationCorrectnessDocument.Factory
            .parse(CORRECTNESS)).getDQThematicClassificationCorrectness();
        assertEquals("misclassification rate", correctness.getNameOfMeasureArray(0).getCharacterString());
        // The result holds the abstract result head, and the concrete DQ_ConformanceResult is
        // reached by casting.
        DQConformanceResultType result = (DQConformanceResultType) correctness.getResultArray(0).getAbstractDQResult();
        assertEquals("#landCoverSpec", result.getSpecification().getHref());
        assertEquals("within tolerance", result.getExplanation().getCharacterString());
        // The pass value is a gco:Boolean read as a Java boolean.
        assertTrue(result.getPass().getBoolean());

        // Parsed as the type fragment, the same content yields exactly one result entry.
        DQThematicClassificationCorrectnessType fragment = assertValid(DQThematicClassificationCorrectnessType.Factory.parse(
            "<xml-fragment " + ISO + ">" + CORRECTNESS_CONTENT + "</xml-fragment>"));
        assertEquals(1, fragment.sizeOfResultArray());

        // The property carries uuidref and nilReason and embeds the full element, so its
        // attributes and the nested result can both be read.
        DQThematicClassificationCorrectnessPropertyType property = assertValid(DQThematicClassificationCorrectnessPropertyType
            .Factory.parse("<xml-fragment " + ISO + " uuidref='dq-1' gco:nilReason='unknown'>" + CORRECTNESS + "</xml-fragment>"));
        assertEquals("dq-1", property.getUuidref());
        assertEquals("unknown", property.getNilReason());
        assertEquals("within tolerance", ((DQConformanceResultType) property.getDQThematicClassificationCorrectness()
            .getResultArray(0).getAbstractDQResult()).getExplanation().getCharacterString());
    }

    @Test
    public void stereoMateReadsItsDataSetsInlineAndByReference() throws Exception {
        // Two composedOf references and one seriesMetadata reference. They are used bare in the
        // type fragment and again wrapped in DS_StereoMate inside the property.
        String content = "<gmd:composedOf xlink:href='#left'/><gmd:composedOf xlink:href='#right'/>"
            + "<gmd:seriesMetadata xlink:href='#series'/>";
        DSStereoMateType mate = assertValid(DSStereoMateType.Factory.parse("<xml-fragment " + ISO + ">" + content + "</xml-fragment>"));
        assertEquals("#right", mate.getComposedOfArray(1).getHref());
        assertEquals("#series", mate.getSeriesMetadataArray(0).getHref());

        DSStereoMatePropertyType inline = assertValid(DSStereoMatePropertyType.Factory.parse(
            "<xml-fragment " + ISO + " uuidref='pair-7'><gmd:DS_StereoMate>" + content + "</gmd:DS_StereoMate></xml-fragment>"));
        assertEquals("pair-7", inline.getUuidref());
        assertEquals("#left", inline.getDSStereoMate().getComposedOfArray(0).getHref());

        // A by-reference property with no child: the inline mate is unset, and the href and the
        // typed actuate value are read instead.
        DSStereoMatePropertyType byReference = assertValid(DSStereoMatePropertyType.Factory.parse(
            "<xml-fragment " + ISO + " xlink:href='#pair-7' xlink:actuate='onRequest'/>"));
        assertFalse(byReference.isSetDSStereoMate());
        assertEquals("#pair-7", byReference.getHref());
        assertEquals(ActuateType.ON_REQUEST, byReference.getActuate());
    }

    @Test
    public void boundingPolygonReadsItsPolygon() throws Exception {
        // The ring's posList starts and ends at 0 0, so the four points close the ring. The extent
        // type code is written as gco:Boolean "1", which reads as true.
        EXBoundingPolygonType extent = assertValid(EXBoundingPolygonDocument.Factory.parse("<gmd:EX_BoundingPolygon " + ISO + ">"
            + "<gmd:extentTypeCode><gco:Boolean>1</gco:Boolean></gmd:extentTypeCode><gmd:polygon>"
            + "<gml:Polygon gml:id='area'><gml:exterior><gml:LinearRing><gml:posList>0 0 4 0 4 3 0 0</gml:posList>"
            + "</gml:LinearRing></gml:exterior></gml:Polygon></gmd:polygon></gmd:EX_BoundingPolygon>")).getEXBoundingPolygon();
        assertTrue(extent.getExtentTypeCode().getBoolean());
        // The polygon entry holds the abstract geometry head, and the cast reaches the GML
        // polygon's id.
        PolygonType polygon = (PolygonType) extent.getPolygonArray(0).getAbstractGeometry();
        assertEquals("area", polygon.getId());
    }

    @Test
    public void codeListValuesReadTheirListValueAndText() throws Exception {
        CodeListValueType datatype = assertValid(MDDatatypeCodeDocument.Factory.parse(code("MD_DatatypeCode", "class")))
            .getMDDatatypeCode();
        assertEquals(CODE_LISTS + "MD_DatatypeCode", datatype.getCodeList());
        assertEquals("class", datatype.getCodeListValue());
        assertEquals("class", datatype.getStringValue());
        // The fragment root has no namespace declarations. code() puts them on the inner element,
        // so it parses with its namespaces.
        assertEquals("enumeration", assertValid(MDDatatypeCodePropertyType.Factory.parse(
            "<xml-fragment>" + code("MD_DatatypeCode", "enumeration") + "</xml-fragment>")).getMDDatatypeCode().getCodeListValue());

        assertEquals("copyright", assertValid(MDRestrictionCodeDocument.Factory.parse(code("MD_RestrictionCode", "copyright")))
            .getMDRestrictionCode().getCodeListValue());
        // Only nilReason is given and no child, so the code accessor returns null. The property
        // still validates.
        MDRestrictionCodePropertyType missing = assertValid(MDRestrictionCodePropertyType.Factory.parse(
            "<xml-fragment " + ISO + " gco:nilReason='missing'/>"));
        assertNull(missing.getMDRestrictionCode());
        assertEquals("missing", missing.getNilReason());

        assertEquals("dataset", assertValid(MDScopeCodeDocument.Factory.parse(code("MD_ScopeCode", "dataset")))
            .getMDScopeCode().getCodeListValue());
    }
}
