package bindings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/** Namespaces and checks shared by the binding tests. */
final class TestXml {
    static final String GML = "xmlns:gml='http://www.opengis.net/gml/3.2' xmlns:xlink='http://www.w3.org/1999/xlink'";
    static final String ISO = GML + " xmlns:gmd='http://www.isotc211.org/2005/gmd' xmlns:gco='http://www.isotc211.org/2005/gco'";
    static final String XAL = "xmlns:xal='urn:oasis:names:tc:ciq:xsdschema:xAL:2.0'";

    private TestXml() {
    }

    /** The messages of the errors that validate() reports. */
    static List<String> errors(XmlObject value) {
        List<XmlError> errors = new ArrayList<>();
        boolean valid = value.validate(new XmlOptions().setErrorListener(errors));
        List<String> messages = new ArrayList<>();
        for (XmlError error : errors) {
            messages.add(error.getMessage());
        }
        assertEquals("validate() disagrees with its errors " + messages, messages.isEmpty(), valid);
        return messages;
    }

    /** Asserts that validate() passes, naming the errors if not, and returns the value. */
    static <T extends XmlObject> T assertValid(T value) {
        List<String> errors = errors(value);
        assertEquals("errors: " + errors, 0, errors.size());
        return value;
    }

    /** Asserts that validate() fails and returns its one error. */
    static String onlyError(XmlObject value) {
        List<String> errors = errors(value);
        assertFalse("valid, though an error was expected", errors.isEmpty());
        assertEquals("errors: " + errors, 1, errors.size());
        return errors.get(0);
    }

    /** The text of an element with mixed or simple content. */
    static String text(XmlObject value) {
        XmlCursor cursor = value.newCursor();
        try {
            return cursor.getTextValue();
        } finally {
            cursor.dispose();
        }
    }
}
