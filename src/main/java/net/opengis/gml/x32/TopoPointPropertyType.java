/*
 * Describes the TopoPointPropertyType complex type: one TopoPoint child element plus an optional
 * boolean owns attribute. getOwns and setOwns reach the attribute as a plain boolean, xgetOwns and
 * xsetOwns reach it as an XmlBoolean, and isSetOwns and unsetOwns test for it and remove it.
 * Unlike the two document interfaces, an instance here is the content of a property element rather
 * than a whole document. The nested Factory creates or parses instances through the context type
 * loader, always passing this interface's schema type.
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
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML TopoPointPropertyType(@http://www.opengis.net/gml/3.2).
 *
 * This is a complex type.
 */
public interface TopoPointPropertyType extends XmlObject
{
    /**
     * Fetched once at interface initialization: the compiled type system is loaded by name through
     * this interface's class loader and the handle is resolved there. Each Factory method below
     * passes this value, so both strings must match what the compiled schema provides.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TopoPointPropertyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE111F3F98F5EEB1A91C715F68421702F").resolveHandle("topopointpropertytyped010type");
    
    /**
     * Gets the "TopoPoint" element
     */
    TopoPointType getTopoPoint();
    
    /**
     * Sets the "TopoPoint" element
     */
    void setTopoPoint(TopoPointType topoPoint);
    
    /**
     * Appends and returns a new empty "TopoPoint" element
     */
    TopoPointType addNewTopoPoint();
    
    /**
     * Gets the "owns" attribute
     */
    boolean getOwns();
    
    /**
     * Gets (as xml) the "owns" attribute
     */
    XmlBoolean xgetOwns();
    
    /**
     * True if has "owns" attribute
     */
    boolean isSetOwns();
    
    /**
     * Sets the "owns" attribute
     */
    void setOwns(boolean owns);
    
    /**
     * Sets (as xml) the "owns" attribute
     */
    void xsetOwns(XmlBoolean owns);
    
