/*
 * Gives typed access to an XML document whose root is a single baseCurve element carrying a
 * CurvePropertyType, with a getter, a setter and a create-in-place method for that child. Factory
 * supplies the ways to obtain an instance: a blank one, or one parsed from text, files, URLs, byte
 * or character streams, StAX readers, DOM nodes or XmlBeans streams. Every Factory method hands
 * the type field to the context type loader and casts the returned object to this interface, so
 * that field links the declared accessors to the schema.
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
 * A document containing a single baseCurve element.
 *
 * This is a complex type.
 */
public interface BaseCurveDocument extends XmlObject {
    
    /**
     * Resolved once at interface initialization: the named schema type system is loaded via the
     * class loader that loaded this interface, and the handle selects this document's SchemaType
     * from it; every Factory method depends on this value.
     */
    public final static SchemaType type = (SchemaType) XmlBeans
        .typeSystemForClassLoader(
            BaseCurveDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE111F3F98F5EEB1A91C715F68421702F")
        .resolveHandle("basecurvee187doctype");
    
    /**
     * Returns the root child as a curve property wrapper.
     */
    CurvePropertyType getBaseCurve();
    
    /**
     * Overwrites the root child's content with the given curve property.
     */
    void setBaseCurve(CurvePropertyType baseCurve);
    
    /**
     * Adds a new empty curve property as the root child and returns it for in-place editing.
     */
    CurvePropertyType addNewBaseCurve();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        
        /**
         * Creates a blank document of this type; the loader comes from
         * XmlBeans.getContextTypeLoader, which works through the current thread's context class
         * loader.
         */
        public static BaseCurveDocument newInstance() {
            return (BaseCurveDocument) XmlBeans.getContextTypeLoader().newInstance(BaseCurveDocument.type, null);
        }
        
        /**
         * Same as the blank creation above, but with caller-supplied options in place of the
         * defaults used when null is passed.
         */
        public static BaseCurveDocument newInstance(XmlOptions options) {
            return (BaseCurveDocument) XmlBeans.getContextTypeLoader().newInstance(BaseCurveDocument.type, options);
        }
        
        /**
         * Parses a string of XML against this document type, throwing XmlException if parsing
         * fails.
         */
        public static BaseCurveDocument parse(String xmlAsString) throws XmlException {
            return (BaseCurveDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, BaseCurveDocument.type, null);
        }
        
        public static BaseCurveDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (BaseCurveDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, BaseCurveDocument.type, options);
        }
        
        /**
         * Reads and parses a file; IOException covers failures to read it, XmlException covers the
         * XML content.
         */
        public static BaseCurveDocument parse(File file) throws XmlException, IOException {
            return (BaseCurveDocument) XmlBeans.getContextTypeLoader().parse(file, BaseCurveDocument.type, null);
        }
        
        public static BaseCurveDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (BaseCurveDocument) XmlBeans.getContextTypeLoader().parse(file, BaseCurveDocument.type, options);
        }
        
        /**
         * Fetches the content from the URL before parsing, so network or resource errors surface
         * as IOException.
         */
        public static BaseCurveDocument parse(URL u) throws XmlException, IOException {
            return (BaseCurveDocument) XmlBeans.getContextTypeLoader().parse(u, BaseCurveDocument.type, null);
        }
        
        public static BaseCurveDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (BaseCurveDocument) XmlBeans.getContextTypeLoader().parse(u, BaseCurveDocument.type, options);
        }
        
        /**
         * Byte stream input: the parser detects the encoding from the XML itself.
         */
        public static BaseCurveDocument parse(InputStream is) throws XmlException, IOException {
            return (BaseCurveDocument) XmlBeans.getContextTypeLoader().parse(is, BaseCurveDocument.type, null);
        }
        
        public static BaseCurveDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (BaseCurveDocument) XmlBeans.getContextTypeLoader().parse(is, BaseCurveDocument.type, options);
        }
        
        /**
         * Character stream input: decoding has already happened, so any encoding in the XML
         * declaration does not change how the characters are read.
         */
        public static BaseCurveDocument parse(Reader r) throws XmlException, IOException {
            return (BaseCurveDocument) XmlBeans.getContextTypeLoader().parse(r, BaseCurveDocument.type, null);
        }
        
        public static BaseCurveDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (BaseCurveDocument) XmlBeans.getContextTypeLoader().parse(r, BaseCurveDocument.type, options);
        }
        
        /**
         * Parses from a StAX cursor over the XML events.
         */
        public static BaseCurveDocument parse(XMLStreamReader sr) throws XmlException {
            return (BaseCurveDocument) XmlBeans.getContextTypeLoader().parse(sr, BaseCurveDocument.type, null);
        }
        
        public static BaseCurveDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (BaseCurveDocument) XmlBeans.getContextTypeLoader().parse(sr, BaseCurveDocument.type, options);
        }
        
        /**
         * Parses from a DOM node.
         */
        public static BaseCurveDocument parse(Node node) throws XmlException {
            return (BaseCurveDocument) XmlBeans.getContextTypeLoader().parse(node, BaseCurveDocument.type, null);
        }
        
        public static BaseCurveDocument parse(Node node, XmlOptions options) throws XmlException {
            return (BaseCurveDocument) XmlBeans.getContextTypeLoader().parse(node, BaseCurveDocument.type, options);
        }
        
        /**
         * Parses from an XmlBeans XMLInputStream; stream-level errors surface as
         * XMLStreamException.
         */
        public static BaseCurveDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (BaseCurveDocument) XmlBeans.getContextTypeLoader().parse(xis, BaseCurveDocument.type, null);
        }
        
        public static BaseCurveDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (BaseCurveDocument) XmlBeans.getContextTypeLoader().parse(xis, BaseCurveDocument.type, options);
        }
        
        /**
         * Returns a wrapping stream that validates events against this document type as the caller
         * reads them, instead of returning a parsed document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BaseCurveDocument.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BaseCurveDocument.type, options);
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
