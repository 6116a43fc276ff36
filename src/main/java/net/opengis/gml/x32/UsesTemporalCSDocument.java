/*
 * Declares the typed XMLBeans view of a document whose root is the UsesTemporalCS element, with
 * accessors for its TemporalCSPropertyType content and a Factory that produces such documents.
 * Every Factory method hands the shared static type to the context type loader, together with the
 * caller's XmlOptions or null for defaults, and casts the XmlObject it gets back to this
 * interface. A caller first gets a document from newInstance or parse, then reads or replaces the
 * element through the get, set and addNew accessors. The validating-stream methods check input
 * against the same type without building a document.
 */
package net.opengis.gml.x32;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML UsesTemporalCS document.
 *
 * This is a complex type.
 */
public interface UsesTemporalCSDocument extends XmlObject {
    /**
     * Resolved once, when the interface is initialised, by looking up a handle in the compiled
     * schema type system reachable from this interface's own class loader. Every Factory method
     * below passes this value, so it alone decides which schema type documents are created, parsed
     * and validated as.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(UsesTemporalCSDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sE111F3F98F5EEB1A91C715F68421702F").resolveHandle("usestemporalcsfed5doctype");

    /**
     * Gets the "UsesTemporalCS" element.
     */
    TemporalCSPropertyType getUsesTemporalCS();

    /**
     * Sets the "UsesTemporalCS" element.
     */
    void setUsesTemporalCS(TemporalCSPropertyType usesTemporalCS);

    /**
     * Appends and returns a new empty "UsesTemporalCS" element.
     */
    TemporalCSPropertyType addNewUsesTemporalCS();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Yields a document with no UsesTemporalCS content yet; addNewUsesTemporalCS is the usual
         * next call to build the element in place.
         */
        public static UsesTemporalCSDocument newInstance() {
            // Null options leave the loader on its defaults; the cast holds because the instance
            // is created for UsesTemporalCSDocument.type.
            return (UsesTemporalCSDocument) XmlBeans.getContextTypeLoader().newInstance(UsesTemporalCSDocument.type, null);
        }

        /**
         * Same as the no-argument form, except that the caller's options steer how the empty
         * document is created.
         */
        public static UsesTemporalCSDocument newInstance(XmlOptions options) {
            return (UsesTemporalCSDocument) XmlBeans.getContextTypeLoader().newInstance(UsesTemporalCSDocument.type, options);
        }

        /**
         * @param xmlAsString
         * the string value to parse
         */
        public static UsesTemporalCSDocument parse(String xmlAsString) throws XmlException {
            // The whole string is parsed as XML against this type; text that is not well-formed,
            // or that the loader cannot read as this document type, is reported as XmlException.
            return (UsesTemporalCSDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, UsesTemporalCSDocument.type, null);
        }

        public static UsesTemporalCSDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (UsesTemporalCSDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, UsesTemporalCSDocument.type, options);
        }

        /**
         * @param file
         * the file from which to load an xml document
         */
        public static UsesTemporalCSDocument parse(File file) throws XmlException, IOException {
            // Reading the file can fail with IOException, kept apart from XmlException, which
            // covers content that does not parse as this type.
            return (UsesTemporalCSDocument) XmlBeans.getContextTypeLoader().parse(file, UsesTemporalCSDocument.type, null);
        }

        public static UsesTemporalCSDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (UsesTemporalCSDocument) XmlBeans.getContextTypeLoader().parse(file, UsesTemporalCSDocument.type, options);
        }

        /**
         * The document is fetched from the URL and then parsed like the other sources, so both
         * network and parse failures can surface here.
         */
        public static UsesTemporalCSDocument parse(URL u) throws XmlException, IOException {
            return (UsesTemporalCSDocument) XmlBeans.getContextTypeLoader().parse(u, UsesTemporalCSDocument.type, null);
        }

        public static UsesTemporalCSDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (UsesTemporalCSDocument) XmlBeans.getContextTypeLoader().parse(u, UsesTemporalCSDocument.type, options);
        }

        /**
         * The input is read as bytes, so the parser works out the character encoding itself,
         * unlike the Reader form, which receives characters already decoded.
         */
        public static UsesTemporalCSDocument parse(InputStream is) throws XmlException, IOException {
            return (UsesTemporalCSDocument) XmlBeans.getContextTypeLoader().parse(is, UsesTemporalCSDocument.type, null);
        }

        public static UsesTemporalCSDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (UsesTemporalCSDocument) XmlBeans.getContextTypeLoader().parse(is, UsesTemporalCSDocument.type, options);
        }

        public static UsesTemporalCSDocument parse(Reader r) throws XmlException, IOException {
            return (UsesTemporalCSDocument) XmlBeans.getContextTypeLoader().parse(r, UsesTemporalCSDocument.type, null);
        }

        public static UsesTemporalCSDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (UsesTemporalCSDocument) XmlBeans.getContextTypeLoader().parse(r, UsesTemporalCSDocument.type, options);
        }

        /**
         * Builds the document from the events of a standard StAX reader; unlike the File, URL,
         * stream and Reader forms, it declares no IOException.
         */
        public static UsesTemporalCSDocument parse(XMLStreamReader sr) throws XmlException {
            return (UsesTemporalCSDocument) XmlBeans.getContextTypeLoader().parse(sr, UsesTemporalCSDocument.type, null);
        }

        public static UsesTemporalCSDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (UsesTemporalCSDocument) XmlBeans.getContextTypeLoader().parse(sr, UsesTemporalCSDocument.type, options);
        }

        /**
         * Turns an existing DOM node into a typed document instead of reading serialized text.
         */
        public static UsesTemporalCSDocument parse(Node node) throws XmlException {
            return (UsesTemporalCSDocument) XmlBeans.getContextTypeLoader().parse(node, UsesTemporalCSDocument.type, null);
        }

        public static UsesTemporalCSDocument parse(Node node, XmlOptions options) throws XmlException {
            return (UsesTemporalCSDocument) XmlBeans.getContextTypeLoader().parse(node, UsesTemporalCSDocument.type, options);
        }

        /**
         * XMLInputStream is the XMLBeans stream type, not StAX, which is why the
         * XMLStreamException declared here is the XMLBeans class imported above.
         */
        public static UsesTemporalCSDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (UsesTemporalCSDocument) XmlBeans.getContextTypeLoader().parse(xis, UsesTemporalCSDocument.type, null);
        }

        public static UsesTemporalCSDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (UsesTemporalCSDocument) XmlBeans.getContextTypeLoader().parse(xis, UsesTemporalCSDocument.type, options);
        }

        /**
         * Returns a wrapped stream rather than a document: events pass through to the caller and
         * are checked against this type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UsesTemporalCSDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UsesTemporalCSDocument.type, options);
        }

        /**
         * Every Factory member is static, so nothing ever needs an instance of it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
