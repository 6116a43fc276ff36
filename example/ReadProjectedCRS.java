/*
 * Parses the XML file named by the first argument as a ProjectedCRS document and prints its id,
 * first identifier, first name, first scope and the hrefs of its base CRS, conversion and
 * coordinate system. It then validates the whole document and prints the result and each reported
 * error. Optional parts that are absent print as "null", because a null joined to a string becomes
 * that text.
 */
import java.io.File;
import java.util.ArrayList;
import java.util.List;

import net.opengis.gml.x32.ProjectedCRSDocument;
import net.opengis.gml.x32.ProjectedCRSType;
import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlOptions;

/** Reads a gml:ProjectedCRS file, prints what it holds and whether it is valid. */
public class ReadProjectedCRS {
    public static void main(String[] args) throws Exception {
        // Parsing does not validate, but it throws an XmlException on malformed XML or on a root
        // element other than ProjectedCRS.
        ProjectedCRSDocument doc = ProjectedCRSDocument.Factory.parse(new File(args[0]));
        ProjectedCRSType crs = doc.getProjectedCRS();
        System.out.println("id:         " + crs.getId());
        System.out.println("identifier: " + (crs.isSetIdentifier() ? crs.getIdentifier().getStringValue()
            + " (codeSpace " + crs.getIdentifier().getCodeSpace() + ")" : null));
        System.out.println("name:       " + (crs.sizeOfNameArray() > 0 ? crs.getNameArray(0).getStringValue() : null));
        System.out.println("scope:      " + (crs.sizeOfScopeArray() > 0 ? crs.getScopeArray(0) : null));
        // Prefers baseGeodeticCRS and falls back to baseGeographicCRS, so a file holding either
        // one prints its href.
        System.out.println("base CRS:   " + (crs.isSetBaseGeodeticCRS() ? crs.getBaseGeodeticCRS().getHref()
            : crs.isSetBaseGeographicCRS() ? crs.getBaseGeographicCRS().getHref() : null));
        System.out.println("conversion: " + (crs.getConversion() != null ? crs.getConversion().getHref() : null));
        System.out.println("CS:         " + (crs.getCartesianCS() != null ? crs.getCartesianCS().getHref() : null));

        List<XmlError> errors = new ArrayList<>();
        // The error listener collects each validation error into the list while validate runs, so
        // the list must exist before the call and is read only afterwards.
        boolean valid = doc.validate(new XmlOptions().setErrorListener(errors));
        System.out.println("valid:      " + valid);
        for (XmlError error : errors) {
            System.out.println("  " + error);
        }
    }
}
