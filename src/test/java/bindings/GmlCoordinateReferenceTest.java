/*
 * Reads GML coordinate reference parts: a projected CRS with its by-reference properties, datums
 * and coordinate systems, deprecated usesX elements and a coordinate operation, each checked
 * through assertValid before its values are read. byReference builds a one-element document whose
 * href repeats the element's name, so each expected href is "#" plus that name. runExample runs
 * ReadProjectedCRS's main on a temporary file and captures what it prints. PROJECTED_CRS is shared
 * with FactorySourcesTest and is the base for the example test's variant.
 */
package bindings;

import static bindings.TestXml.GML;
import static bindings.TestXml.assertValid;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Path;

import net.opengis.gml.x32.AbstractCoordinateOperationDocument;
import net.opengis.gml.x32.BaseCRSDocument;
import net.opengis.gml.x32.BaseGeodeticCRSDocument;
import net.opengis.gml.x32.ConversionType;
import net.opengis.gml.x32.ImageDatumRefDocument;
import net.opengis.gml.x32.ImageDatumType;
import net.opengis.gml.x32.IncludesSingleCRSDocument;
import net.opengis.gml.x32.ParameterValueType;
import net.opengis.gml.x32.ProjectedCRSDocument;
import net.opengis.gml.x32.ProjectedCRSPropertyType;
import net.opengis.gml.x32.ProjectedCRSRefDocument;
import net.opengis.gml.x32.ProjectedCRSType;
import net.opengis.gml.x32.TemporalCRSType;
import net.opengis.gml.x32.UserDefinedCSPropertyType;
import net.opengis.gml.x32.UserDefinedCSRefDocument;
import net.opengis.gml.x32.UsesEllipsoidDocument;
import net.opengis.gml.x32.UsesEllipsoidalCSDocument;
import net.opengis.gml.x32.UsesEngineeringDatumDocument;
import net.opengis.gml.x32.UsesTemporalCSDocument;
import net.opengis.gml.x32.UsesTemporalDatumDocument;
import net.opengis.gml.x32.UsesTimeCSDocument;
import net.opengis.gml.x32.UsesValueDocument;
import org.junit.Test;
import org.w3.x1999.xlink.ActuateType;
import org.w3.x1999.xlink.ShowType;
import org.w3.x1999.xlink.TypeType;

/** GML projected CRSs, datums, coordinate systems and coordinate operations. */
public class GmlCoordinateReferenceTest {
    /**
     * Holds no name element, so the example prints "name: null" for it. Its single baseGeodeticCRS
     * tag is the one that exampleReports… swaps by string replacement.
     */
    static final String PROJECTED_CRS = "<gml:ProjectedCRS " + GML + " gml:id='utm33'>"
        + "<gml:identifier codeSpace='EPSG'>32633</gml:identifier>"
        + "<gml:scope>Navigation and spatial referencing.</gml:scope>"
        + "<gml:conversion xlink:href='#utmZone33'/>"
        + "<gml:baseGeodeticCRS xlink:href='#wgs84'/>"
        + "<gml:cartesianCS xlink:href='#eastNorth'/>"
        + "</gml:ProjectedCRS>";

    /** A by-reference property: the element name with an href naming it. */
    private static String byReference(String element) {
        // For example, byReference("baseCRS") gives <gml:baseCRS …GML namespaces…
        // xlink:href='#baseCRS'/>, so the test expects the href "#baseCRS".
        return "<gml:" + element + " " + GML + " xlink:href='#" + element + "'/>";
    }

