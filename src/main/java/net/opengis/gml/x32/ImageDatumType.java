/*
 * Binds the GML 3.2 ImageDatumType complex type to a typed object, adding one pixelInCell child of
 * type CodeWithAuthorityType to what AbstractDatumType provides. The static type field holds the
 * resolved schema type. Each Factory method hands it to the context type loader, so new instances,
 * parsed input and validating streams all share that type. Results are cast from XmlObject to this
 * interface.
 */
package net.opengis.gml.x32;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ImageDatumType(@http://www.opengis.net/gml/3.2).
 *
 * This is a complex type.
 */
public interface ImageDatumType extends net.opengis.gml.x32.AbstractDatumType
{
    /**
     * Set at interface initialization by loading the named type system through this interface's
     * class loader and resolving the handle in it. It hides any type field inherited through
     * AbstractDatumType. Inside Factory, bare type names this field, so no factory method falls
     * back to a parent type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(ImageDatumType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE111F3F98F5EEB1A91C715F68421702F").resolveHandle("imagedatumtype8b95type");
    
    /**
     * Gets the "pixelInCell" element
     */
    net.opengis.gml.x32.CodeWithAuthorityType getPixelInCell();
    
    /**
     * Sets the "pixelInCell" element
     */
    void setPixelInCell(net.opengis.gml.x32.CodeWithAuthorityType pixelInCell);
    
    /**
     * Appends and returns a new empty "pixelInCell" element
     */
    net.opengis.gml.x32.CodeWithAuthorityType addNewPixelInCell();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static net.opengis.gml.x32.ImageDatumType newInstance() {
          // Creates an empty ImageDatumType with default options. The cast relies on the loader
          // producing an object of the requested schema type.
          return (net.opengis.gml.x32.ImageDatumType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static net.opengis.gml.x32.ImageDatumType newInstance(XmlOptions options) {
          // Gives the same result as newInstance() when options is null. Otherwise the caller's
          // options govern creation.
          return (net.opengis.gml.x32.ImageDatumType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.gml.x32.ImageDatumType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML for this type. Syntax or load errors become XmlException.
          return (net.opengis.gml.x32.ImageDatumType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.gml.x32.ImageDatumType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with caller options.
          return (net.opengis.gml.x32.ImageDatumType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.gml.x32.ImageDatumType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads and parses the file. File access problems raise IOException, and XML problems
          // raise XmlException.
          return (net.opengis.gml.x32.ImageDatumType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.gml.x32.ImageDatumType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.gml.x32.ImageDatumType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static net.opengis.gml.x32.ImageDatumType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses what it returns. Read errors come back as IOException.
          return (net.opengis.gml.x32.ImageDatumType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static net.opengis.gml.x32.ImageDatumType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.gml.x32.ImageDatumType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static net.opengis.gml.x32.ImageDatumType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream.
          return (net.opengis.gml.x32.ImageDatumType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static net.opengis.gml.x32.ImageDatumType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.gml.x32.ImageDatumType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static net.opengis.gml.x32.ImageDatumType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a character reader.
          return (net.opengis.gml.x32.ImageDatumType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static net.opengis.gml.x32.ImageDatumType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.gml.x32.ImageDatumType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static net.opengis.gml.x32.ImageDatumType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader that is already positioned. Only XmlException is declared.
          return (net.opengis.gml.x32.ImageDatumType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static net.opengis.gml.x32.ImageDatumType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.gml.x32.ImageDatumType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static net.opengis.gml.x32.ImageDatumType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Turns an existing DOM node into the typed object without re-serializing it.
          return (net.opengis.gml.x32.ImageDatumType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static net.opengis.gml.x32.ImageDatumType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.gml.x32.ImageDatumType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static net.opengis.gml.x32.ImageDatumType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from an XMLBeans event stream. Stream errors are raised as XMLStreamException.
          return (net.opengis.gml.x32.ImageDatumType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static net.opengis.gml.x32.ImageDatumType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.gml.x32.ImageDatumType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis so its events are checked against this type while they are read. No object
          // is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper, with caller options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
