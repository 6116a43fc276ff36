/*
 * Maps the GML 3.2 TopoPointProperty element to a document-level XmlBeans interface. Its single
 * root child is a TopoPointPropertyType, which in turn carries a TopoPoint and the owns attribute.
 * Instances come only from the nested Factory: newInstance gives an empty document, and the parse
 * overloads accept strings, files, URLs, byte streams, readers, StAX readers, DOM nodes or
 * XmlBeans event streams. Each of those methods delegates to the context type loader with the
 * static type field and casts the result back, so the field and this interface must describe the
 * same schema type.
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
 * A document containing one TopoPointProperty(@http://www.opengis.net/gml/3.2) element.
 *
 * This is a complex type.
 */
public interface TopoPointPropertyDocument extends XmlObject
{
    /**
     * Resolved during interface initialization from the compiled type system found through this
     * interface's class loader. The handle string must exist in that system, since every factory
     * call passes the resulting SchemaType on.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TopoPointPropertyDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE111F3F98F5EEB1A91C715F68421702F").resolveHandle("topopointproperty679adoctype");
    
    /**
     * Gets the "TopoPointProperty" element
     */
    TopoPointPropertyType getTopoPointProperty();
    
    /**
     * Sets the "TopoPointProperty" element
     */
    void setTopoPointProperty(TopoPointPropertyType topoPointProperty);
    
    /**
     * Appends and returns a new empty "TopoPointProperty" element
     */
    TopoPointPropertyType addNewTopoPointProperty();
    
    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document whose TopoPointProperty child is not yet present.
         * addNewTopoPointProperty then creates the child in place, while setTopoPointProperty
         * supplies one built elsewhere.
         */
        public static net.opengis.gml.x32.TopoPointPropertyDocument newInstance() {
          return (net.opengis.gml.x32.TopoPointPropertyDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.gml.x32.TopoPointPropertyDocument.type, null );
        }
        
        /**
         * Options are forwarded untouched to the loader's newInstance. A null argument gives the
         * same result as the no-argument overload.
         */
        public static net.opengis.gml.x32.TopoPointPropertyDocument newInstance(XmlOptions options) {
          return (net.opengis.gml.x32.TopoPointPropertyDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.gml.x32.TopoPointPropertyDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.gml.x32.TopoPointPropertyDocument parse(String xmlAsString) throws XmlException {
          // The string must hold complete XML for this document type. Parse failures are reported
          // as XmlException, and the returned object is cast to this interface.
          return (net.opengis.gml.x32.TopoPointPropertyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.gml.x32.TopoPointPropertyDocument.type, null );
        }
        
        /**
         * Identical to the single-argument string parse, except that parse options reach the
         * loader instead of null.
         */
        public static net.opengis.gml.x32.TopoPointPropertyDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (net.opengis.gml.x32.TopoPointPropertyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.gml.x32.TopoPointPropertyDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.gml.x32.TopoPointPropertyDocument parse(File file) throws XmlException, IOException {
          // Reads from the file system, so besides XmlException the call can throw IOException
          // when the file cannot be opened or read.
          return (net.opengis.gml.x32.TopoPointPropertyDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.gml.x32.TopoPointPropertyDocument.type, null );
        }
        
        /**
         * File parse with caller-chosen options; both exception types are still possible.
         */
        public static net.opengis.gml.x32.TopoPointPropertyDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (net.opengis.gml.x32.TopoPointPropertyDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.gml.x32.TopoPointPropertyDocument.type, options );
        }
        
        public static net.opengis.gml.x32.TopoPointPropertyDocument parse(URL u) throws XmlException, IOException {
          // Loads the content from the URL first, and any failure to connect or read comes back as
          // IOException.
          return (net.opengis.gml.x32.TopoPointPropertyDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.gml.x32.TopoPointPropertyDocument.type, null );
        }
        
        public static net.opengis.gml.x32.TopoPointPropertyDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (net.opengis.gml.x32.TopoPointPropertyDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.gml.x32.TopoPointPropertyDocument.type, options );
        }
        
        public static net.opengis.gml.x32.TopoPointPropertyDocument parse(InputStream is) throws XmlException, IOException {
          // Takes undecoded bytes, so the XML parser decides the character encoding while reading.
          return (net.opengis.gml.x32.TopoPointPropertyDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.gml.x32.TopoPointPropertyDocument.type, null );
        }
        
        /**
         * Byte-stream parse with options, so the caller's parse settings apply to this stream.
         */
        public static net.opengis.gml.x32.TopoPointPropertyDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (net.opengis.gml.x32.TopoPointPropertyDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.gml.x32.TopoPointPropertyDocument.type, options );
        }
        
        public static net.opengis.gml.x32.TopoPointPropertyDocument parse(Reader r) throws XmlException, IOException {
          // Takes characters already decoded by the Reader, so the text is not decoded again from
          // bytes.
          return (net.opengis.gml.x32.TopoPointPropertyDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.gml.x32.TopoPointPropertyDocument.type, null );
        }
        
        public static net.opengis.gml.x32.TopoPointPropertyDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (net.opengis.gml.x32.TopoPointPropertyDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.gml.x32.TopoPointPropertyDocument.type, options );
        }
        
        public static net.opengis.gml.x32.TopoPointPropertyDocument parse(XMLStreamReader sr) throws XmlException {
          // Consumes events from a StAX reader and declares only XmlException, since no file or
          // stream is opened here.
          return (net.opengis.gml.x32.TopoPointPropertyDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.gml.x32.TopoPointPropertyDocument.type, null );
        }
        
        public static net.opengis.gml.x32.TopoPointPropertyDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (net.opengis.gml.x32.TopoPointPropertyDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.gml.x32.TopoPointPropertyDocument.type, options );
        }
        
        public static net.opengis.gml.x32.TopoPointPropertyDocument parse(Node node) throws XmlException {
          // Builds the typed document from an existing DOM node rather than from serialized text.
          return (net.opengis.gml.x32.TopoPointPropertyDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.gml.x32.TopoPointPropertyDocument.type, null );
        }
        
        public static net.opengis.gml.x32.TopoPointPropertyDocument parse(Node node, XmlOptions options) throws XmlException {
          return (net.opengis.gml.x32.TopoPointPropertyDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.gml.x32.TopoPointPropertyDocument.type, options );
        }
        
        public static net.opengis.gml.x32.TopoPointPropertyDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Reads from the XmlBeans event stream, whose own read errors are declared as
          // XMLStreamException.
          return (net.opengis.gml.x32.TopoPointPropertyDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.gml.x32.TopoPointPropertyDocument.type, null );
        }
        
        public static net.opengis.gml.x32.TopoPointPropertyDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (net.opengis.gml.x32.TopoPointPropertyDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.gml.x32.TopoPointPropertyDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps the event stream so that reading through the returned stream checks each event
          // against this document's schema type. No document object is produced.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.gml.x32.TopoPointPropertyDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.gml.x32.TopoPointPropertyDocument.type, options );
        }
        
        /**
         * Keeping the constructor private leaves only the static methods of this final class
         * callable.
         */
        private Factory() { } // No instance of this class allowed
    }
}
