/*
 * Defines the XMLBeans document interface for a UsesTimeCS root element holding a
 * TimeCSPropertyType, plus a Factory that creates and parses these documents. It extends
 * TimeCSDocument, so instances also carry that interface's members. Each Factory call hands the
 * static type and the caller's options, or null, to the context type loader and casts the
 * XmlObject it returns to this interface. Validation wrappers check an XMLInputStream against the
 * same type while it is read.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML UsesTimeCS document.
 *
 * This is a complex type.
 */
public interface UsesTimeCSDocument extends TimeCSDocument {
    /**
     * Filled once when the interface loads, by resolving a handle in the compiled type system
     * found through this interface's class loader. All the Factory methods below depend on it to
     * say which schema type they work with.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(UsesTimeCSDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sE111F3F98F5EEB1A91C715F68421702F").resolveHandle("usestimecs8a0adoctype");

    /**
     * Gets the "UsesTimeCS" element.
     */
    TimeCSPropertyType getUsesTimeCS();

    /**
     * Sets the "UsesTimeCS" element.
     */
    void setUsesTimeCS(TimeCSPropertyType usesTimeCS);

    /**
     * Appends and returns a new empty "UsesTimeCS" element.
     */
    TimeCSPropertyType addNewUsesTimeCS();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * The returned document has no UsesTimeCS element yet; calling addNewUsesTimeCS or
         * setUsesTimeCS fills it in.
         */
        public static UsesTimeCSDocument newInstance() {
            // A null options argument means loader defaults; the cast is sound because the new
            // object is made for UsesTimeCSDocument.type.
            return (UsesTimeCSDocument) XmlBeans.getContextTypeLoader().newInstance(UsesTimeCSDocument.type, null);
        }

        /**
         * As above, but the caller's options affect how the empty document is created.
         */
        public static UsesTimeCSDocument newInstance(XmlOptions options) {
            return (UsesTimeCSDocument) XmlBeans.getContextTypeLoader().newInstance(UsesTimeCSDocument.type, options);
        }

        /**
         * @param xmlAsString
         * the string value to parse
         */
        public static UsesTimeCSDocument parse(String xmlAsString) throws XmlException {
            // The string is parsed in full against this type; malformed XML, or content not
            // matching this document type, raises XmlException.
            return (UsesTimeCSDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, UsesTimeCSDocument.type, null);
        }

        public static UsesTimeCSDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (UsesTimeCSDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, UsesTimeCSDocument.type, options);
        }

        /**
         * @param file
         * the file from which to load an xml document
         */
        public static UsesTimeCSDocument parse(File file) throws XmlException, IOException {
            // File access problems surface as IOException, while bad or mismatched content
            // surfaces as XmlException.
            return (UsesTimeCSDocument) XmlBeans.getContextTypeLoader().parse(file, UsesTimeCSDocument.type, null);
        }

        public static UsesTimeCSDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (UsesTimeCSDocument) XmlBeans.getContextTypeLoader().parse(file, UsesTimeCSDocument.type, options);
        }

        /**
         * Reads from whatever the URL points to, so it can fail on retrieval as well as on
         * parsing.
         */
        public static UsesTimeCSDocument parse(URL u) throws XmlException, IOException {
            return (UsesTimeCSDocument) XmlBeans.getContextTypeLoader().parse(u, UsesTimeCSDocument.type, null);
        }

        public static UsesTimeCSDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (UsesTimeCSDocument) XmlBeans.getContextTypeLoader().parse(u, UsesTimeCSDocument.type, options);
        }

        /**
         * Bytes go straight to the parser, which determines the encoding; the Reader form instead
         * takes characters already decoded.
         */
        public static UsesTimeCSDocument parse(InputStream is) throws XmlException, IOException {
            return (UsesTimeCSDocument) XmlBeans.getContextTypeLoader().parse(is, UsesTimeCSDocument.type, null);
        }

        public static UsesTimeCSDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (UsesTimeCSDocument) XmlBeans.getContextTypeLoader().parse(is, UsesTimeCSDocument.type, options);
        }

        public static UsesTimeCSDocument parse(Reader r) throws XmlException, IOException {
            return (UsesTimeCSDocument) XmlBeans.getContextTypeLoader().parse(r, UsesTimeCSDocument.type, null);
        }

        public static UsesTimeCSDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (UsesTimeCSDocument) XmlBeans.getContextTypeLoader().parse(r, UsesTimeCSDocument.type, options);
        }

        /**
         * Builds the document from StAX events, with only XmlException declared because input
         * handling belongs to the reader.
         */
        public static UsesTimeCSDocument parse(XMLStreamReader sr) throws XmlException {
            return (UsesTimeCSDocument) XmlBeans.getContextTypeLoader().parse(sr, UsesTimeCSDocument.type, null);
        }

        public static UsesTimeCSDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (UsesTimeCSDocument) XmlBeans.getContextTypeLoader().parse(sr, UsesTimeCSDocument.type, options);
        }

        /**
         * Turns a DOM node already in memory into a typed document.
         */
        public static UsesTimeCSDocument parse(Node node) throws XmlException {
            return (UsesTimeCSDocument) XmlBeans.getContextTypeLoader().parse(node, UsesTimeCSDocument.type, null);
        }

        public static UsesTimeCSDocument parse(Node node, XmlOptions options) throws XmlException {
            return (UsesTimeCSDocument) XmlBeans.getContextTypeLoader().parse(node, UsesTimeCSDocument.type, options);
        }

        /**
         * XMLInputStream and the XMLStreamException declared here are the XMLBeans types, not the
         * javax.xml.stream ones used by the overload above.
         */
        public static UsesTimeCSDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (UsesTimeCSDocument) XmlBeans.getContextTypeLoader().parse(xis, UsesTimeCSDocument.type, null);
        }

        public static UsesTimeCSDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (UsesTimeCSDocument) XmlBeans.getContextTypeLoader().parse(xis, UsesTimeCSDocument.type, options);
        }

        /**
         * Produces a pass-through stream that checks each event against this type as the caller
         * consumes it, rather than returning a parsed document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UsesTimeCSDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UsesTimeCSDocument.type, options);
        }

        /**
         * Holds only static methods, so no instance is needed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
