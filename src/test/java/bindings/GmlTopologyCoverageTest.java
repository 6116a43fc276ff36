/*
 * Reads GML topology and coverage elements. The first test checks a TopoPoint with its directed
 * node: as a document, as a bare fragment and inside a property whose owns attribute is set and
 * then removed. It goes on to check a TopoCurve with two directed edges, its property, and a
 * baseCurve holding a LineString. The second test reads every part of an abstract continuous
 * coverage through the generated accessors. It shows that validation still reports the element as
 * abstract.
 */
package bindings;

import static bindings.TestXml.GML;
import static bindings.TestXml.assertValid;
import static bindings.TestXml.onlyError;
import static bindings.TestXml.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import net.opengis.gml.x32.AbstractContinuousCoverageDocument;
import net.opengis.gml.x32.AbstractContinuousCoverageType;
import net.opengis.gml.x32.BaseCurveDocument;
import net.opengis.gml.x32.LineStringType;
import net.opengis.gml.x32.TopoCurveDocument;
import net.opengis.gml.x32.TopoCurvePropertyDocument;
import net.opengis.gml.x32.TopoCurveType;
import net.opengis.gml.x32.TopoPointDocument;
import net.opengis.gml.x32.TopoPointPropertyDocument;
import net.opengis.gml.x32.TopoPointPropertyType;
import net.opengis.gml.x32.TopoPointType;
import org.junit.Test;

/** GML topology and coverage. */
public class GmlTopologyCoverageTest {
    /**
     * Embeds the node inline with orientation "-", so getNode returns the Node itself and not an
     * href. It is shared by the document and the fragment forms.
     */
    private static final String DIRECTED_NODE = "<gml:directedNode orientation='-'><gml:Node gml:id='n1'/></gml:directedNode>";
    private static final String TOPO_POINT = "<gml:TopoPoint " + GML + " gml:id='tp'>" + DIRECTED_NODE + "</gml:TopoPoint>";
    private static final String TOPO_CURVE = "<gml:TopoCurve " + GML + " gml:id='tc'><gml:directedEdge xlink:href='#e1'/>"
        + "<gml:directedEdge orientation='-' xlink:href='#e2'/></gml:TopoCurve>";

    @Test
    public void topologyReadsNodesEdgesAndOwnership() throws Exception {
        TopoPointType point = assertValid(TopoPointDocument.Factory.parse(TOPO_POINT))
            .getTopoPoint();
        assertEquals("tp", point.getId());
        assertEquals("-", point.getDirectedNode().getOrientation().toString());
        assertEquals("n1", point.getDirectedNode().getNode().getId());

        TopoPointType fragment = assertValid(TopoPointType.Factory.parse("<xml-fragment " + GML + " gml:id='tp2'>" + DIRECTED_NODE + "</xml-fragment>"));
        assertEquals("n1", fragment.getDirectedNode().getNode().getId());

        TopoPointPropertyDocument propertyDocument = assertValid(TopoPointPropertyDocument.Factory.parse(
            "<gml:topoPointProperty " + GML + " owns='true'>" + TOPO_POINT + "</gml:topoPointProperty>"));
        assertTrue(propertyDocument.getTopoPointProperty().getOwns());
        assertEquals("tp", propertyDocument.getTopoPointProperty().getTopoPoint().getId());

        // Parsed without assertValid, so the owns attribute can be unset first. The property is
        // validated only afterwards, which shows it stays valid without owns.
        TopoPointPropertyType property = TopoPointPropertyType.Factory.parse("<xml-fragment " + GML + " owns='true'>" + TOPO_POINT + "</xml-fragment>");
        assertTrue(property.isSetOwns());
        property.unsetOwns();
        assertFalse(property.isSetOwns());
        // Once unset, getOwns falls back to the schema default and returns false instead of
        // failing.
        assertFalse("owns defaults to false", property.getOwns());
        assertEquals("n1", assertValid(property).getTopoPoint().getDirectedNode().getNode().getId());

        TopoCurveType curve = assertValid(TopoCurveDocument.Factory.parse(TOPO_CURVE))
            .getTopoCurve();
        assertEquals(2, curve.sizeOfDirectedEdgeArray());
        // The first edge has no orientation attribute, so the "+" read here comes from the
        // attribute's default.
        assertEquals("+", curve.getDirectedEdgeArray(0).getOrientation().toString());
        assertEquals("#e2", curve.getDirectedEdgeArray(1).getHref());
        assertEquals("tc", assertValid(TopoCurvePropertyDocument.Factory.parse(
            "<gml:topoCurveProperty " + GML + ">" + TOPO_CURVE + "</gml:topoCurveProperty>")).getTopoCurveProperty().getTopoCurve().getId());

        BaseCurveDocument base = assertValid(BaseCurveDocument.Factory.parse("<gml:baseCurve " + GML + ">"
            + "<gml:LineString gml:id='ls'><gml:posList>0 0 10 5</gml:posList></gml:LineString></gml:baseCurve>"));
        // The concrete LineString substitutes for the abstract curve, so the cast reaches
        // getPosList.
        LineStringType line = (LineStringType) base.getBaseCurve().getAbstractCurve();
        // A posList is one flat list of numbers, not grouped into points: "0 0 10 5" yields the
        // four doubles 0.0, 0.0, 10.0 and 5.0.
        assertEquals(Arrays.asList(0.0, 0.0, 10.0, 5.0), line.getPosList().getListValue());
    }

    @Test
    public void continuousCoverageReadsItsSetsAndIsReportedAbstract() throws Exception {
        // Not passed to assertValid, because the element is abstract and would fail. Its accessors
        // still read every parsed child.
        AbstractContinuousCoverageDocument document = AbstractContinuousCoverageDocument.Factory.parse(
            "<gml:AbstractContinuousCoverage " + GML + " gml:id='cov'><gml:domainSet xlink:href='#grid'/>"
            + "<gml:rangeSet><gml:QuantityList uom='m'>1.5 2.5</gml:QuantityList></gml:rangeSet>"
            + "<gml:coverageFunction><gml:GridFunction><gml:sequenceRule axisOrder='+1 +2'>Linear</gml:sequenceRule>"
            + "</gml:GridFunction></gml:coverageFunction></gml:AbstractContinuousCoverage>");
        AbstractContinuousCoverageType coverage = document.getAbstractContinuousCoverage();
        assertEquals("cov", coverage.getId());
        assertEquals("#grid", coverage.getDomainSet().getHref());
        // The first scalar value list is a QuantityList, whose whole text "1.5 2.5" comes back as
        // one string.
        assertEquals("1.5 2.5", text(coverage.getRangeSet().getAbstractScalarValueListArray(0)));
        assertEquals("Linear", text(coverage.getCoverageFunction().getGridFunction().getSequenceRule()));

        // The element is abstract: a real coverage substitutes a concrete element for it.
        String error = onlyError(document);
        // Both parts are checked, so that any other single error, such as one about a child
        // element, does not pass.
        assertTrue(error, error.contains("AbstractContinuousCoverage") && error.contains("is abstract"));
    }
}
