/*
 * Binds the GML 3.2 includesSingleCRS element to a typed document object built on
 * ComponentReferenceSystemDocument, with accessors that read, replace or create its
 * SingleCRSPropertyType child. The resolved schema type sits in the static type field. Every
 * Factory method passes that field to the context type loader, so all creation, parsing and
 * validation paths agree on the document type. Each returned XmlObject is cast to this interface.
 */
package net.opengis.gml.x32;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one includesSingleCRS(@http://www.opengis.net/gml/3.2) element.
 *
 * This is a complex type.
 */
public interface IncludesSingleCRSDocument extends net.opengis.gml.x32.ComponentReferenceSystemDocument
{
    /**
     * Computed once, when the interface is initialized: the named type system is loaded through
     * this interface's class loader and the handle is resolved within it. It hides any type field
     * declared by ComponentReferenceSystemDocument or its ancestors. Bare type inside Factory
     * therefore means this document type, not the parent's.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(IncludesSingleCRSDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE111F3F98F5EEB1A91C715F68421702F").resolveHandle("includessinglecrs02d4doctype");
    
    /**
     * Gets the "includesSingleCRS" element
     */
    net.opengis.gml.x32.SingleCRSPropertyType getIncludesSingleCRS();
    
    /**
     * Sets the "includesSingleCRS" element
     */
    void setIncludesSingleCRS(net.opengis.gml.x32.SingleCRSPropertyType includesSingleCRS);
    
    /**
     * Appends and returns a new empty "includesSingleCRS" element
     */
    net.opengis.gml.x32.SingleCRSPropertyType addNewIncludesSingleCRS();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static net.opengis.gml.x32.IncludesSingleCRSDocument newInstance() {
          // Creates an empty document of this type with default options. The cast assumes the
          // loader returns an instance of the requested type.
          return (net.opengis.gml.x32.IncludesSingleCRSDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static net.opengis.gml.x32.IncludesSingleCRSDocument newInstance(XmlOptions options) {
          // Behaves like newInstance() when options is null. Otherwise the caller's options apply.
          return (net.opengis.gml.x32.IncludesSingleCRSDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.gml.x32.IncludesSingleCRSDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a complete XML document of this type. Bad input ends in
          // XmlException.
          return (net.opengis.gml.x32.IncludesSingleCRSDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.gml.x32.IncludesSingleCRSDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with caller-supplied options.
          return (net.opengis.gml.x32.IncludesSingleCRSDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.gml.x32.IncludesSingleCRSDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. I/O failures raise IOException, and parse failures raise
          // XmlException.
          return (net.opengis.gml.x32.IncludesSingleCRSDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.gml.x32.IncludesSingleCRSDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.gml.x32.IncludesSingleCRSDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static net.opengis.gml.x32.IncludesSingleCRSDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the URL's content and parses it. Retrieval failures surface as IOException.
          return (net.opengis.gml.x32.IncludesSingleCRSDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static net.opengis.gml.x32.IncludesSingleCRSDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.gml.x32.IncludesSingleCRSDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static net.opengis.gml.x32.IncludesSingleCRSDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from the byte stream.
          return (net.opengis.gml.x32.IncludesSingleCRSDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static net.opengis.gml.x32.IncludesSingleCRSDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.gml.x32.IncludesSingleCRSDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static net.opengis.gml.x32.IncludesSingleCRSDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from the character reader.
          return (net.opengis.gml.x32.IncludesSingleCRSDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static net.opengis.gml.x32.IncludesSingleCRSDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.gml.x32.IncludesSingleCRSDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static net.opengis.gml.x32.IncludesSingleCRSDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader that the caller already opened. Only XmlException is
          // declared.
          return (net.opengis.gml.x32.IncludesSingleCRSDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static net.opengis.gml.x32.IncludesSingleCRSDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.gml.x32.IncludesSingleCRSDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static net.opengis.gml.x32.IncludesSingleCRSDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Wraps an existing DOM node as the typed document without going through text.
          return (net.opengis.gml.x32.IncludesSingleCRSDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static net.opengis.gml.x32.IncludesSingleCRSDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.gml.x32.IncludesSingleCRSDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static net.opengis.gml.x32.IncludesSingleCRSDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from an XMLBeans event stream. Its errors are XMLStreamException.
          return (net.opengis.gml.x32.IncludesSingleCRSDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static net.opengis.gml.x32.IncludesSingleCRSDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.gml.x32.IncludesSingleCRSDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates xis against this document type as events are pulled,
          // rather than building an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper that takes caller options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
