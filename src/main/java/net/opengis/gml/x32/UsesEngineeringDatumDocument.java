/*
 * Binds the GML 3.2 usesEngineeringDatum element to Java as a typed XmlBeans document interface.
 * It extends EngineeringDatumDocument and adds get, set and append access to one
 * EngineeringDatumPropertyType child. The static type field resolves the schema type once, when
 * the interface is initialised. All methods of the nested Factory give that value to the XmlBeans
 * context type loader and cast the result to this interface. Each input kind has two overloads:
 * one forwards caller XmlOptions, and the other passes null so the loader uses its defaults.
 */
package net.opengis.gml.x32;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML usesEngineeringDatum(@http://www.opengis.net/gml/3.2).
 *
 * This is a complex type.
 */
public interface UsesEngineeringDatumDocument extends EngineeringDatumDocument
{
    /**
     * Loads the named type system through this interface's class loader, then selects a single
     * type in it by the handle string. Both names must match the compiled schema resources on the
     * class path. Every Factory method relies on this one field, so changing either string affects
     * all creation and parsing below.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            UsesEngineeringDatumDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sE111F3F98F5EEB1A91C715F68421702F").
            resolveHandle("usesengineeringdatumb74bdoctype");
    
    /**
     * Gets the "usesEngineeringDatum" element
     */
    net.opengis.gml.x32.EngineeringDatumPropertyType getUsesEngineeringDatum();
    
    /**
     * Sets the "usesEngineeringDatum" element
     */
    void setUsesEngineeringDatum(net.opengis.gml.x32.EngineeringDatumPropertyType usesEngineeringDatum);
    
    /**
     * Appends and returns a new empty "usesEngineeringDatum" element
     */
    net.opengis.gml.x32.EngineeringDatumPropertyType addNewUsesEngineeringDatum();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type; null is passed where the sibling overload passes
         * options, so defaults are used.
         */
        public static net.opengis.gml.x32.UsesEngineeringDatumDocument newInstance() {
          // getContextTypeLoader runs again on every call and so depends on the calling thread's
          // context class loader at that moment, while the type argument is the fixed field above.
          return (net.opengis.gml.x32.UsesEngineeringDatumDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.gml.x32.UsesEngineeringDatumDocument.type, null );
        }
        
        /**
         * Identical path to the no-argument version, with the given XmlOptions handed straight to
         * the loader.
         */
        public static net.opengis.gml.x32.UsesEngineeringDatumDocument newInstance( XmlOptions options ) {
          return (net.opengis.gml.x32.UsesEngineeringDatumDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.gml.x32.UsesEngineeringDatumDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.gml.x32.UsesEngineeringDatumDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the entire string as a document of this type; the loader's XmlObject result is
          // cast to this interface, and malformed XML causes XmlException.
          return (net.opengis.gml.x32.UsesEngineeringDatumDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.gml.x32.UsesEngineeringDatumDocument.type, null );
        }
        
        /**
         * For example, parse(xml, null) produces the same loader call as parse(xml), so null
         * options and the one-argument overload behave the same.
         */
        public static net.opengis.gml.x32.UsesEngineeringDatumDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.gml.x32.UsesEngineeringDatumDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.gml.x32.UsesEngineeringDatumDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.gml.x32.UsesEngineeringDatumDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it; problems reading it arrive as IOException, while invalid
          // XML arrives as XmlException.
          return (net.opengis.gml.x32.UsesEngineeringDatumDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.gml.x32.UsesEngineeringDatumDocument.type, null );
        }
        
        public static net.opengis.gml.x32.UsesEngineeringDatumDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.gml.x32.UsesEngineeringDatumDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.gml.x32.UsesEngineeringDatumDocument.type, options );
        }
        
        /**
         * The URL's content is retrieved before parsing, so the caller must expect both
         * IOException for retrieval and XmlException for the XML.
         */
        public static net.opengis.gml.x32.UsesEngineeringDatumDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.gml.x32.UsesEngineeringDatumDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.gml.x32.UsesEngineeringDatumDocument.type, null );
        }
        
        public static net.opengis.gml.x32.UsesEngineeringDatumDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.gml.x32.UsesEngineeringDatumDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.gml.x32.UsesEngineeringDatumDocument.type, options );
        }
        
        /**
         * Bytes are passed to the parser, which determines the character encoding from the XML
         * itself. The Reader variants instead receive characters that were already decoded.
         */
        public static net.opengis.gml.x32.UsesEngineeringDatumDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.gml.x32.UsesEngineeringDatumDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.gml.x32.UsesEngineeringDatumDocument.type, null );
        }
        
        public static net.opengis.gml.x32.UsesEngineeringDatumDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.gml.x32.UsesEngineeringDatumDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.gml.x32.UsesEngineeringDatumDocument.type, options );
        }
        
        /**
         * Character input: the Reader has already decoded the text, so an encoding declared inside
         * the XML does not change how it was read.
         */
        public static net.opengis.gml.x32.UsesEngineeringDatumDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.gml.x32.UsesEngineeringDatumDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.gml.x32.UsesEngineeringDatumDocument.type, null );
        }
        
        public static net.opengis.gml.x32.UsesEngineeringDatumDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.gml.x32.UsesEngineeringDatumDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.gml.x32.UsesEngineeringDatumDocument.type, options );
        }
        
        /**
         * Parses from a StAX stream reader; no IOException is declared because input is pulled
         * through the reader's own methods.
         */
        public static net.opengis.gml.x32.UsesEngineeringDatumDocument parse( XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.gml.x32.UsesEngineeringDatumDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.gml.x32.UsesEngineeringDatumDocument.type, null );
        }
        
        public static net.opengis.gml.x32.UsesEngineeringDatumDocument parse( XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.gml.x32.UsesEngineeringDatumDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.gml.x32.UsesEngineeringDatumDocument.type, options );
        }
        
        /**
         * Turns an in-memory DOM node into a typed document without going through serialized text.
         */
        public static net.opengis.gml.x32.UsesEngineeringDatumDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.gml.x32.UsesEngineeringDatumDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.gml.x32.UsesEngineeringDatumDocument.type, null );
        }
        
        public static net.opengis.gml.x32.UsesEngineeringDatumDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.gml.x32.UsesEngineeringDatumDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.gml.x32.UsesEngineeringDatumDocument.type, options );
        }
        
        /**
         * Accepts the XmlBeans XMLInputStream; its read errors appear as that package's
         * XMLStreamException rather than IOException.
         */
        public static net.opengis.gml.x32.UsesEngineeringDatumDocument parse( XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.gml.x32.UsesEngineeringDatumDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.gml.x32.UsesEngineeringDatumDocument.type, null );
        }
        
        public static net.opengis.gml.x32.UsesEngineeringDatumDocument parse( XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.gml.x32.UsesEngineeringDatumDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.gml.x32.UsesEngineeringDatumDocument.type, options );
        }
        
        /**
         * Produces no document. It wraps the stream so each event is checked against this type as
         * it is read, which means validation errors appear during consumption, not at this call.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.gml.x32.UsesEngineeringDatumDocument.type, null );
        }
        
        /**
         * Same validating wrapper, with the caller's XmlOptions sent through to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.gml.x32.UsesEngineeringDatumDocument.type, options );
        }
        
        /**
         * Factory is final and has only this private constructor, so it cannot be instantiated or
         * extended, and callers use its static methods alone.
         */
        private Factory() { } // No instance of this class allowed
    }
}
