/*
 * Provides the XMLBeans interface for a document whose root is the UsesValue element, carrying an
 * AbstractGeneralParameterValuePropertyType, with a Factory for creating and parsing such
 * documents. Being a subtype of ParameterValueDocument, an instance also exposes every member
 * declared there. Each Factory method sends its input and options to the context type loader
 * together with the static type below and casts the result to this interface. Accessors are meant
 * for a document already obtained through newInstance or parse.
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
 * An XML UsesValue document.
 *
 * This is a complex type.
 */
public interface UsesValueDocument extends ParameterValueDocument {
    /**
     * Computed once at interface initialisation from a handle looked up in the compiled type
     * system reachable by this interface's class loader. It is the one value every Factory method
     * uses to fix the schema type it creates, parses or validates.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(UsesValueDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sE111F3F98F5EEB1A91C715F68421702F").resolveHandle("usesvalue0440doctype");

    /**
     * Gets the "UsesValue" element.
     */
    AbstractGeneralParameterValuePropertyType getUsesValue();

    /**
     * Sets the "UsesValue" element.
     */
    void setUsesValue(AbstractGeneralParameterValuePropertyType usesValue);

    /**
     * Appends and returns a new empty "UsesValue" element.
     */
    AbstractGeneralParameterValuePropertyType addNewUsesValue();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Returns a document without a UsesValue element; use addNewUsesValue or setUsesValue to
         * supply one.
         */
        public static UsesValueDocument newInstance() {
            // Null options select loader defaults; the cast succeeds because creation is requested
            // for UsesValueDocument.type.
            return (UsesValueDocument) XmlBeans.getContextTypeLoader().newInstance(UsesValueDocument.type, null);
        }

        /**
         * Differs from the no-argument form only in passing the caller's options through.
         */
        public static UsesValueDocument newInstance(XmlOptions options) {
            return (UsesValueDocument) XmlBeans.getContextTypeLoader().newInstance(UsesValueDocument.type, options);
        }

        /**
         * @param xmlAsString
         * the string value to parse
         */
        public static UsesValueDocument parse(String xmlAsString) throws XmlException {
            // Parses the complete string against this type; invalid XML, or content the loader
            // cannot read as this document type, is thrown as XmlException.
            return (UsesValueDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, UsesValueDocument.type, null);
        }

        public static UsesValueDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (UsesValueDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, UsesValueDocument.type, options);
        }

        /**
         * @param file
         * the file from which to load an xml document
         */
        public static UsesValueDocument parse(File file) throws XmlException, IOException {
            // IOException covers file access failures, and XmlException covers content that does
            // not parse as this type.
            return (UsesValueDocument) XmlBeans.getContextTypeLoader().parse(file, UsesValueDocument.type, null);
        }

        public static UsesValueDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (UsesValueDocument) XmlBeans.getContextTypeLoader().parse(file, UsesValueDocument.type, options);
        }

        /**
         * Content is retrieved from the URL first, so network or access failures show up as
         * IOException.
         */
        public static UsesValueDocument parse(URL u) throws XmlException, IOException {
            return (UsesValueDocument) XmlBeans.getContextTypeLoader().parse(u, UsesValueDocument.type, null);
        }

        public static UsesValueDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (UsesValueDocument) XmlBeans.getContextTypeLoader().parse(u, UsesValueDocument.type, options);
        }

        /**
         * Passes bytes to the parser, which detects the encoding; the Reader overload is given
         * characters that are already decoded.
         */
        public static UsesValueDocument parse(InputStream is) throws XmlException, IOException {
            return (UsesValueDocument) XmlBeans.getContextTypeLoader().parse(is, UsesValueDocument.type, null);
        }

        public static UsesValueDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (UsesValueDocument) XmlBeans.getContextTypeLoader().parse(is, UsesValueDocument.type, options);
        }

        public static UsesValueDocument parse(Reader r) throws XmlException, IOException {
            return (UsesValueDocument) XmlBeans.getContextTypeLoader().parse(r, UsesValueDocument.type, null);
        }

        public static UsesValueDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (UsesValueDocument) XmlBeans.getContextTypeLoader().parse(r, UsesValueDocument.type, options);
        }

        /**
         * Draws the document from a StAX reader and declares only XmlException, as the reader
         * handles the input itself.
         */
        public static UsesValueDocument parse(XMLStreamReader sr) throws XmlException {
            return (UsesValueDocument) XmlBeans.getContextTypeLoader().parse(sr, UsesValueDocument.type, null);
        }

        public static UsesValueDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (UsesValueDocument) XmlBeans.getContextTypeLoader().parse(sr, UsesValueDocument.type, options);
        }

        /**
         * Makes a typed document from an existing DOM node instead of parsing text.
         */
        public static UsesValueDocument parse(Node node) throws XmlException {
            return (UsesValueDocument) XmlBeans.getContextTypeLoader().parse(node, UsesValueDocument.type, null);
        }

        public static UsesValueDocument parse(Node node, XmlOptions options) throws XmlException {
            return (UsesValueDocument) XmlBeans.getContextTypeLoader().parse(node, UsesValueDocument.type, options);
        }

        /**
         * Here XMLInputStream and XMLStreamException are the XMLBeans classes, distinct from the
         * StAX reader taken by the overload above.
         */
        public static UsesValueDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (UsesValueDocument) XmlBeans.getContextTypeLoader().parse(xis, UsesValueDocument.type, null);
        }

        public static UsesValueDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (UsesValueDocument) XmlBeans.getContextTypeLoader().parse(xis, UsesValueDocument.type, options);
        }

        /**
         * Returns a wrapping stream, not a document, which validates events against this type as
         * they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UsesValueDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UsesValueDocument.type, options);
        }

        /**
         * Every member is static, so nothing creates a Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
