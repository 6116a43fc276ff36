/*
 * Binds the GML 3.2 usesEllipsoid element to Java as a typed XmlBeans document interface. It
 * extends EllipsoidDocument and adds get, set and append access to a single EllipsoidPropertyType
 * child. The static type field resolves the schema type once, when the interface is initialised.
 * Every method of the nested Factory hands that same value to the XmlBeans context type loader and
 * casts the result back to this interface. Each overload pair differs only in whether caller
 * XmlOptions are passed or null is sent for the defaults.
 */
package net.opengis.gml.x32;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML usesEllipsoid(@http://www.opengis.net/gml/3.2).
 *
 * This is a complex type.
 */
public interface UsesEllipsoidDocument extends EllipsoidDocument
{
    /**
     * The named type system is loaded through this interface's own class loader, and the handle
     * then selects one type inside it. Both strings must match the compiled schema resources on
     * the class path. Every Factory method reads this field, so changing either string changes
     * what all of them create and parse.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            UsesEllipsoidDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sE111F3F98F5EEB1A91C715F68421702F").
            resolveHandle("usesellipsoid59eedoctype");
    
    /**
     * Gets the "usesEllipsoid" element
     */
    net.opengis.gml.x32.EllipsoidPropertyType getUsesEllipsoid();
    
    /**
     * Sets the "usesEllipsoid" element
     */
    void setUsesEllipsoid(net.opengis.gml.x32.EllipsoidPropertyType usesEllipsoid);
    
    /**
     * Appends and returns a new empty "usesEllipsoid" element
     */
    net.opengis.gml.x32.EllipsoidPropertyType addNewUsesEllipsoid();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default settings, because null stands where
         * the other overload passes options.
         */
        public static net.opengis.gml.x32.UsesEllipsoidDocument newInstance() {
          // getContextTypeLoader is called anew each time, so it reflects the calling thread's
          // context class loader at that moment, while the schema type itself stays fixed by the
          // type field.
          return (net.opengis.gml.x32.UsesEllipsoidDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.gml.x32.UsesEllipsoidDocument.type, null );
        }
        
        /**
         * Works like the no-argument form, but the caller's XmlOptions go unchanged to the loader.
         */
        public static net.opengis.gml.x32.UsesEllipsoidDocument newInstance( XmlOptions options ) {
          return (net.opengis.gml.x32.UsesEllipsoidDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.gml.x32.UsesEllipsoidDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.gml.x32.UsesEllipsoidDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // The loader parses the whole string as XML for this type and returns an XmlObject,
          // which is cast to this interface; malformed XML surfaces as XmlException.
          return (net.opengis.gml.x32.UsesEllipsoidDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.gml.x32.UsesEllipsoidDocument.type, null );
        }
        
        /**
         * For example, parse(xml, null) ends in exactly the same loader call as parse(xml), so
         * passing null options is the same as using the shorter overload.
         */
        public static net.opengis.gml.x32.UsesEllipsoidDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.gml.x32.UsesEllipsoidDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.gml.x32.UsesEllipsoidDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.gml.x32.UsesEllipsoidDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. I/O failures arrive as IOException, kept apart from the
          // XmlException raised for parse problems.
          return (net.opengis.gml.x32.UsesEllipsoidDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.gml.x32.UsesEllipsoidDocument.type, null );
        }
        
        public static net.opengis.gml.x32.UsesEllipsoidDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.gml.x32.UsesEllipsoidDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.gml.x32.UsesEllipsoidDocument.type, options );
        }
        
        /**
         * The document is fetched from the URL before parsing, so both network or read errors
         * (IOException) and XML errors (XmlException) can occur.
         */
        public static net.opengis.gml.x32.UsesEllipsoidDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.gml.x32.UsesEllipsoidDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.gml.x32.UsesEllipsoidDocument.type, null );
        }
        
        public static net.opengis.gml.x32.UsesEllipsoidDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.gml.x32.UsesEllipsoidDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.gml.x32.UsesEllipsoidDocument.type, options );
        }
        
        /**
         * Bytes are handed to the parser, which works out the character encoding from the XML
         * itself, unlike the Reader overloads, whose characters are already decoded.
         */
        public static net.opengis.gml.x32.UsesEllipsoidDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.gml.x32.UsesEllipsoidDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.gml.x32.UsesEllipsoidDocument.type, null );
        }
        
        public static net.opengis.gml.x32.UsesEllipsoidDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.gml.x32.UsesEllipsoidDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.gml.x32.UsesEllipsoidDocument.type, options );
        }
        
        /**
         * Character-based variant; the declared encoding in the XML prolog has no effect on how
         * these characters were decoded.
         */
        public static net.opengis.gml.x32.UsesEllipsoidDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.gml.x32.UsesEllipsoidDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.gml.x32.UsesEllipsoidDocument.type, null );
        }
        
        public static net.opengis.gml.x32.UsesEllipsoidDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.gml.x32.UsesEllipsoidDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.gml.x32.UsesEllipsoidDocument.type, options );
        }
        
        /**
         * Parses from a StAX reader. The signature has no IOException, since reading is done
         * through the reader's own API.
         */
        public static net.opengis.gml.x32.UsesEllipsoidDocument parse( XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.gml.x32.UsesEllipsoidDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.gml.x32.UsesEllipsoidDocument.type, null );
        }
        
        public static net.opengis.gml.x32.UsesEllipsoidDocument parse( XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.gml.x32.UsesEllipsoidDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.gml.x32.UsesEllipsoidDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node rather than from serialized text.
         */
        public static net.opengis.gml.x32.UsesEllipsoidDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.gml.x32.UsesEllipsoidDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.gml.x32.UsesEllipsoidDocument.type, null );
        }
        
        public static net.opengis.gml.x32.UsesEllipsoidDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.gml.x32.UsesEllipsoidDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.gml.x32.UsesEllipsoidDocument.type, options );
        }
        
        /**
         * Variant for the XmlBeans XMLInputStream; stream errors are reported as that package's
         * XMLStreamException rather than IOException.
         */
        public static net.opengis.gml.x32.UsesEllipsoidDocument parse( XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.gml.x32.UsesEllipsoidDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.gml.x32.UsesEllipsoidDocument.type, null );
        }
        
        public static net.opengis.gml.x32.UsesEllipsoidDocument parse( XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.gml.x32.UsesEllipsoidDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.gml.x32.UsesEllipsoidDocument.type, options );
        }
        
        /**
         * Does not parse into a document. It returns a stream that checks events against this type
         * as they are read, so errors appear while the stream is consumed.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.gml.x32.UsesEllipsoidDocument.type, null );
        }
        
        /**
         * Same validating wrapper, with the caller's XmlOptions passed through to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.gml.x32.UsesEllipsoidDocument.type, options );
        }
        
        /**
         * Factory is also final, so with only a private constructor it cannot be created or
         * subclassed, and its static methods are the only way in.
         */
        private Factory() { } // No instance of this class allowed
    }
}
