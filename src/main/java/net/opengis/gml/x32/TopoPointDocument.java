/*
 * Binds the GML 3.2 TopoPoint element to Java as a document-level XmlBeans interface. The accessor
 * methods reach the one root element, typed as TopoPointType, and the nested Factory either
 * creates an empty document or parses existing XML into one. Every Factory method hands the static
 * type field to the thread's context type loader and casts what it returns back to this interface,
 * so that field must resolve before any instance can exist. Overloads without XmlOptions pass
 * null, which selects the loader's default behaviour.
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
 * A document containing one TopoPoint(@http://www.opengis.net/gml/3.2) element.
 *
 * This is a complex type.
 */
public interface TopoPointDocument extends XmlObject
{
    /**
     * Looked up once, when the interface is first initialized: the named compiled type system is
     * loaded through this interface's own class loader, and the handle is resolved inside it. Both
     * strings must match entries in the compiled schema visible to that class loader, because
     * every Factory method below depends on this value.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TopoPointDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE111F3F98F5EEB1A91C715F68421702F").resolveHandle("topopointff4fdoctype");
    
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
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory
    {
        /**
         * Yields a document with no TopoPoint child yet. Fill it through addNewTopoPoint or
         * setTopoPoint before serializing.
         */
        public static net.opengis.gml.x32.TopoPointDocument newInstance() {
          return (net.opengis.gml.x32.TopoPointDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.gml.x32.TopoPointDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's options reach the loader. Passing
         * null here behaves like the overload above.
         */
        public static net.opengis.gml.x32.TopoPointDocument newInstance(XmlOptions options) {
          return (net.opengis.gml.x32.TopoPointDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.gml.x32.TopoPointDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.gml.x32.TopoPointDocument parse(String xmlAsString) throws XmlException {
          // Parses the whole string as XML text for this document type, and malformed input
          // surfaces as XmlException. The cast assumes the loader hands back an object
          // implementing this interface.
          return (net.opengis.gml.x32.TopoPointDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.gml.x32.TopoPointDocument.type, null );
        }
        
        /**
         * Options variant of string parsing. The text, the type and the cast are handled exactly
         * as in the single-argument form.
         */
        public static net.opengis.gml.x32.TopoPointDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (net.opengis.gml.x32.TopoPointDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.gml.x32.TopoPointDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.gml.x32.TopoPointDocument parse(File file) throws XmlException, IOException {
          // Opening or reading the file can fail with IOException, separately from XmlException
          // for content that does not parse.
          return (net.opengis.gml.x32.TopoPointDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.gml.x32.TopoPointDocument.type, null );
        }
        
        public static net.opengis.gml.x32.TopoPointDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (net.opengis.gml.x32.TopoPointDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.gml.x32.TopoPointDocument.type, options );
        }
        
        /**
         * Fetches the content behind the URL before parsing, so connection or read errors
         * propagate as IOException.
         */
        public static net.opengis.gml.x32.TopoPointDocument parse(URL u) throws XmlException, IOException {
          return (net.opengis.gml.x32.TopoPointDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.gml.x32.TopoPointDocument.type, null );
        }
        
        public static net.opengis.gml.x32.TopoPointDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (net.opengis.gml.x32.TopoPointDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.gml.x32.TopoPointDocument.type, options );
        }
        
        /**
         * Parses raw bytes, leaving character-encoding detection to the XML parser.
         */
        public static net.opengis.gml.x32.TopoPointDocument parse(InputStream is) throws XmlException, IOException {
          return (net.opengis.gml.x32.TopoPointDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.gml.x32.TopoPointDocument.type, null );
        }
        
        public static net.opengis.gml.x32.TopoPointDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (net.opengis.gml.x32.TopoPointDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.gml.x32.TopoPointDocument.type, options );
        }
        
        /**
         * A Reader already supplies decoded characters, so the text reaches the parser as
         * characters rather than bytes.
         */
        public static net.opengis.gml.x32.TopoPointDocument parse(Reader r) throws XmlException, IOException {
          return (net.opengis.gml.x32.TopoPointDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.gml.x32.TopoPointDocument.type, null );
        }
        
        public static net.opengis.gml.x32.TopoPointDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (net.opengis.gml.x32.TopoPointDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.gml.x32.TopoPointDocument.type, options );
        }
        
        /**
         * Builds the document from StAX events. Unlike the File, URL, stream and Reader forms, it
         * declares no IOException.
         */
        public static net.opengis.gml.x32.TopoPointDocument parse(XMLStreamReader sr) throws XmlException {
          return (net.opengis.gml.x32.TopoPointDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.gml.x32.TopoPointDocument.type, null );
        }
        
        public static net.opengis.gml.x32.TopoPointDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (net.opengis.gml.x32.TopoPointDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.gml.x32.TopoPointDocument.type, options );
        }
        
        /**
         * Builds the typed document from an existing DOM node instead of from text.
         */
        public static net.opengis.gml.x32.TopoPointDocument parse(Node node) throws XmlException {
          return (net.opengis.gml.x32.TopoPointDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.gml.x32.TopoPointDocument.type, null );
        }
        
        public static net.opengis.gml.x32.TopoPointDocument parse(Node node, XmlOptions options) throws XmlException {
          return (net.opengis.gml.x32.TopoPointDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.gml.x32.TopoPointDocument.type, options );
        }
        
        public static net.opengis.gml.x32.TopoPointDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (net.opengis.gml.x32.TopoPointDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.gml.x32.TopoPointDocument.type, null );
        }
        
        public static net.opengis.gml.x32.TopoPointDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (net.opengis.gml.x32.TopoPointDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.gml.x32.TopoPointDocument.type, options );
        }
        
        /**
         * Returns a wrapper stream rather than a document: events read through it are checked
         * against this document's schema type as the caller consumes them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.gml.x32.TopoPointDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.gml.x32.TopoPointDocument.type, options );
        }
        
        /**
         * With the class final and this constructor private, Factory can be neither instantiated
         * nor subclassed, so only its static methods are usable.
         */
        private Factory() { } // No instance of this class allowed
    }
}