    /**
     * Unsets the "owns" attribute
     */
    void unsetOwns();
    
    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory
    {
        /**
         * The new instance has no TopoPoint child and no owns attribute yet, so isSetOwns reports
         * false until setOwns or xsetOwns is called.
         */
        public static net.opengis.gml.x32.TopoPointPropertyType newInstance() {
          return (net.opengis.gml.x32.TopoPointPropertyType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.gml.x32.TopoPointPropertyType.type, null );
        }
        
        /**
         * Forwards the caller's options to the loader's newInstance; null is the same as the
         * no-argument form.
         */
        public static net.opengis.gml.x32.TopoPointPropertyType newInstance(XmlOptions options) {
          return (net.opengis.gml.x32.TopoPointPropertyType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.gml.x32.TopoPointPropertyType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.gml.x32.TopoPointPropertyType parse(String xmlAsString) throws XmlException {
          // Parses the text against this complex type rather than a document type, and the result
          // is cast to this interface. Malformed XML surfaces as XmlException.
          return (net.opengis.gml.x32.TopoPointPropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.gml.x32.TopoPointPropertyType.type, null );
        }
        
        public static net.opengis.gml.x32.TopoPointPropertyType parse(String xmlAsString, XmlOptions options) throws XmlException {
          // String parse with options handed to the loader in place of null.
          return (net.opengis.gml.x32.TopoPointPropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.gml.x32.TopoPointPropertyType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.gml.x32.TopoPointPropertyType parse(File file) throws XmlException, IOException {
          // File access problems surface as IOException, while content that does not parse
          // surfaces as XmlException.
          return (net.opengis.gml.x32.TopoPointPropertyType) XmlBeans.getContextTypeLoader().parse( file, net.opengis.gml.x32.TopoPointPropertyType.type, null );
        }
        
        public static net.opengis.gml.x32.TopoPointPropertyType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (net.opengis.gml.x32.TopoPointPropertyType) XmlBeans.getContextTypeLoader().parse( file, net.opengis.gml.x32.TopoPointPropertyType.type, options );
        }
        
        public static net.opengis.gml.x32.TopoPointPropertyType parse(URL u) throws XmlException, IOException {
          // Retrieves the content from the URL before parsing, so connection and read errors
          // appear as IOException.
          return (net.opengis.gml.x32.TopoPointPropertyType) XmlBeans.getContextTypeLoader().parse( u, net.opengis.gml.x32.TopoPointPropertyType.type, null );
        }
        
        public static net.opengis.gml.x32.TopoPointPropertyType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (net.opengis.gml.x32.TopoPointPropertyType) XmlBeans.getContextTypeLoader().parse( u, net.opengis.gml.x32.TopoPointPropertyType.type, options );
        }
        
        public static net.opengis.gml.x32.TopoPointPropertyType parse(InputStream is) throws XmlException, IOException {
          // Parses raw bytes, so the XML parser determines their character encoding.
          return (net.opengis.gml.x32.TopoPointPropertyType) XmlBeans.getContextTypeLoader().parse( is, net.opengis.gml.x32.TopoPointPropertyType.type, null );
        }
        
        public static net.opengis.gml.x32.TopoPointPropertyType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (net.opengis.gml.x32.TopoPointPropertyType) XmlBeans.getContextTypeLoader().parse( is, net.opengis.gml.x32.TopoPointPropertyType.type, options );
        }
        
        public static net.opengis.gml.x32.TopoPointPropertyType parse(Reader r) throws XmlException, IOException {
          // The Reader supplies characters that are already decoded, so byte-level encoding
          // detection does not apply.
          return (net.opengis.gml.x32.TopoPointPropertyType) XmlBeans.getContextTypeLoader().parse( r, net.opengis.gml.x32.TopoPointPropertyType.type, null );
        }
        
        public static net.opengis.gml.x32.TopoPointPropertyType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (net.opengis.gml.x32.TopoPointPropertyType) XmlBeans.getContextTypeLoader().parse( r, net.opengis.gml.x32.TopoPointPropertyType.type, options );
        }
        
        public static net.opengis.gml.x32.TopoPointPropertyType parse(XMLStreamReader sr) throws XmlException {
          // Builds the instance from StAX events and declares only XmlException, because no file
          // or stream is opened here.
          return (net.opengis.gml.x32.TopoPointPropertyType) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.gml.x32.TopoPointPropertyType.type, null );
        }
        
        public static net.opengis.gml.x32.TopoPointPropertyType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (net.opengis.gml.x32.TopoPointPropertyType) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.gml.x32.TopoPointPropertyType.type, options );
        }
        
        public static net.opengis.gml.x32.TopoPointPropertyType parse(Node node) throws XmlException {
          // Builds the instance from an existing DOM node instead of from text.
          return (net.opengis.gml.x32.TopoPointPropertyType) XmlBeans.getContextTypeLoader().parse( node, net.opengis.gml.x32.TopoPointPropertyType.type, null );
        }
        
        public static net.opengis.gml.x32.TopoPointPropertyType parse(Node node, XmlOptions options) throws XmlException {
          return (net.opengis.gml.x32.TopoPointPropertyType) XmlBeans.getContextTypeLoader().parse( node, net.opengis.gml.x32.TopoPointPropertyType.type, options );
        }
        
        public static net.opengis.gml.x32.TopoPointPropertyType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Reads from the XmlBeans event stream; its read errors are declared separately as
          // XMLStreamException.
          return (net.opengis.gml.x32.TopoPointPropertyType) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.gml.x32.TopoPointPropertyType.type, null );
        }
        
        public static net.opengis.gml.x32.TopoPointPropertyType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (net.opengis.gml.x32.TopoPointPropertyType) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.gml.x32.TopoPointPropertyType.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapper around the event stream that checks events against this complex type
          // while the caller reads them, so validation happens during reading instead of after a
          // full parse.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.gml.x32.TopoPointPropertyType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Validating wrapper with caller-supplied options in place of null.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.gml.x32.TopoPointPropertyType.type, options );
        }
        
        /**
         * The private constructor and final class make Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
