/*
 * Binds the GML 3.2 imageDatumRef element to a typed document object whose single child, an
 * ImageDatumPropertyType, can be read, replaced or created in place. The schema type is resolved
 * once into the static type field. Every Factory method passes that field to the context type
 * loader, so creating, parsing and validating all aim at the same document type. Each result is
 * cast from the loader's generic XmlObject to this interface.
 */
package net.opengis.gml.x32;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one imageDatumRef(@http://www.opengis.net/gml/3.2) element.
 *
 * This is a complex type.
 */
public interface ImageDatumRefDocument extends XmlObject
{
    /**
     * Runs when the interface is first initialized: it loads the named type system through this
     * interface's own class loader and resolves the handle inside it. The field hides any
     * inherited field called type. Unqualified type inside Factory binds to this field, so every
     * factory method below targets this document type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(ImageDatumRefDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE111F3F98F5EEB1A91C715F68421702F").resolveHandle("imagedatumrefc166doctype");
    
    /**
     * Gets the "imageDatumRef" element
     */
    net.opengis.gml.x32.ImageDatumPropertyType getImageDatumRef();
    
    /**
     * Sets the "imageDatumRef" element
     */
    void setImageDatumRef(net.opengis.gml.x32.ImageDatumPropertyType imageDatumRef);
    
    /**
     * Appends and returns a new empty "imageDatumRef" element
     */
    net.opengis.gml.x32.ImageDatumPropertyType addNewImageDatumRef();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static net.opengis.gml.x32.ImageDatumRefDocument newInstance() {
          // Builds an empty document of this type. Null options tell the loader to use its
          // defaults. The cast expects the loader to return an object of the requested schema
          // type.
          return (net.opengis.gml.x32.ImageDatumRefDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static net.opengis.gml.x32.ImageDatumRefDocument newInstance(XmlOptions options) {
          // Like the no-argument form, but the caller's options shape the new instance. Passing
          // null here does exactly what newInstance() does.
          return (net.opengis.gml.x32.ImageDatumRefDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.gml.x32.ImageDatumRefDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The whole string is read as one XML document of this type. Malformed text is reported
          // as XmlException.
          return (net.opengis.gml.x32.ImageDatumRefDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.gml.x32.ImageDatumRefDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same parse as above, with caller-chosen options in place of the defaults.
          return (net.opengis.gml.x32.ImageDatumRefDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.gml.x32.ImageDatumRefDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the file. Failures to open or read the file surface as
          // IOException, and XML problems surface as XmlException.
          return (net.opengis.gml.x32.ImageDatumRefDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.gml.x32.ImageDatumRefDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.gml.x32.ImageDatumRefDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static net.opengis.gml.x32.ImageDatumRefDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches and parses the resource at the URL. Read failures appear as IOException.
          return (net.opengis.gml.x32.ImageDatumRefDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static net.opengis.gml.x32.ImageDatumRefDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.gml.x32.ImageDatumRefDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static net.opengis.gml.x32.ImageDatumRefDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the bytes from the stream.
          return (net.opengis.gml.x32.ImageDatumRefDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static net.opengis.gml.x32.ImageDatumRefDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.gml.x32.ImageDatumRefDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static net.opengis.gml.x32.ImageDatumRefDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses character data from the reader.
          return (net.opengis.gml.x32.ImageDatumRefDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static net.opengis.gml.x32.ImageDatumRefDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.gml.x32.ImageDatumRefDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static net.opengis.gml.x32.ImageDatumRefDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader. Only XmlException is declared here, because the reader is
          // already open.
          return (net.opengis.gml.x32.ImageDatumRefDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static net.opengis.gml.x32.ImageDatumRefDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.gml.x32.ImageDatumRefDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static net.opengis.gml.x32.ImageDatumRefDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed object from an existing DOM node rather than from serialized text.
          return (net.opengis.gml.x32.ImageDatumRefDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static net.opengis.gml.x32.ImageDatumRefDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.gml.x32.ImageDatumRefDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static net.opengis.gml.x32.ImageDatumRefDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from XMLBeans' own event stream, whose read errors arrive as
          // XMLStreamException.
          return (net.opengis.gml.x32.ImageDatumRefDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static net.opengis.gml.x32.ImageDatumRefDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.gml.x32.ImageDatumRefDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks the events of xis against this document type as they are
          // read, instead of building an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper, with caller-chosen options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