    @Test
    public void projectedCrsReadsWithItsPropertiesAndReferences() throws Exception {
        ProjectedCRSType crs = assertValid(ProjectedCRSDocument.Factory.parse(PROJECTED_CRS)).getProjectedCRS();
        assertEquals("utm33", crs.getId());
        assertEquals("EPSG", crs.getIdentifier().getCodeSpace());
        assertEquals("32633", crs.getIdentifier().getStringValue());
        // Scope is read as a plain string array, so the first entry compares directly with the
        // text and needs no getStringValue.
        assertEquals("Navigation and spatial referencing.", crs.getScopeArray(0));
        assertEquals("#utmZone33", crs.getConversion().getHref());
        assertEquals("#wgs84", crs.getBaseGeodeticCRS().getHref());
        assertEquals("#eastNorth", crs.getCartesianCS().getHref());

        assertEquals("#baseGeodeticCRS", assertValid(BaseGeodeticCRSDocument.Factory.parse(byReference("baseGeodeticCRS")))
            .getBaseGeodeticCRS().getHref());
        assertEquals("#baseCRS", assertValid(BaseCRSDocument.Factory.parse(byReference("baseCRS"))).getBaseCRS().getHref());
        assertEquals("#projectedCRSRef", assertValid(ProjectedCRSRefDocument.Factory.parse(byReference("projectedCRSRef")))
            .getProjectedCRSRef().getHref());

        IncludesSingleCRSDocument includes = assertValid(IncludesSingleCRSDocument.Factory.parse(byReference("includesSingleCRS")));
        assertEquals("#includesSingleCRS", includes.getIncludesSingleCRS().getHref());
        // The same includesSingleCRS element is also returned by getComponentReferenceSystem, so
        // both accessors report one href.
        assertEquals("#includesSingleCRS", includes.getComponentReferenceSystem().getHref());

        // ProjectedCRSPropertyType is not a document type, so the CRS is wrapped in an
        // xml-fragment whose child becomes the property's inline content. The property therefore
        // has its CRS set and no href.
        ProjectedCRSPropertyType inline = assertValid(ProjectedCRSPropertyType.Factory.parse(
            "<xml-fragment " + GML + ">" + PROJECTED_CRS + "</xml-fragment>"));
        assertTrue(inline.isSetProjectedCRS());
        assertFalse(inline.isSetHref());
        assertEquals("32633", inline.getProjectedCRS().getIdentifier().getStringValue());
    }

    /** What the README's example prints for a file that holds the given XML. */
    private static String runExample(String xml) throws Exception {
        // The file is deleted in the finally block, so even a main that throws leaves no file
        // behind.
        Path file = Files.createTempFile("projected-crs", ".xml");
        Files.writeString(file, xml);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // System.out is swapped for a buffer with autoflush on, and restored in finally so that a
        // failing main cannot leave later tests printing into the buffer. The buffer is decoded as
        // UTF-8, the same encoding the PrintStream writes.
        PrintStream stdout = System.out;
        System.setOut(new PrintStream(out, true, "UTF-8"));
        try {
            // ReadProjectedCRS sits in the unnamed package, which a class in a named package
            // cannot import, so main is found by reflection. The (Object) cast passes the String[]
            // as the single argument instead of spreading it as the varargs array.
            Class.forName("ReadProjectedCRS").getMethod("main", String[].class).invoke(null, (Object) new String[] {file.toString()});
        } finally {
            System.setOut(stdout);
            Files.delete(file);
        }
        return out.toString("UTF-8");
    }

    @Test
    public void exampleReportsCrsWithoutOptionalPartsAndInvalidOnesMissingRequiredParts() throws Exception {
        // After the replace the base CRS is a baseGeographicCRS, which drives the example's
        // fallback branch. The document still validates, and it still prints "name: null" because
        // it holds no name element.
        String printed = runExample(PROJECTED_CRS.replace("baseGeodeticCRS", "baseGeographicCRS"));
        assertTrue(printed, printed.contains("name:       null"));
        assertTrue(printed, printed.contains("base CRS:   #wgs84"));
        assertTrue(printed, printed.contains("valid:      true"));

        // An empty CRS makes isSetIdentifier false, so the example prints "identifier: null".
        // Validation fails, and the printed error list names the required identifier element.
        printed = runExample("<gml:ProjectedCRS " + GML + " gml:id='empty'/>");
        assertTrue(printed, printed.contains("identifier: null"));
        assertTrue(printed, printed.contains("valid:      false"));
        assertTrue(printed, printed.contains("Expected element 'identifier@http://www.opengis.net/gml/3.2'"));
    }

