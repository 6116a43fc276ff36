/*
 * Binds the GML 3.2 usesEllipsoidalCS element to Java as a typed XmlBeans document interface. It
 * extends EllipsoidalCSDocument and offers get, set and append access to one
 * EllipsoidalCSPropertyType child. The static type field resolves the schema type once, when the
 * interface is initialised. Each method of the nested Factory passes that value to the XmlBeans
 * context type loader and casts what comes back to this interface. Overloads come in pairs, with
 * and without XmlOptions, and the shorter form sends null to get the loader's defaults.
 */
package net.opengis.gml.x32;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML usesEllipsoidalCS(@http://www.opengis.net/gml/3.2).
 *
 * This is a complex type.
 */
public interface UsesEllipsoidalCSDocument extends EllipsoidalCSDocument
{
    /**
     * The type system is found by name through this interface's class loader, and resolveHandle
     * picks one type from it by the handle string. Both strings must agree with the compiled
     * schema resources on the class path. Every Factory method below depends on this field, so an
     * edit here changes all of them at once.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            UsesEllipsoidalCSDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sE111F3F98F5EEB1A91C715F68421702F").
            resolveHandle("usesellipsoidalcs17b3doctype");
    
    /**
     * Gets the "usesEllipsoidalCS" element
     */
    net.opengis.gml.x32.EllipsoidalCSPropertyType getUsesEllipsoidalCS();
    
    /**
     * Sets the "usesEllipsoidalCS" element
     */
    void setUsesEllipsoidalCS(net.opengis.gml.x32.EllipsoidalCSPropertyType usesEllipsoidalCS);
    
    /**
     * Appends and returns a new empty "usesEllipsoidalCS" element
     */
    net.opengis.gml.x32.EllipsoidalCSPropertyType addNewUsesEllipsoidalCS();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new, empty document of this type, with null given in place of options so
         * defaults apply.
         */
        public static net.opengis.gml.x32.UsesEllipsoidalCSDocument newInstance() {
          // The context type loader is fetched on each call from the current thread's context
          // class loader; only the schema type is fixed ahead of time.
          return (net.opengis.gml.x32.UsesEllipsoidalCSDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.gml.x32.UsesEllipsoidalCSDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except the caller's XmlOptions are handed to the loader as
         * they are.
         */
        public static net.opengis.gml.x32.UsesEllipsoidalCSDocument newInstance( XmlOptions options ) {
          return (net.opengis.gml.x32.UsesEllipsoidalCSDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.gml.x32.UsesEllipsoidalCSDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.gml.x32.UsesEllipsoidalCSDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // The loader parses the full string for this type and returns a generic XmlObject, which
          // is then cast to this interface; malformed input throws XmlException.
          return (net.opengis.gml.x32.UsesEllipsoidalCSDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.gml.x32.UsesEllipsoidalCSDocument.type, null );
        }
        
        /**
         * Calling parse(xml, null) leads to the same loader call as parse(xml), so null options
         * and the shorter overload give the same result.
         */
        public static net.opengis.gml.x32.UsesEllipsoidalCSDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.gml.x32.UsesEllipsoidalCSDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.gml.x32.UsesEllipsoidalCSDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.gml.x32.UsesEllipsoidalCSDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it; read failures are IOException and XML problems are
          // XmlException, so callers can tell them apart.
          return (net.opengis.gml.x32.UsesEllipsoidalCSDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.gml.x32.UsesEllipsoidalCSDocument.type, null );
        }
        
        public static net.opengis.gml.x32.UsesEllipsoidalCSDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.gml.x32.UsesEllipsoidalCSDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.gml.x32.UsesEllipsoidalCSDocument.type, options );
        }
        
        /**
         * The content is retrieved from the URL first, so both transport or read errors
         * (IOException) and parse errors (XmlException) are possible.
         */
        public static net.opengis.gml.x32.UsesEllipsoidalCSDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.gml.x32.UsesEllipsoidalCSDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.gml.x32.UsesEllipsoidalCSDocument.type, null );
        }
        
        public static net.opengis.gml.x32.UsesEllipsoidalCSDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.gml.x32.UsesEllipsoidalCSDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.gml.x32.UsesEllipsoidalCSDocument.type, options );
        }
        
        /**
         * The raw bytes go to the parser, which determines the encoding from the XML content,
         * whereas the Reader variants receive characters that were decoded before parsing.
         */
        public static net.opengis.gml.x32.UsesEllipsoidalCSDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.gml.x32.UsesEllipsoidalCSDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.gml.x32.UsesEllipsoidalCSDocument.type, null );
        }
        
        public static net.opengis.gml.x32.UsesEllipsoidalCSDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.gml.x32.UsesEllipsoidalCSDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.gml.x32.UsesEllipsoidalCSDocument.type, options );
        }
        
        /**
         * Parses from characters already decoded by the Reader, so any encoding named in the XML
         * prolog does not change how they were read.
         */
        public static net.opengis.gml.x32.UsesEllipsoidalCSDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.gml.x32.UsesEllipsoidalCSDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.gml.x32.UsesEllipsoidalCSDocument.type, null );
        }
        
        public static net.opengis.gml.x32.UsesEllipsoidalCSDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.gml.x32.UsesEllipsoidalCSDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.gml.x32.UsesEllipsoidalCSDocument.type, options );
        }
        
        /**
         * StAX input; no IOException is declared because reading goes through the stream reader's
         * own methods.
         */
        public static net.opengis.gml.x32.UsesEllipsoidalCSDocument parse( XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.gml.x32.UsesEllipsoidalCSDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.gml.x32.UsesEllipsoidalCSDocument.type, null );
        }
        
        public static net.opengis.gml.x32.UsesEllipsoidalCSDocument parse( XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.gml.x32.UsesEllipsoidalCSDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.gml.x32.UsesEllipsoidalCSDocument.type, options );
        }
        
        /**
         * Creates the document from a DOM node that is already in memory instead of from text.
         */
        public static net.opengis.gml.x32.UsesEllipsoidalCSDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.gml.x32.UsesEllipsoidalCSDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.gml.x32.UsesEllipsoidalCSDocument.type, null );
        }
        
        public static net.opengis.gml.x32.UsesEllipsoidalCSDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.gml.x32.UsesEllipsoidalCSDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.gml.x32.UsesEllipsoidalCSDocument.type, options );
        }
        
        /**
         * XmlBeans XMLInputStream source; its failures surface as that package's
         * XMLStreamException, not as IOException.
         */
        public static net.opengis.gml.x32.UsesEllipsoidalCSDocument parse( XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.gml.x32.UsesEllipsoidalCSDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.gml.x32.UsesEllipsoidalCSDocument.type, null );
        }
        
        public static net.opengis.gml.x32.UsesEllipsoidalCSDocument parse( XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.gml.x32.UsesEllipsoidalCSDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.gml.x32.UsesEllipsoidalCSDocument.type, options );
        }
        
        /**
         * Yields a validating stream rather than a parsed document: events are checked against
         * this type as they are pulled, so validation errors appear while the stream is read.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.gml.x32.UsesEllipsoidalCSDocument.type, null );
        }
        
        /**
         * The same wrapper, with the caller's XmlOptions forwarded to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.gml.x32.UsesEllipsoidalCSDocument.type, options );
        }
        
        /**
         * With the class final and its only constructor private, Factory can be neither
         * instantiated nor subclassed, so all use goes through the static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
