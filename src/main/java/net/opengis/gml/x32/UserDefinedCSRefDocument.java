/*
 * Declares the XMLBeans document view whose content is a UserDefinedCSRef element holding a
 * UserDefinedCSPropertyType. Unlike the property type, its accessor group has no isSet or unset,
 * so the document treats the element as present. The static type field binds the interface to its
 * schema entry. The Factory passes that field to the context type loader to create, parse and
 * validate documents.
 */
package net.opengis.gml.x32;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface UserDefinedCSRefDocument extends XmlObject
{
    /**
     * Uses the same type system name as the type field of UserDefinedCSPropertyType but a
     * different handle. Both types therefore come from one loaded schema system.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(UserDefinedCSRefDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sE111F3F98F5EEB1A91C715F68421702F").resolveHandle("userdefinedcsrefcf2edoctype");
    
    /**
     * Returns the element's content as the property type. Its child and its xlink attributes are
     * then reached through the UserDefinedCSPropertyType accessors.
     */
    net.opengis.gml.x32.UserDefinedCSPropertyType getUserDefinedCSRef();
    /**
     * Replaces the element's content with the given property value.
     */
    void setUserDefinedCSRef(net.opengis.gml.x32.UserDefinedCSPropertyType userDefinedCSRef);
    /**
     * Creates the element empty and returns it, so the caller can fill it in place.
     */
    net.opengis.gml.x32.UserDefinedCSPropertyType addNewUserDefinedCSRef();
    
    /**
     * As in the property type's factory, each method forwards to the context type loader with this
     * document's type and casts the result. The thread's context class loader must therefore be
     * able to see the schema system.
     */
    public static final class Factory
    {
        /**
         * A new document starts empty. Null options mean the loader's defaults.
         */
        public static net.opengis.gml.x32.UserDefinedCSRefDocument newInstance() {
          return (net.opengis.gml.x32.UserDefinedCSRefDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.gml.x32.UserDefinedCSRefDocument.type, null );
        }
        
        public static net.opengis.gml.x32.UserDefinedCSRefDocument newInstance(XmlOptions options) {
          return (net.opengis.gml.x32.UserDefinedCSRefDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.gml.x32.UserDefinedCSRefDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.gml.x32.UserDefinedCSRefDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole input as this document type; malformed XML surfaces as XmlException.
          return (net.opengis.gml.x32.UserDefinedCSRefDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.gml.x32.UserDefinedCSRefDocument.type, null );
        }
        public static net.opengis.gml.x32.UserDefinedCSRefDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (net.opengis.gml.x32.UserDefinedCSRefDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.gml.x32.UserDefinedCSRefDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.gml.x32.UserDefinedCSRefDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            return (net.opengis.gml.x32.UserDefinedCSRefDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.gml.x32.UserDefinedCSRefDocument.type, null );
        }
        public static net.opengis.gml.x32.UserDefinedCSRefDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (net.opengis.gml.x32.UserDefinedCSRefDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.gml.x32.UserDefinedCSRefDocument.type, options );
        }
        
        /**
         * The URL, stream and reader overloads add IOException for failures while fetching the
         * input.
         */
        public static net.opengis.gml.x32.UserDefinedCSRefDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (net.opengis.gml.x32.UserDefinedCSRefDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.gml.x32.UserDefinedCSRefDocument.type, null );
        }
        public static net.opengis.gml.x32.UserDefinedCSRefDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (net.opengis.gml.x32.UserDefinedCSRefDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.gml.x32.UserDefinedCSRefDocument.type, options );
        }
        
        public static net.opengis.gml.x32.UserDefinedCSRefDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (net.opengis.gml.x32.UserDefinedCSRefDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.gml.x32.UserDefinedCSRefDocument.type, null );
        }
        public static net.opengis.gml.x32.UserDefinedCSRefDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (net.opengis.gml.x32.UserDefinedCSRefDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.gml.x32.UserDefinedCSRefDocument.type, options );
        }
        
        public static net.opengis.gml.x32.UserDefinedCSRefDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (net.opengis.gml.x32.UserDefinedCSRefDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.gml.x32.UserDefinedCSRefDocument.type, null );
        }
        public static net.opengis.gml.x32.UserDefinedCSRefDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (net.opengis.gml.x32.UserDefinedCSRefDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.gml.x32.UserDefinedCSRefDocument.type, options );
        }
        
        /**
         * StAX reader and DOM node inputs are already open, so only XmlException can be thrown.
         */
        public static net.opengis.gml.x32.UserDefinedCSRefDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (net.opengis.gml.x32.UserDefinedCSRefDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.gml.x32.UserDefinedCSRefDocument.type, null );
        }
        public static net.opengis.gml.x32.UserDefinedCSRefDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (net.opengis.gml.x32.UserDefinedCSRefDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.gml.x32.UserDefinedCSRefDocument.type, options );
        }
        
        public static net.opengis.gml.x32.UserDefinedCSRefDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (net.opengis.gml.x32.UserDefinedCSRefDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.gml.x32.UserDefinedCSRefDocument.type, null );
        }
        public static net.opengis.gml.x32.UserDefinedCSRefDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (net.opengis.gml.x32.UserDefinedCSRefDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.gml.x32.UserDefinedCSRefDocument.type, options );
        }
        
        /**
         * XMLInputStream is the XMLBeans stream type, so its own XMLStreamException may also be
         * thrown.
         */
        public static net.opengis.gml.x32.UserDefinedCSRefDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.gml.x32.UserDefinedCSRefDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.gml.x32.UserDefinedCSRefDocument.type, null );
        }
        public static net.opengis.gml.x32.UserDefinedCSRefDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.gml.x32.UserDefinedCSRefDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.gml.x32.UserDefinedCSRefDocument.type, options );
        }
        
        /**
         * Wraps xis so that the events it yields are checked against this document type as they
         * are read, without building a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.gml.x32.UserDefinedCSRefDocument.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.gml.x32.UserDefinedCSRefDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
