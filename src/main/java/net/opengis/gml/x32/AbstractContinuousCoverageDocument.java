/*
 * Defines an XMLBeans document type whose single root element holds an
 * AbstractContinuousCoverageType value, and exposes get, set and add-new accessors for that
 * element. The static type field is looked up once, when the interface is initialized. Every
 * Factory method hands that same SchemaType to the context type loader and casts the generic
 * result back to this interface. Each input source has a pair of overloads: one passes null
 * options, and the other forwards the caller's XmlOptions unchanged. The interface extends
 * AbstractFeatureDocument, so an instance can be used wherever that parent document type is
 * expected.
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
 * A document containing one abstractContinuousCoverage(@http://www.opengis.net/gml/3.2) element.
 */
public interface AbstractContinuousCoverageDocument extends AbstractFeatureDocument {
    /**
     * The lookup uses the type system bound to this interface's own class loader, and the handle
     * string selects this document type within it. All Factory methods below depend on this value,
     * so changing the handle or the system name affects every create and parse call.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(AbstractContinuousCoverageDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sE111F3F98F5EEB1A91C715F68421702F").resolveHandle("abstractcontinuouscoverageb2fadoctype");

    /**
     * Gets the "abstractContinuousCoverage" element
     */
    AbstractContinuousCoverageType getAbstractContinuousCoverage();

    /**
     * Sets the "abstractContinuousCoverage" element
     */
    void setAbstractContinuousCoverage(AbstractContinuousCoverageType abstractContinuousCoverage);

    /**
     * Appends and returns a new empty "abstractContinuousCoverage" element
     */
    AbstractContinuousCoverageType addNewAbstractContinuousCoverage();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Returns a new empty document of this type built with default loader settings. The root
         * element stays absent until setAbstractContinuousCoverage or
         * addNewAbstractContinuousCoverage is called.
         */
        public static AbstractContinuousCoverageDocument newInstance() {
            return (AbstractContinuousCoverageDocument) XmlBeans.getContextTypeLoader().newInstance(AbstractContinuousCoverageDocument.type, null);
        }

        /**
         * Same as the no-argument form, except that the given options shape how the empty document
         * is created.
         */
        public static AbstractContinuousCoverageDocument newInstance(XmlOptions options) {
            return (AbstractContinuousCoverageDocument) XmlBeans.getContextTypeLoader().newInstance(AbstractContinuousCoverageDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static AbstractContinuousCoverageDocument parse(String xmlAsString) throws XmlException {
            // The loader parses the text and binds it to this document type. Text that cannot be
            // parsed or loaded as this type raises XmlException instead of returning a document.
            return (AbstractContinuousCoverageDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AbstractContinuousCoverageDocument.type, null);
        }

        /**
         * The options are passed straight through to the loader, so parse behaviour set there
         * applies to this call.
         */
        public static AbstractContinuousCoverageDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (AbstractContinuousCoverageDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AbstractContinuousCoverageDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static AbstractContinuousCoverageDocument parse(File file) throws XmlException, IOException {
            // Besides XmlException for content that cannot be loaded, this overload can raise
            // IOException when the file itself cannot be read.
            return (AbstractContinuousCoverageDocument) XmlBeans.getContextTypeLoader().parse(file, AbstractContinuousCoverageDocument.type, null);
        }

        /**
         * Same file-based parse as above, with the caller's options forwarded to the loader.
         */
        public static AbstractContinuousCoverageDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (AbstractContinuousCoverageDocument) XmlBeans.getContextTypeLoader().parse(file, AbstractContinuousCoverageDocument.type, options);
        }

        /**
         * The loader itself opens and reads the URL, so network or access failures reach the
         * caller as IOException.
         */
        public static AbstractContinuousCoverageDocument parse(URL u) throws XmlException, IOException {
            return (AbstractContinuousCoverageDocument) XmlBeans.getContextTypeLoader().parse(u, AbstractContinuousCoverageDocument.type, null);
        }

        /**
         * URL-based parse with caller options, which the loader uses for both reading and binding.
         */
        public static AbstractContinuousCoverageDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (AbstractContinuousCoverageDocument) XmlBeans.getContextTypeLoader().parse(u, AbstractContinuousCoverageDocument.type, options);
        }

        /**
         * The loader consumes the byte stream, and the encoding is worked out from the XML
         * content.
         */
        public static AbstractContinuousCoverageDocument parse(InputStream is) throws XmlException, IOException {
            return (AbstractContinuousCoverageDocument) XmlBeans.getContextTypeLoader().parse(is, AbstractContinuousCoverageDocument.type, null);
        }

        /**
         * Byte-stream parse with options forwarded unchanged to the loader.
         */
        public static AbstractContinuousCoverageDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (AbstractContinuousCoverageDocument) XmlBeans.getContextTypeLoader().parse(is, AbstractContinuousCoverageDocument.type, options);
        }

