/*
 * Declares the typed view of an XML document whose root is a single baseCRS element, holding a
 * SingleCRSPropertyType child that callers read, replace or create through the three accessors.
 * Factory is the entry point: each of its methods asks the XmlBeans context type loader to build
 * or parse against the schema type held in the type field, then casts the result to this
 * interface. The type field must resolve before any Factory call can work, because every Factory
 * method passes it through.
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
 * A document containing a single baseCRS element.
 *
 * This is a complex type.
 */
public interface BaseCRSDocument extends XmlObject {
    
    /**
     * Loads the compiled schema type system by its registered name through this interface's own
     * class loader, then resolves the handle to the document's SchemaType. As a static interface
     * field it runs once, when the interface is first initialized, so a failure here makes every
     * Factory method unusable.
     */
    public final static SchemaType type = (SchemaType) XmlBeans
        .typeSystemForClassLoader(
            BaseCRSDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE111F3F98F5EEB1A91C715F68421702F")
        .resolveHandle("basecrs7872doctype");
    
    /**
     * Read accessor for the single root child, typed as the CRS property wrapper rather than a
     * bare CRS.
     */
    SingleCRSPropertyType getBaseCRS();
    
    /**
     * Replaces the root child's content with the given property value.
     */
    void setBaseCRS(SingleCRSPropertyType baseCRS);
    
    /**
     * Creates a fresh root child and returns it so the caller can fill it in place, as an
     * alternative to building one separately and passing it to setBaseCRS.
     */
    SingleCRSPropertyType addNewBaseCRS();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        
        /**
         * Builds an empty document of this type with default options, since null options are
         * passed.
         */
        public static BaseCRSDocument newInstance() {
            return (BaseCRSDocument) XmlBeans.getContextTypeLoader().newInstance(BaseCRSDocument.type, null);
        }
        
        public static BaseCRSDocument newInstance(XmlOptions options) {
            return (BaseCRSDocument) XmlBeans.getContextTypeLoader().newInstance(BaseCRSDocument.type, options);
        }
        
        /**
         * Parses XML text against this document type; XmlException signals malformed input or a
         * parse failure, and the single-argument form uses default options.
         */
        public static BaseCRSDocument parse(String xmlAsString) throws XmlException {
            return (BaseCRSDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, BaseCRSDocument.type, null);
        }
        
        public static BaseCRSDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (BaseCRSDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, BaseCRSDocument.type, options);
        }
        
        /**
         * File and URL sources add IOException to the XmlException, since reading the resource
         * itself can fail.
         */
        public static BaseCRSDocument parse(File file) throws XmlException, IOException {
            return (BaseCRSDocument) XmlBeans.getContextTypeLoader().parse(file, BaseCRSDocument.type, null);
        }
        
        public static BaseCRSDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (BaseCRSDocument) XmlBeans.getContextTypeLoader().parse(file, BaseCRSDocument.type, options);
        }
        
        public static BaseCRSDocument parse(URL u) throws XmlException, IOException {
            return (BaseCRSDocument) XmlBeans.getContextTypeLoader().parse(u, BaseCRSDocument.type, null);
        }
        
        public static BaseCRSDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (BaseCRSDocument) XmlBeans.getContextTypeLoader().parse(u, BaseCRSDocument.type, options);
        }
        
        /**
         * InputStream carries raw bytes, so the XML parser works out the character encoding; the
         * Reader overloads below receive characters already decoded.
         */
        public static BaseCRSDocument parse(InputStream is) throws XmlException, IOException {
            return (BaseCRSDocument) XmlBeans.getContextTypeLoader().parse(is, BaseCRSDocument.type, null);
        }
        
        public static BaseCRSDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (BaseCRSDocument) XmlBeans.getContextTypeLoader().parse(is, BaseCRSDocument.type, options);
        }
        
        public static BaseCRSDocument parse(Reader r) throws XmlException, IOException {
            return (BaseCRSDocument) XmlBeans.getContextTypeLoader().parse(r, BaseCRSDocument.type, null);
        }
        
        public static BaseCRSDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (BaseCRSDocument) XmlBeans.getContextTypeLoader().parse(r, BaseCRSDocument.type, options);
        }
        
        /**
         * Builds the document from a StAX reader's events.
         */
        public static BaseCRSDocument parse(XMLStreamReader sr) throws XmlException {
            return (BaseCRSDocument) XmlBeans.getContextTypeLoader().parse(sr, BaseCRSDocument.type, null);
        }
        
        public static BaseCRSDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (BaseCRSDocument) XmlBeans.getContextTypeLoader().parse(sr, BaseCRSDocument.type, options);
        }
        
        /**
         * Builds the document from an existing DOM node.
         */
        public static BaseCRSDocument parse(Node node) throws XmlException {
            return (BaseCRSDocument) XmlBeans.getContextTypeLoader().parse(node, BaseCRSDocument.type, null);
        }
        
        public static BaseCRSDocument parse(Node node, XmlOptions options) throws XmlException {
            return (BaseCRSDocument) XmlBeans.getContextTypeLoader().parse(node, BaseCRSDocument.type, options);
        }
        
        /**
         * Same parse, fed from the XmlBeans XMLInputStream API, which can also raise
         * XMLStreamException.
         */
        public static BaseCRSDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (BaseCRSDocument) XmlBeans.getContextTypeLoader().parse(xis, BaseCRSDocument.type, null);
        }
        
        public static BaseCRSDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (BaseCRSDocument) XmlBeans.getContextTypeLoader().parse(xis, BaseCRSDocument.type, options);
        }
        
        /**
         * Instead of building a document, wraps the stream so events are checked against this
         * document type as they are read; the caller consumes the returned stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BaseCRSDocument.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BaseCRSDocument.type, options);
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
