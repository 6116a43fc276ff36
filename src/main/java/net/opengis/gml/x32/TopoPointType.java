/*
 * Describes the TopoPointType complex type. It extends AbstractTopologyType and adds a
 * directedNode child of DirectedNodePropertyType, which can be read, replaced, or created empty in
 * place. TopoPointDocument and TopoPointPropertyType both return this type from getTopoPoint, so
 * it is the shared content of the other interfaces here. Its nested Factory forwards each call to
 * the context type loader with this interface's static type and casts the result back, passing
 * null options unless the overload takes them.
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
 * An XML TopoPointType(@http://www.opengis.net/gml/3.2).
 *
 * This is a complex type.
 */
public interface TopoPointType extends AbstractTopologyType
{
    /**
     * Initialized once with the interface: the type system is loaded by name through this
     * interface's class loader and the handle is resolved within it. Every Factory method relies
     * on this value, so the strings must match the compiled schema available to that class loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TopoPointType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE111F3F98F5EEB1A91C715F68421702F").resolveHandle("topopointtypec125type");
    
    /**
     * Gets the "directedNode" element
     */
    DirectedNodePropertyType getDirectedNode();
    
    /**
     * Sets the "directedNode" element
     */
    void setDirectedNode(DirectedNodePropertyType directedNode);
    
    /**
     * Appends and returns a new empty "directedNode" element
     */
    DirectedNodePropertyType addNewDirectedNode();
    
    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory
    {
        public static net.opengis.gml.x32.TopoPointType newInstance() {
          // The new instance has no directedNode child; create one with addNewDirectedNode or
          // attach one with setDirectedNode.
          return (net.opengis.gml.x32.TopoPointType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.gml.x32.TopoPointType.type, null );
        }
        
        public static net.opengis.gml.x32.TopoPointType newInstance(XmlOptions options) {
          // Same creation path as above, with the caller's options passed to the loader.
          return (net.opengis.gml.x32.TopoPointType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.gml.x32.TopoPointType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.gml.x32.TopoPointType parse(String xmlAsString) throws XmlException {
          // Parses the text as this complex type, and the result is cast to this interface.
          // Malformed XML is reported as XmlException.
          return (net.opengis.gml.x32.TopoPointType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.gml.x32.TopoPointType.type, null );
        }
        
        public static net.opengis.gml.x32.TopoPointType parse(String xmlAsString, XmlOptions options) throws XmlException {
          // String parse with options passed instead of null.
          return (net.opengis.gml.x32.TopoPointType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.gml.x32.TopoPointType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.gml.x32.TopoPointType parse(File file) throws XmlException, IOException {
          // Besides XmlException for bad content, reading the file can throw IOException.
          return (net.opengis.gml.x32.TopoPointType) XmlBeans.getContextTypeLoader().parse( file, net.opengis.gml.x32.TopoPointType.type, null );
        }
        
        public static net.opengis.gml.x32.TopoPointType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (net.opengis.gml.x32.TopoPointType) XmlBeans.getContextTypeLoader().parse( file, net.opengis.gml.x32.TopoPointType.type, options );
        }
        
        public static net.opengis.gml.x32.TopoPointType parse(URL u) throws XmlException, IOException {
          // The URL's content is fetched before parsing, so network and read failures propagate as
          // IOException.
          return (net.opengis.gml.x32.TopoPointType) XmlBeans.getContextTypeLoader().parse( u, net.opengis.gml.x32.TopoPointType.type, null );
        }
        
        public static net.opengis.gml.x32.TopoPointType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (net.opengis.gml.x32.TopoPointType) XmlBeans.getContextTypeLoader().parse( u, net.opengis.gml.x32.TopoPointType.type, options );
        }
        
        public static net.opengis.gml.x32.TopoPointType parse(InputStream is) throws XmlException, IOException {
          // Parses bytes and leaves character-encoding detection to the XML parser.
          return (net.opengis.gml.x32.TopoPointType) XmlBeans.getContextTypeLoader().parse( is, net.opengis.gml.x32.TopoPointType.type, null );
        }
        
        public static net.opengis.gml.x32.TopoPointType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (net.opengis.gml.x32.TopoPointType) XmlBeans.getContextTypeLoader().parse( is, net.opengis.gml.x32.TopoPointType.type, options );
        }
        
        public static net.opengis.gml.x32.TopoPointType parse(Reader r) throws XmlException, IOException {
          // Characters from the Reader are already decoded and reach the parser as they are.
          return (net.opengis.gml.x32.TopoPointType) XmlBeans.getContextTypeLoader().parse( r, net.opengis.gml.x32.TopoPointType.type, null );
        }
        
        public static net.opengis.gml.x32.TopoPointType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (net.opengis.gml.x32.TopoPointType) XmlBeans.getContextTypeLoader().parse( r, net.opengis.gml.x32.TopoPointType.type, options );
        }
        
        public static net.opengis.gml.x32.TopoPointType parse(XMLStreamReader sr) throws XmlException {
          // Builds the instance from StAX events and declares only XmlException.
          return (net.opengis.gml.x32.TopoPointType) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.gml.x32.TopoPointType.type, null );
        }
        
        public static net.opengis.gml.x32.TopoPointType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (net.opengis.gml.x32.TopoPointType) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.gml.x32.TopoPointType.type, options );
        }
        
        public static net.opengis.gml.x32.TopoPointType parse(Node node) throws XmlException {
          // Builds the instance from an existing DOM node rather than from serialized text.
          return (net.opengis.gml.x32.TopoPointType) XmlBeans.getContextTypeLoader().parse( node, net.opengis.gml.x32.TopoPointType.type, null );
        }
        
        public static net.opengis.gml.x32.TopoPointType parse(Node node, XmlOptions options) throws XmlException {
          return (net.opengis.gml.x32.TopoPointType) XmlBeans.getContextTypeLoader().parse( node, net.opengis.gml.x32.TopoPointType.type, options );
        }
        
        public static net.opengis.gml.x32.TopoPointType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Reads from an XmlBeans event stream, whose read errors are declared as
          // XMLStreamException.
          return (net.opengis.gml.x32.TopoPointType) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.gml.x32.TopoPointType.type, null );
        }
        
        public static net.opengis.gml.x32.TopoPointType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (net.opengis.gml.x32.TopoPointType) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.gml.x32.TopoPointType.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a stream wrapper that checks events against this type while they are read,
          // instead of producing a parsed instance.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.gml.x32.TopoPointType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.gml.x32.TopoPointType.type, options );
        }
        
        /**
         * With a private constructor in a final class, only the static factory methods are
         * reachable.
         */
        private Factory() { } // No instance of this class allowed
    }
}
