/*
 * Gives typed access to an XML document whose root is the gml 3.2 TopoCurve element, on top of the
 * XMLBeans runtime. The static type field is resolved once, and every Factory method hands that
 * same SchemaType to the context type loader to build an empty document or read one from a string,
 * file, URL, stream, reader, StAX reader, DOM node or XMLBeans input stream. Each Factory entry
 * point comes in a pair: one passes null options and one forwards caller-supplied XmlOptions.
 * Instances reach their root element through the get, set and addNew accessors declared on the
 * interface.
 */
package net.opengis.gml.x32;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML TopoCurve(@http://www.opengis.net/gml/3.2).
 *
 * This is a complex type.
 */
public interface TopoCurveDocument extends XmlObject
{
    /**
     * Looks up the compiled type system by its fixed name through this interface's own class
     * loader, then resolves the handle for the document type; both strings are lookup keys that
     * must match the type-system resources that loader can see. Factory methods read this field,
     * so the first Factory call triggers this lookup.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            TopoCurveDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sE111F3F98F5EEB1A91C715F68421702F").resolveHandle("topocurvea810doctype");

    /**
     * Gets the "TopoCurve" element
     */
    net.opengis.gml.x32.TopoCurveType getTopoCurve();

    /**
     * Sets the "TopoCurve" element
     */
    void setTopoCurve(net.opengis.gml.x32.TopoCurveType topoCurve);

    /**
     * Appends and returns a new empty "TopoCurve" element
     */
    net.opengis.gml.x32.TopoCurveType addNewTopoCurve();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Asks the loader tied to the current thread's context class loader for an empty document
         * of this type with default options; the cast holds because the loader builds the instance
         * for the type it is given.
         */
        public static net.opengis.gml.x32.TopoCurveDocument newInstance() {
          return (net.opengis.gml.x32.TopoCurveDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.gml.x32.TopoCurveDocument.type, null );
        }

        /**
         * Same as the no-argument form, but the given XmlOptions steer creation; passing null here
         * behaves like the no-argument form.
         */
        public static net.opengis.gml.x32.TopoCurveDocument newInstance(XmlOptions options) {
          return (net.opengis.gml.x32.TopoCurveDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.gml.x32.TopoCurveDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static net.opengis.gml.x32.TopoCurveDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a document of this type; malformed XML surfaces as
          // XmlException, the only checked exception this form declares.
          return (net.opengis.gml.x32.TopoCurveDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.gml.x32.TopoCurveDocument.type, null );
        }

        public static net.opengis.gml.x32.TopoCurveDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.gml.x32.TopoCurveDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.gml.x32.TopoCurveDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static net.opengis.gml.x32.TopoCurveDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses its content; this form and the URL, InputStream and Reader
          // forms also declare IOException because they do I/O on the source.
          return (net.opengis.gml.x32.TopoCurveDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.gml.x32.TopoCurveDocument.type, null );
        }

        public static net.opengis.gml.x32.TopoCurveDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.gml.x32.TopoCurveDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.gml.x32.TopoCurveDocument.type, options );
        }

        /**
         * Fetches the content the URL points to and parses it as this type.
         */
        public static net.opengis.gml.x32.TopoCurveDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.gml.x32.TopoCurveDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.gml.x32.TopoCurveDocument.type, null );
        }

        public static net.opengis.gml.x32.TopoCurveDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.gml.x32.TopoCurveDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.gml.x32.TopoCurveDocument.type, options );
        }

        /**
         * Parses raw bytes, so the parser works out the character encoding from the document
         * itself.
         */
        public static net.opengis.gml.x32.TopoCurveDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.gml.x32.TopoCurveDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.gml.x32.TopoCurveDocument.type, null );
        }

        public static net.opengis.gml.x32.TopoCurveDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.gml.x32.TopoCurveDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.gml.x32.TopoCurveDocument.type, options );
        }

        /**
         * Parses characters the Reader has already decoded, so an encoding named in the XML
         * declaration does not change how the text is read.
         */
        public static net.opengis.gml.x32.TopoCurveDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.gml.x32.TopoCurveDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.gml.x32.TopoCurveDocument.type, null );
        }

        public static net.opengis.gml.x32.TopoCurveDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.gml.x32.TopoCurveDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.gml.x32.TopoCurveDocument.type, options );
        }

        /**
         * Builds the document from events pulled from a StAX XMLStreamReader; only XmlException is
         * declared.
         */
        public static net.opengis.gml.x32.TopoCurveDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.gml.x32.TopoCurveDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.gml.x32.TopoCurveDocument.type, null );
        }

        public static net.opengis.gml.x32.TopoCurveDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.gml.x32.TopoCurveDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.gml.x32.TopoCurveDocument.type, options );
        }

        /**
         * Builds the document from an existing DOM node instead of text.
         */
        public static net.opengis.gml.x32.TopoCurveDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.gml.x32.TopoCurveDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.gml.x32.TopoCurveDocument.type, null );
        }

        public static net.opengis.gml.x32.TopoCurveDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.gml.x32.TopoCurveDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.gml.x32.TopoCurveDocument.type, options );
        }

        /**
         * Reads from the XMLBeans XMLInputStream type, whose read errors surface as
         * XMLStreamException.
         */
        public static net.opengis.gml.x32.TopoCurveDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.gml.x32.TopoCurveDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.gml.x32.TopoCurveDocument.type, null );
        }

        public static net.opengis.gml.x32.TopoCurveDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.gml.x32.TopoCurveDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.gml.x32.TopoCurveDocument.type, options );
        }

        /**
         * Wraps the given XMLInputStream so its events are checked against this document type as
         * they are read; no cast is needed because the result is a stream, not a typed document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.gml.x32.TopoCurveDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.gml.x32.TopoCurveDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
