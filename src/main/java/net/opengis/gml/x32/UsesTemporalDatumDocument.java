/*
 * Declares the XMLBeans interface for a document rooted at the UsesTemporalDatum element, whose
 * content is a TemporalDatumPropertyType, along with a Factory for making and reading such
 * documents. Because it extends TemporalDatumDocument, an instance also answers to every member
 * that interface declares, in addition to the three accessors here. Each Factory method forwards
 * its source and options to the context type loader together with this interface's static type,
 * then casts the result back, so all creation, parsing and validation is tied to that one type. A
 * document normally comes from newInstance or parse before any accessor is used.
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
 * An XML UsesTemporalDatum document.
 *
 * This is a complex type.
 */
public interface UsesTemporalDatumDocument extends TemporalDatumDocument {
    /**
     * Set once at interface initialisation by resolving a handle in the compiled type system
     * visible to this interface's class loader. It is the single type value every Factory method
     * passes on, so changing it changes what every method produces and accepts.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(UsesTemporalDatumDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sE111F3F98F5EEB1A91C715F68421702F").resolveHandle("usestemporaldatumeac4doctype");

    /**
     * Gets the "UsesTemporalDatum" element.
     */
    TemporalDatumPropertyType getUsesTemporalDatum();

    /**
     * Sets the "UsesTemporalDatum" element.
     */
    void setUsesTemporalDatum(TemporalDatumPropertyType usesTemporalDatum);

    /**
     * Appends and returns a new empty "UsesTemporalDatum" element.
     */
    TemporalDatumPropertyType addNewUsesTemporalDatum();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Starts an empty document; the UsesTemporalDatum element is absent until it is set or
         * added through addNewUsesTemporalDatum.
         */
        public static UsesTemporalDatumDocument newInstance() {
            // Passing null asks the loader for default behaviour; the cast is valid because the
            // object is created for UsesTemporalDatumDocument.type.
            return (UsesTemporalDatumDocument) XmlBeans.getContextTypeLoader().newInstance(UsesTemporalDatumDocument.type, null);
        }

        /**
         * Identical to the parameterless form apart from the options handed to the loader.
         */
        public static UsesTemporalDatumDocument newInstance(XmlOptions options) {
            return (UsesTemporalDatumDocument) XmlBeans.getContextTypeLoader().newInstance(UsesTemporalDatumDocument.type, options);
        }

        /**
         * @param xmlAsString
         * the string value to parse
         */
        public static UsesTemporalDatumDocument parse(String xmlAsString) throws XmlException {
            // Parses the entire string against this type, and failure is signalled by
            // XmlException, for malformed XML as well as content that does not fit this document
            // type.
            return (UsesTemporalDatumDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, UsesTemporalDatumDocument.type, null);
        }

        /**
         * Options given here govern the parse, such as how errors are collected, instead of the
         * loader defaults.
         */
        public static UsesTemporalDatumDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (UsesTemporalDatumDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, UsesTemporalDatumDocument.type, options);
        }

        /**
         * @param file
         * the file from which to load an xml document
         */
        public static UsesTemporalDatumDocument parse(File file) throws XmlException, IOException {
            // The file must exist and be readable; otherwise the failure comes out as IOException,
            // separate from parse errors.
            return (UsesTemporalDatumDocument) XmlBeans.getContextTypeLoader().parse(file, UsesTemporalDatumDocument.type, null);
        }

        public static UsesTemporalDatumDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (UsesTemporalDatumDocument) XmlBeans.getContextTypeLoader().parse(file, UsesTemporalDatumDocument.type, options);
        }

        /**
         * Loads the document from the URL's content, so retrieval problems appear as IOException
         * before parsing can begin.
         */
        public static UsesTemporalDatumDocument parse(URL u) throws XmlException, IOException {
            return (UsesTemporalDatumDocument) XmlBeans.getContextTypeLoader().parse(u, UsesTemporalDatumDocument.type, null);
        }

        public static UsesTemporalDatumDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (UsesTemporalDatumDocument) XmlBeans.getContextTypeLoader().parse(u, UsesTemporalDatumDocument.type, options);
        }

        /**
         * Receives raw bytes, leaving encoding detection to the parser; compare the Reader
         * overload, which is given decoded characters.
         */
        public static UsesTemporalDatumDocument parse(InputStream is) throws XmlException, IOException {
            return (UsesTemporalDatumDocument) XmlBeans.getContextTypeLoader().parse(is, UsesTemporalDatumDocument.type, null);
        }

        public static UsesTemporalDatumDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (UsesTemporalDatumDocument) XmlBeans.getContextTypeLoader().parse(is, UsesTemporalDatumDocument.type, options);
        }

        public static UsesTemporalDatumDocument parse(Reader r) throws XmlException, IOException {
            return (UsesTemporalDatumDocument) XmlBeans.getContextTypeLoader().parse(r, UsesTemporalDatumDocument.type, null);
        }

        public static UsesTemporalDatumDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (UsesTemporalDatumDocument) XmlBeans.getContextTypeLoader().parse(r, UsesTemporalDatumDocument.type, options);
        }

        /**
         * Consumes events from a StAX XMLStreamReader; no IOException is declared, since the
         * reader itself does the input work.
         */
        public static UsesTemporalDatumDocument parse(XMLStreamReader sr) throws XmlException {
            return (UsesTemporalDatumDocument) XmlBeans.getContextTypeLoader().parse(sr, UsesTemporalDatumDocument.type, null);
        }

        public static UsesTemporalDatumDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (UsesTemporalDatumDocument) XmlBeans.getContextTypeLoader().parse(sr, UsesTemporalDatumDocument.type, options);
        }

        /**
         * Wraps an already-built DOM node as a typed document without re-reading any text.
         */
        public static UsesTemporalDatumDocument parse(Node node) throws XmlException {
            return (UsesTemporalDatumDocument) XmlBeans.getContextTypeLoader().parse(node, UsesTemporalDatumDocument.type, null);
        }

        public static UsesTemporalDatumDocument parse(Node node, XmlOptions options) throws XmlException {
            return (UsesTemporalDatumDocument) XmlBeans.getContextTypeLoader().parse(node, UsesTemporalDatumDocument.type, options);
        }

        /**
         * This overload works on the XMLBeans XMLInputStream, not the StAX reader above, so its
         * stream errors use the XMLBeans XMLStreamException.
         */
        public static UsesTemporalDatumDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (UsesTemporalDatumDocument) XmlBeans.getContextTypeLoader().parse(xis, UsesTemporalDatumDocument.type, null);
        }

        public static UsesTemporalDatumDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (UsesTemporalDatumDocument) XmlBeans.getContextTypeLoader().parse(xis, UsesTemporalDatumDocument.type, options);
        }

        /**
         * Gives back a stream rather than a document: the caller keeps reading events while they
         * are validated against this type on the way through.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UsesTemporalDatumDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UsesTemporalDatumDocument.type, options);
        }

        /**
         * All members are static, so no Factory object is ever created.
         */
        private Factory() { } // No instance of this class allowed
    }
}
