/*
 * Models an XML document with a single baseGeodeticCRS root element whose content is a
 * GeodeticCRSPropertyType, exposed through get, set and add-new accessors. Instances come only
 * from the nested Factory, which forwards each request to the XmlBeans context type loader
 * together with the SchemaType stored in the type field and casts the result back to this
 * interface. Overloads come in pairs: the short form passes null options for defaults, the long
 * form passes the caller's XmlOptions. The type field is shared by all Factory methods and must
 * resolve before any of them can produce a document.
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
 * A document containing a single baseGeodeticCRS element.
 *
 * This is a complex type.
 */
public interface BaseGeodeticCRSDocument extends XmlObject {
    
    /**
     * Computed once when the interface initializes: the schema type system is looked up by name
     * through this interface's class loader, and the handle lookup yields this document's
     * SchemaType, which all Factory methods pass to the loader.
     */
    public final static SchemaType type = (SchemaType) XmlBeans
        .typeSystemForClassLoader(
            BaseGeodeticCRSDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE111F3F98F5EEB1A91C715F68421702F")
        .resolveHandle("basegeodeticcrs2f4edoctype");
    
    /**
     * Returns the root child, typed as the geodetic CRS property wrapper.
     */
    GeodeticCRSPropertyType getBaseGeodeticCRS();
    
    /**
     * Sets the root child's content from the given geodetic CRS property.
     */
    void setBaseGeodeticCRS(GeodeticCRSPropertyType baseGeodeticCRS);
    
    /**
     * Creates a new geodetic CRS property as the root child and returns it so it can be filled
     * directly.
     */
    GeodeticCRSPropertyType addNewBaseGeodeticCRS();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        
        /**
         * Creates an empty document of this type with default options; the context type loader is
         * tied to the calling thread's context class loader.
         */
        public static BaseGeodeticCRSDocument newInstance() {
            return (BaseGeodeticCRSDocument) XmlBeans.getContextTypeLoader().newInstance(BaseGeodeticCRSDocument.type, null);
        }
        
        /**
         * Empty document built with the caller's options rather than defaults.
         */
        public static BaseGeodeticCRSDocument newInstance(XmlOptions options) {
            return (BaseGeodeticCRSDocument) XmlBeans.getContextTypeLoader().newInstance(BaseGeodeticCRSDocument.type, options);
        }
        
        /**
         * Parses XML text as this document type; a failure to parse is reported as XmlException.
         */
        public static BaseGeodeticCRSDocument parse(String xmlAsString) throws XmlException {
            return (BaseGeodeticCRSDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, BaseGeodeticCRSDocument.type, null);
        }
        
        public static BaseGeodeticCRSDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (BaseGeodeticCRSDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, BaseGeodeticCRSDocument.type, options);
        }
        
        /**
         * Reads from a file; IOException is for read failures, XmlException for problems in the
         * XML.
         */
        public static BaseGeodeticCRSDocument parse(File file) throws XmlException, IOException {
            return (BaseGeodeticCRSDocument) XmlBeans.getContextTypeLoader().parse(file, BaseGeodeticCRSDocument.type, null);
        }
        
        public static BaseGeodeticCRSDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (BaseGeodeticCRSDocument) XmlBeans.getContextTypeLoader().parse(file, BaseGeodeticCRSDocument.type, options);
        }
        
        /**
         * Reads from a URL, so opening or reading the resource can raise IOException before any
         * XML is parsed.
         */
        public static BaseGeodeticCRSDocument parse(URL u) throws XmlException, IOException {
            return (BaseGeodeticCRSDocument) XmlBeans.getContextTypeLoader().parse(u, BaseGeodeticCRSDocument.type, null);
        }
        
        public static BaseGeodeticCRSDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (BaseGeodeticCRSDocument) XmlBeans.getContextTypeLoader().parse(u, BaseGeodeticCRSDocument.type, options);
        }
        
        /**
         * Byte input: encoding is determined by the XML parser from the content.
         */
        public static BaseGeodeticCRSDocument parse(InputStream is) throws XmlException, IOException {
            return (BaseGeodeticCRSDocument) XmlBeans.getContextTypeLoader().parse(is, BaseGeodeticCRSDocument.type, null);
        }
        
        public static BaseGeodeticCRSDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (BaseGeodeticCRSDocument) XmlBeans.getContextTypeLoader().parse(is, BaseGeodeticCRSDocument.type, options);
        }
        
        /**
         * Character input: the text is already decoded, so the XML declaration's encoding does not
         * govern how it is read.
         */
        public static BaseGeodeticCRSDocument parse(Reader r) throws XmlException, IOException {
            return (BaseGeodeticCRSDocument) XmlBeans.getContextTypeLoader().parse(r, BaseGeodeticCRSDocument.type, null);
        }
        
        public static BaseGeodeticCRSDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (BaseGeodeticCRSDocument) XmlBeans.getContextTypeLoader().parse(r, BaseGeodeticCRSDocument.type, options);
        }
        
        /**
         * Parses from a StAX XMLStreamReader.
         */
        public static BaseGeodeticCRSDocument parse(XMLStreamReader sr) throws XmlException {
            return (BaseGeodeticCRSDocument) XmlBeans.getContextTypeLoader().parse(sr, BaseGeodeticCRSDocument.type, null);
        }
        
        public static BaseGeodeticCRSDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (BaseGeodeticCRSDocument) XmlBeans.getContextTypeLoader().parse(sr, BaseGeodeticCRSDocument.type, options);
        }
        
        /**
         * Parses from an existing DOM node.
         */
        public static BaseGeodeticCRSDocument parse(Node node) throws XmlException {
            return (BaseGeodeticCRSDocument) XmlBeans.getContextTypeLoader().parse(node, BaseGeodeticCRSDocument.type, null);
        }
        
        public static BaseGeodeticCRSDocument parse(Node node, XmlOptions options) throws XmlException {
            return (BaseGeodeticCRSDocument) XmlBeans.getContextTypeLoader().parse(node, BaseGeodeticCRSDocument.type, options);
        }
        
        /**
         * Parses from an XmlBeans XMLInputStream, which adds XMLStreamException for stream errors.
         */
        public static BaseGeodeticCRSDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (BaseGeodeticCRSDocument) XmlBeans.getContextTypeLoader().parse(xis, BaseGeodeticCRSDocument.type, null);
        }
        
        public static BaseGeodeticCRSDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (BaseGeodeticCRSDocument) XmlBeans.getContextTypeLoader().parse(xis, BaseGeodeticCRSDocument.type, options);
        }
        
        /**
         * Wraps the incoming stream so events are validated against this document type while being
         * read, and returns the wrapper rather than a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BaseGeodeticCRSDocument.type, null);
        }
        
        /**
         * Options-taking form of the validating wrapper; the caller's options are passed to the
         * loader instead of null.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BaseGeodeticCRSDocument.type, options);
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