    @Test
    public void datumsAndCoordinateSystemsReadTheirValuesAndDeprecatedUsesElementsStandIn() throws Exception {
        // Parsed as a type rather than a document, so the gml:id and the children sit directly on
        // the xml-fragment root.
        ImageDatumType datum = assertValid(ImageDatumType.Factory.parse("<xml-fragment " + GML + " gml:id='imageDatum'>"
            + "<gml:identifier codeSpace='local'>image</gml:identifier><gml:scope>Photogrammetry</gml:scope>"
            + "<gml:pixelInCell codeSpace='urn:ogc:def:pixelInCell'>cellCenter</gml:pixelInCell></xml-fragment>"));
        assertEquals("imageDatum", datum.getId());
        assertEquals("cellCenter", datum.getPixelInCell().getStringValue());
        assertEquals("#imageDatumRef", assertValid(ImageDatumRefDocument.Factory.parse(byReference("imageDatumRef")))
            .getImageDatumRef().getHref());

        // Sets every xlink attribute together with nilReason and remoteSchema but gives no child,
        // so the enumerated attributes read back as typed constants and the inline coordinate
        // system stays unset.
        UserDefinedCSPropertyType cs = assertValid(UserDefinedCSPropertyType.Factory.parse("<xml-fragment " + GML
            + " xlink:type='simple' xlink:href='#cs' xlink:role='urn:role' xlink:arcrole='urn:arcrole' xlink:title='CS'"
            + " xlink:show='new' xlink:actuate='onLoad' nilReason='withheld' gml:remoteSchema='http://example.org/cs.xsd'/>"));
        assertEquals(TypeType.SIMPLE, cs.getType());
        assertEquals("#cs", cs.getHref());
        assertEquals("urn:role", cs.getRole());
        assertEquals("urn:arcrole", cs.getArcrole());
        assertEquals("CS", cs.getTitle());
        assertEquals(ShowType.NEW, cs.getShow());
        assertEquals(ActuateType.ON_LOAD, cs.getActuate());
        assertEquals("withheld", cs.getNilReason());
        assertEquals("http://example.org/cs.xsd", cs.getRemoteSchema());
        assertFalse(cs.isSetUserDefinedCS());
        assertEquals("#userDefinedCSRef", assertValid(UserDefinedCSRefDocument.Factory.parse(byReference("userDefinedCSRef")))
            .getUserDefinedCSRef().getHref());

        // Each deprecated usesX element is read under its own name and under its head's.
        UsesEllipsoidDocument ellipsoid = assertValid(UsesEllipsoidDocument.Factory.parse(byReference("usesEllipsoid")));
        assertEquals("#usesEllipsoid", ellipsoid.getUsesEllipsoid().getHref());
        assertEquals("#usesEllipsoid", ellipsoid.getEllipsoid().getHref());
        UsesEllipsoidalCSDocument ellipsoidalCS = assertValid(UsesEllipsoidalCSDocument.Factory.parse(byReference("usesEllipsoidalCS")));
        assertEquals("#usesEllipsoidalCS", ellipsoidalCS.getUsesEllipsoidalCS().getHref());
        assertEquals("#usesEllipsoidalCS", ellipsoidalCS.getEllipsoidalCS().getHref());
        UsesEngineeringDatumDocument engineering = assertValid(UsesEngineeringDatumDocument.Factory.parse(byReference("usesEngineeringDatum")));
        assertEquals("#usesEngineeringDatum", engineering.getUsesEngineeringDatum().getHref());
        assertEquals("#usesEngineeringDatum", engineering.getEngineeringDatum().getHref());
        UsesTemporalDatumDocument temporalDatum = assertValid(UsesTemporalDatumDocument.Factory.parse(byReference("usesTemporalDatum")));
        assertEquals("#usesTemporalDatum", temporalDatum.getUsesTemporalDatum().getHref());
        assertEquals("#usesTemporalDatum", temporalDatum.getTemporalDatum().getHref());
        UsesTimeCSDocument timeCS = assertValid(UsesTimeCSDocument.Factory.parse(byReference("usesTimeCS")));
        assertEquals("#usesTimeCS", timeCS.getUsesTimeCS().getHref());
        assertEquals("#usesTimeCS", timeCS.getTimeCS().getHref());
        assertEquals("#usesTemporalCS", assertValid(UsesTemporalCSDocument.Factory.parse(byReference("usesTemporalCS")))
            .getUsesTemporalCS().getHref());

        // Inside a CRS, too.
        IncludesSingleCRSDocument component = assertValid(IncludesSingleCRSDocument.Factory.parse("<gml:includesSingleCRS " + GML + ">"
            + "<gml:TemporalCRS gml:id='time'><gml:identifier codeSpace='local'>time</gml:identifier><gml:scope>Events</gml:scope>"
            + "<gml:usesTimeCS xlink:href='#days'/><gml:usesTemporalDatum xlink:href='#epoch'/></gml:TemporalCRS>"
            + "</gml:includesSingleCRS>"));
        // The TemporalCRS element stands in for the abstract single CRS, so the accessor returns
        // the head type and the cast reaches the concrete accessors.
        TemporalCRSType temporal = (TemporalCRSType) component.getIncludesSingleCRS().getAbstractSingleCRS();
        // Inside the CRS, usesTimeCS and usesTemporalDatum are read through the non-deprecated
        // getters getTimeCS and getTemporalDatum.
        assertEquals("#days", temporal.getTimeCS().getHref());
        assertEquals("#epoch", temporal.getTemporalDatum().getHref());
    }