        /**
         * The input is already decoded characters, so any encoding declared inside the XML does
         * not change how the characters are read.
         */
        public static AbstractContinuousCoverageDocument parse(Reader r) throws XmlException, IOException {
            return (AbstractContinuousCoverageDocument) XmlBeans.getContextTypeLoader().parse(r, AbstractContinuousCoverageDocument.type, null);
        }

        /**
         * Character-stream parse using the supplied options.
         */
        public static AbstractContinuousCoverageDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (AbstractContinuousCoverageDocument) XmlBeans.getContextTypeLoader().parse(r, AbstractContinuousCoverageDocument.type, options);
        }

        /**
         * Builds the document from the events of a StAX reader. I/O failures are not declared
         * here, so only XmlException is thrown.
         */
        public static AbstractContinuousCoverageDocument parse(XMLStreamReader sr) throws XmlException {
            return (AbstractContinuousCoverageDocument) XmlBeans.getContextTypeLoader().parse(sr, AbstractContinuousCoverageDocument.type, null);
        }

        /**
         * StAX-based parse with options forwarded to the loader.
         */
        public static AbstractContinuousCoverageDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (AbstractContinuousCoverageDocument) XmlBeans.getContextTypeLoader().parse(sr, AbstractContinuousCoverageDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node rather than from serialized text.
         */
        public static AbstractContinuousCoverageDocument parse(Node node) throws XmlException {
            return (AbstractContinuousCoverageDocument) XmlBeans.getContextTypeLoader().parse(node, AbstractContinuousCoverageDocument.type, null);
        }

        /**
         * DOM-based parse with the caller's options.
         */
        public static AbstractContinuousCoverageDocument parse(Node node, XmlOptions options) throws XmlException {
            return (AbstractContinuousCoverageDocument) XmlBeans.getContextTypeLoader().parse(node, AbstractContinuousCoverageDocument.type, options);
        }

        /**
         * Reads from the XMLBeans streaming interface, so stream errors arrive as
         * XMLStreamException alongside XmlException.
         */
        public static AbstractContinuousCoverageDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (AbstractContinuousCoverageDocument) XmlBeans.getContextTypeLoader().parse(xis, AbstractContinuousCoverageDocument.type, null);
        }

        /**
         * XMLBeans stream parse with options forwarded unchanged.
         */
        public static AbstractContinuousCoverageDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (AbstractContinuousCoverageDocument) XmlBeans.getContextTypeLoader().parse(xis, AbstractContinuousCoverageDocument.type, options);
        }

        /**
         * Returns a stream that is not a parsed document. It wraps xis so that events read through
         * it are validated against this document type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AbstractContinuousCoverageDocument.type, null);
        }

        /**
         * Validating wrapper as above, with the caller's options applied to validation.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AbstractContinuousCoverageDocument.type, options);
        }

        /**
         * The private constructor stops instantiation, so Factory serves only as a holder for the
         * static create and parse methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
