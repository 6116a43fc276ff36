/*
 * Gives typed access to an XML document whose root is the gml 3.2 TopoCurveProperty element,
 * backed by the XMLBeans runtime. Its type field looks up the same type-system name used for the
 * TopoCurve document but resolves a different handle, so both document kinds come from one
 * compiled schema set. Factory methods all pass that resolved SchemaType to the context type
 * loader, either to create an empty document or to parse one from text, files, URLs, byte or
 * character streams, StAX readers, DOM nodes or XMLBeans input streams. Every entry point has a
 * default form that passes null options and a form that forwards XmlOptions. The root element is
 * read, replaced or freshly appended through the accessors on the interface.
 */
package net.opengis.gml.x32;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML TopoCurveProperty(@http://www.opengis.net/gml/3.2).
 *
 * This is a complex type.
 */
public interface TopoCurvePropertyDocument extends XmlObject
{
    /**
     * Resolved when the interface is first initialized, using the class loader that loaded this
     * interface; the type-system name and the handle must match resources visible to that loader.
     * Because Factory methods reference this field, calling any of them first forces this lookup
     * to run.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            TopoCurvePropertyDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sE111F3F98F5EEB1A91C715F68421702F").resolveHandle("topocurvepropertybf5bdoctype");

    /**
     * Gets the "TopoCurveProperty" element
     */
    net.opengis.gml.x32.TopoCurvePropertyType getTopoCurveProperty();

    /**
     * Sets the "TopoCurveProperty" element
     */
    void setTopoCurveProperty(net.opengis.gml.x32.TopoCurvePropertyType topoCurveProperty);

    /**
     * Appends and returns a new empty "TopoCurveProperty" element
     */
    net.opengis.gml.x32.TopoCurvePropertyType addNewTopoCurveProperty();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Returns an empty document of this type made by the loader bound to the current thread's
         * context class loader, using default options; the cast is sound because that loader
         * instantiates the exact type passed in.
         */
        public static net.opengis.gml.x32.TopoCurvePropertyDocument newInstance() {
          return (net.opengis.gml.x32.TopoCurvePropertyDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.gml.x32.TopoCurvePropertyDocument.type, null );
        }

        /**
         * Like the default form, but creation follows the caller's XmlOptions; a null argument
         * gives the same result as the default form.
         */
        public static net.opengis.gml.x32.TopoCurvePropertyDocument newInstance(XmlOptions options) {
          return (net.opengis.gml.x32.TopoCurvePropertyDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.gml.x32.TopoCurvePropertyDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static net.opengis.gml.x32.TopoCurvePropertyDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the entire string as one XML document of this type; malformed markup is
          // reported as XmlException, and no IOException is declared since nothing is read from
          // outside.
          return (net.opengis.gml.x32.TopoCurvePropertyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.gml.x32.TopoCurvePropertyDocument.type, null );
        }

        /**
         * String parse with caller options; null options match the one-argument form.
         */
        public static net.opengis.gml.x32.TopoCurvePropertyDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.gml.x32.TopoCurvePropertyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.gml.x32.TopoCurvePropertyDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static net.opengis.gml.x32.TopoCurvePropertyDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the file and parses it; file access problems are reported as IOException, parse
          // problems as XmlException.
          return (net.opengis.gml.x32.TopoCurvePropertyDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.gml.x32.TopoCurvePropertyDocument.type, null );
        }

        public static net.opengis.gml.x32.TopoCurvePropertyDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.gml.x32.TopoCurvePropertyDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.gml.x32.TopoCurvePropertyDocument.type, options );
        }

        /**
         * Opens the URL, reads the content it returns and parses it as this type, with the same
         * two checked exceptions as the file form.
         */
        public static net.opengis.gml.x32.TopoCurvePropertyDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.gml.x32.TopoCurvePropertyDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.gml.x32.TopoCurvePropertyDocument.type, null );
        }

        public static net.opengis.gml.x32.TopoCurvePropertyDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.gml.x32.TopoCurvePropertyDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.gml.x32.TopoCurvePropertyDocument.type, options );
        }

        /**
         * Parses from a byte stream, leaving encoding detection to the parser, which reads it from
         * the document.
         */
        public static net.opengis.gml.x32.TopoCurvePropertyDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.gml.x32.TopoCurvePropertyDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.gml.x32.TopoCurvePropertyDocument.type, null );
        }

        public static net.opengis.gml.x32.TopoCurvePropertyDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.gml.x32.TopoCurvePropertyDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.gml.x32.TopoCurvePropertyDocument.type, options );
        }

        /**
         * Parses from a Reader that already supplies decoded characters, so the document's
         * declared encoding does not affect decoding.
         */
        public static net.opengis.gml.x32.TopoCurvePropertyDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.gml.x32.TopoCurvePropertyDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.gml.x32.TopoCurvePropertyDocument.type, null );
        }

        public static net.opengis.gml.x32.TopoCurvePropertyDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.gml.x32.TopoCurvePropertyDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.gml.x32.TopoCurvePropertyDocument.type, options );
        }

        /**
         * Pulls events from a StAX XMLStreamReader to build the document; as with the string and
         * DOM forms, only XmlException is declared.
         */
        public static net.opengis.gml.x32.TopoCurvePropertyDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.gml.x32.TopoCurvePropertyDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.gml.x32.TopoCurvePropertyDocument.type, null );
        }

        public static net.opengis.gml.x32.TopoCurvePropertyDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.gml.x32.TopoCurvePropertyDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.gml.x32.TopoCurvePropertyDocument.type, options );
        }

        /**
         * Builds the document from a DOM node that is already in memory, so no text is parsed.
         */
        public static net.opengis.gml.x32.TopoCurvePropertyDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.gml.x32.TopoCurvePropertyDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.gml.x32.TopoCurvePropertyDocument.type, null );
        }

        public static net.opengis.gml.x32.TopoCurvePropertyDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.gml.x32.TopoCurvePropertyDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.gml.x32.TopoCurvePropertyDocument.type, options );
        }

        /**
         * Consumes the XMLBeans XMLInputStream type; stream failures arrive as XMLStreamException
         * in addition to XmlException.
         */
        public static net.opengis.gml.x32.TopoCurvePropertyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.gml.x32.TopoCurvePropertyDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.gml.x32.TopoCurvePropertyDocument.type, null );
        }

        public static net.opengis.gml.x32.TopoCurvePropertyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.gml.x32.TopoCurvePropertyDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.gml.x32.TopoCurvePropertyDocument.type, options );
        }

        /**
         * Returns a stream, not a document: the given XMLInputStream is wrapped so its events are
         * validated against this document type while they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.gml.x32.TopoCurvePropertyDocument.type, null );
        }

        /**
         * Validating wrapper that also applies the given XmlOptions.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.gml.x32.TopoCurvePropertyDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