    @Test
    public void concreteOperationReadsThroughTheAbstractHead() throws Exception {
        String parameterValue = "<gml:ParameterValue><gml:value uom='m'>500000</gml:value>"
            + "<gml:operationParameter xlink:href='#falseEasting'/></gml:ParameterValue>";
        // The concrete Conversion element is parsed through the abstract operation's document,
        // which accepts it as a substitute. The cast below reaches its fields.
        AbstractCoordinateOperationDocument document = assertValid(AbstractCoordinateOperationDocument.Factory.parse(
            "<gml:Conversion " + GML + " gml:id='utmZone33'>"
            + "<gml:identifier codeSpace='EPSG'>16033</gml:identifier><gml:scope>Map projection</gml:scope>"
            + "<gml:method xlink:href='#transverseMercator'/>"
            + "<gml:usesValue>" + parameterValue + "</gml:usesValue></gml:Conversion>"));
        ConversionType conversion = (ConversionType) document.getAbstractCoordinateOperation();
        assertEquals("16033", conversion.getIdentifier().getStringValue());
        assertEquals("#transverseMercator", conversion.getMethod().getHref());
        // In the Conversion, the usesValue element is read as the first parameterValue entry, and
        // its ParameterValue is reached through the abstract general parameter value and a cast.
        ParameterValueType inConversion = (ParameterValueType) conversion.getParameterValueArray(0).getAbstractGeneralParameterValue();
        // The delta is 0 because 500000 is represented exactly as a double.
        assertEquals(500000, inConversion.getValue().getDoubleValue(), 0);

        UsesValueDocument usesValue = assertValid(UsesValueDocument.Factory.parse(
            "<gml:usesValue " + GML + ">" + parameterValue + "</gml:usesValue>"));
        // The same ParameterValue is parsed again standalone inside usesValue, this time reading
        // its uom "m" and its operationParameter href.
        ParameterValueType value = (ParameterValueType) usesValue.getUsesValue().getAbstractGeneralParameterValue();
        assertEquals("m", value.getValue().getUom());
        assertEquals("#falseEasting", value.getOperationParameter().getHref());
    }
}
