/*
 * Checks that the generated Factory classes read the same small document from every kind of
 * source: a File, a URL, a byte stream, a Reader, a namespace-aware DOM, a StAX reader and an
 * XMLBeans input stream taken from another parsed document. Each PostalCode parse goes through
 * number(), which checks the document with assertValid and returns its first number's text. The
 * second test wraps input streams in a validating stream. Events from valid input pass through it,
 * and an invalid attribute value makes it throw while it is being read.
 */
package bindings;

import static bindings.TestXml.GML;
import static bindings.TestXml.XAL;
import static bindings.TestXml.assertValid;
import static bindings.TestXml.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.StringReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.stream.XMLInputFactory;

import net.opengis.gml.x32.ProjectedCRSDocument;
import net.opengis.gml.x32.TopoPointDocument;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.w3c.dom.Document;
import x0.oasisNamesTcCiqXsdschemaXAL2.PostalCodeDocument;
import x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareDocument;

/** Every kind of source the Factories read, and the validating stream. */
public class FactorySourcesTest {
    /**
     * Written to a temporary file and also fed directly as bytes and as a Reader, so every source
     * holds the same text and must yield "94105".
     */
    private static final String POSTAL_CODE = "<xal:PostalCode " + XAL + "><xal:PostalCodeNumber>94105</xal:PostalCodeNumber></xal:PostalCode>";
    private static final String TOPO_POINT = "<gml:TopoPoint " + GML + " gml:id='tp'>"
        + "<gml:directedNode xlink:href='#n1'/></gml:TopoPoint>";

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * The first PostalCodeNumber is read only after assertValid has returned the document, so each
     * source must produce a valid document.
     */
    private static String number(PostalCodeDocument document) {
        return text(assertValid(document).getPostalCode().getPostalCodeNumberArray(0));
    }

    @Test
    public void factoriesReadEverySource() throws Exception {
        File file = folder.newFile("postal-code.xml");
        Files.write(file.toPath(), POSTAL_CODE.getBytes(StandardCharsets.UTF_8));
        XmlOptions options = new XmlOptions();

        assertEquals("94105", number(PostalCodeDocument.Factory.parse(file)));
        assertEquals("94105", number(PostalCodeDocument.Factory.parse(file.toURI().toURL(), options)));
        assertEquals("94105", number(PostalCodeDocument.Factory.parse(new ByteArrayInputStream(POSTAL_CODE.getBytes(StandardCharsets.UTF_8)))));
        assertEquals("94105", number(PostalCodeDocument.Factory.parse(new StringReader(POSTAL_CODE), options)));

        DocumentBuilderFactory builders = DocumentBuilderFactory.newInstance();
        // Without namespace awareness the DOM nodes carry no namespace URIs, and the binding
        // matches its root by namespace and local name.
        builders.setNamespaceAware(true);
        Document dom = builders.newDocumentBuilder().parse(file);
        assertEquals("94105", number(PostalCodeDocument.Factory.parse(dom)));
        assertEquals("94105", number(PostalCodeDocument.Factory.parse(
            XMLInputFactory.newInstance().createXMLStreamReader(new StringReader(POSTAL_CODE)), options)));

        // The TopoPoint is parsed once from a string, then parsed again from that document's own
        // event stream, so the href "#n1" must survive the round trip.
        TopoPointDocument point = TopoPointDocument.Factory.parse(TOPO_POINT, options);
        assertEquals("#n1", assertValid(TopoPointDocument.Factory.parse(point.newXMLInputStream())).getTopoPoint().getDirectedNode().getHref());
    }

    @Test
    public void validatingStreamPassesValidInputAndStopsAtAnError() throws Exception {
        // Reuses the valid CRS text from GmlCoordinateReferenceTest. Reading it to the end without
        // an exception, and with at least one event, shows that valid input passes through the
        // stream.
        XMLInputStream valid = ProjectedCRSDocument.Factory.newValidatingXMLInputStream(
            ProjectedCRSDocument.Factory.parse(GmlCoordinateReferenceTest.PROJECTED_CRS).newXMLInputStream());
        int events = 0;
        while (valid.hasNext()) {
            valid.next();
            events++;
        }
        assertTrue(events > 0);

        // Parsing alone does not validate, so the value 'Maybe', which is not in the attribute's
        // enumeration, is accepted here and is rejected only by the validating stream.
        ThoroughfareDocument invalid = ThoroughfareDocument.Factory.parse("<xal:Thoroughfare " + XAL + " DependentThoroughfares='Maybe'/>");
        XMLInputStream validating = ThoroughfareDocument.Factory.newValidatingXMLInputStream(invalid.newXMLInputStream(), new XmlOptions());
        try {
            while (validating.hasNext()) {
                validating.next();
            }
            // fail throws an AssertionError, which the catch below does not intercept, so reaching
            // this line fails the test.
            fail("the invalid enumeration value passed the validating stream");
        } catch (XMLStreamException expected) {
            assertTrue(expected.getMessage(), expected.getMessage().contains("'Maybe'"));
        }
    }
}
