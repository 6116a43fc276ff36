/*
 * Defines an XMLBeans document type whose one root element carries an
 * AbstractCoordinateOperationType value, with accessors to read, replace or freshly add that
 * element. The interface extends DefinitionDocument, so instances also satisfy that parent
 * document type. A single SchemaType is resolved from a named type system at interface
 * initialization. The nested Factory sends that type, with the given input and either null or
 * caller options, to the context type loader, then casts the result to this interface. No state is
 * kept between Factory calls apart from that shared static type.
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
 * A document containing one AbstractCoordinateOperation(@http://www.opengis.net/gml/3.2) element.
 */
public interface AbstractCoordinateOperationDocument extends DefinitionDocument {
    /**
     * Looked up through the class loader that loaded this interface, and then narrowed by the
     * handle string to this document type. Every create, parse and validating-stream method below
     * passes this value, so they all bind to the same schema type.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(AbstractCoordinateOperationDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sE111F3F98F5EEB1A91C715F68421702F").resolveHandle("abstractcoordinateoperation08d8doctype");

    /**
     * Gets the "AbstractCoordinateOperation" element
     */
    AbstractCoordinateOperationType getAbstractCoordinateOperation();

    /**
     * Sets the "AbstractCoordinateOperation" element
     */
    void setAbstractCoordinateOperation(AbstractCoordinateOperationType abstractCoordinateOperation);

    /**
     * Appends and returns a new empty "AbstractCoordinateOperation" element
     */
    AbstractCoordinateOperationType addNewAbstractCoordinateOperation();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Produces an empty document of this type with default settings. Its root element must
         * still be supplied through the setter or the add-new method.
         */
        public static AbstractCoordinateOperationDocument newInstance() {
            return (AbstractCoordinateOperationDocument) XmlBeans.getContextTypeLoader().newInstance(AbstractCoordinateOperationDocument.type, null);
        }

        /**
         * Creates the empty document with the supplied options instead of defaults.
         */
        public static AbstractCoordinateOperationDocument newInstance(XmlOptions options) {
            return (AbstractCoordinateOperationDocument) XmlBeans.getContextTypeLoader().newInstance(AbstractCoordinateOperationDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static AbstractCoordinateOperationDocument parse(String xmlAsString) throws XmlException {
            // Binds the parsed text to this document type. Malformed text, or text that the loader
            // cannot load as this type, ends in XmlException.
            return (AbstractCoordinateOperationDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AbstractCoordinateOperationDocument.type, null);
        }

        /**
         * String parse in which the caller's options reach the loader unchanged.
         */
        public static AbstractCoordinateOperationDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (AbstractCoordinateOperationDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AbstractCoordinateOperationDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static AbstractCoordinateOperationDocument parse(File file) throws XmlException, IOException {
            // Reads the file through the loader. Unreadable files give IOException, while content
            // problems give XmlException.
            return (AbstractCoordinateOperationDocument) XmlBeans.getContextTypeLoader().parse(file, AbstractCoordinateOperationDocument.type, null);
        }

        /**
         * File parse that carries the caller's options through to the loader.
         */
        public static AbstractCoordinateOperationDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (AbstractCoordinateOperationDocument) XmlBeans.getContextTypeLoader().parse(file, AbstractCoordinateOperationDocument.type, options);
        }

        /**
         * The loader fetches the URL content itself, so connection or access errors surface as
         * IOException.
         */
        public static AbstractCoordinateOperationDocument parse(URL u) throws XmlException, IOException {
            return (AbstractCoordinateOperationDocument) XmlBeans.getContextTypeLoader().parse(u, AbstractCoordinateOperationDocument.type, null);
        }

        /**
         * URL parse with caller options forwarded.
         */
        public static AbstractCoordinateOperationDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (AbstractCoordinateOperationDocument) XmlBeans.getContextTypeLoader().parse(u, AbstractCoordinateOperationDocument.type, options);
        }

        /**
         * Parses raw bytes, leaving character decoding to the XML parser.
         */
        public static AbstractCoordinateOperationDocument parse(InputStream is) throws XmlException, IOException {
            return (AbstractCoordinateOperationDocument) XmlBeans.getContextTypeLoader().parse(is, AbstractCoordinateOperationDocument.type, null);
        }

        /**
         * Byte-stream parse with the given options.
         */
        public static AbstractCoordinateOperationDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (AbstractCoordinateOperationDocument) XmlBeans.getContextTypeLoader().parse(is, AbstractCoordinateOperationDocument.type, options);
        }

        /**
         * Takes characters that are already decoded, so the reader's decoding applies rather than
         * the XML encoding declaration.
         */
        public static AbstractCoordinateOperationDocument parse(Reader r) throws XmlException, IOException {
            return (AbstractCoordinateOperationDocument) XmlBeans.getContextTypeLoader().parse(r, AbstractCoordinateOperationDocument.type, null);
        }

        /**
         * Character-stream parse with the given options.
         */
        public static AbstractCoordinateOperationDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (AbstractCoordinateOperationDocument) XmlBeans.getContextTypeLoader().parse(r, AbstractCoordinateOperationDocument.type, options);
        }

        /**
         * Consumes StAX events from sr to build the document. Only XmlException is declared for
         * this source.
         */
        public static AbstractCoordinateOperationDocument parse(XMLStreamReader sr) throws XmlException {
            return (AbstractCoordinateOperationDocument) XmlBeans.getContextTypeLoader().parse(sr, AbstractCoordinateOperationDocument.type, null);
        }

        /**
         * StAX parse with the caller's options forwarded to the loader.
         */
        public static AbstractCoordinateOperationDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (AbstractCoordinateOperationDocument) XmlBeans.getContextTypeLoader().parse(sr, AbstractCoordinateOperationDocument.type, options);
        }

        /**
         * Copies the content of a DOM node into a new document bound to this type.
         */
        public static AbstractCoordinateOperationDocument parse(Node node) throws XmlException {
            return (AbstractCoordinateOperationDocument) XmlBeans.getContextTypeLoader().parse(node, AbstractCoordinateOperationDocument.type, null);
        }

        /**
         * DOM parse with the caller's options.
         */
        public static AbstractCoordinateOperationDocument parse(Node node, XmlOptions options) throws XmlException {
            return (AbstractCoordinateOperationDocument) XmlBeans.getContextTypeLoader().parse(node, AbstractCoordinateOperationDocument.type, options);
        }

        /**
         * Uses the XMLBeans stream API, which can raise XMLStreamException in addition to
         * XmlException.
         */
        public static AbstractCoordinateOperationDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (AbstractCoordinateOperationDocument) XmlBeans.getContextTypeLoader().parse(xis, AbstractCoordinateOperationDocument.type, null);
        }

        /**
         * Stream parse whose options go to the loader unchanged.
         */
        public static AbstractCoordinateOperationDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (AbstractCoordinateOperationDocument) XmlBeans.getContextTypeLoader().parse(xis, AbstractCoordinateOperationDocument.type, options);
        }

        /**
         * Wraps xis so that events consumed through the returned stream are checked against this
         * document type. No document object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AbstractCoordinateOperationDocument.type, null);
        }

        /**
         * Validating wrapper that also applies the caller's options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AbstractCoordinateOperationDocument.type, options);
        }

        /**
         * Blocking construction keeps Factory a static-only holder, and its methods are reached as
         * AbstractCoordinateOperationDocument.Factory.parse and similar.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
