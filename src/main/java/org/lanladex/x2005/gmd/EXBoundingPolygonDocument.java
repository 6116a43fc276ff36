/*
 * Represents a whole XML document whose root is a single EXBoundingPolygon element of type
 * EXBoundingPolygonType. Unlike the property type, this element has only get, set and addNew, with
 * no isSet or unset, so the interface offers no call that removes it. It extends
 * AbstractEXGeographicExtentDocument, so an instance can also be handled as that more general
 * document type. As in the other types, the static type field binds the Factory's creation and
 * parsing to this document type.
 */
package org.lanladex.x2005.gmd;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

public interface EXBoundingPolygonDocument extends AbstractEXGeographicExtentDocument
{
    /**
     * Resolved when the interface is initialized, from the shared schema type system through this
     * interface's class loader; passing it to the loader makes Factory results instances of this
     * document interface.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(EXBoundingPolygonDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sE111F3F98F5EEB1A91C715F68421702F").resolveHandle("exboundingpolygon2e41doctype");
    
    /**
     * Reads the root EXBoundingPolygon element; a document from newInstance() has had nothing
     * added yet, so call addNewEXBoundingPolygon or setEXBoundingPolygon first.
     */
    EXBoundingPolygonType getEXBoundingPolygon();

    /**
     * Replaces the root element's content with value.
     */
    void setEXBoundingPolygon(EXBoundingPolygonType value);

    /**
     * Adds an empty root element and returns it, so the polygon can be built in place.
     */
    EXBoundingPolygonType addNewEXBoundingPolygon();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory
    {
        public static org.lanladex.x2005.gmd.EXBoundingPolygonDocument newInstance()
        {
          // Creates an empty document of this type through the context type loader, which resolves
          // types via the current thread's context class loader.
          return (org.lanladex.x2005.gmd.EXBoundingPolygonDocument) XmlBeans.getContextTypeLoader().newInstance( EXBoundingPolygonDocument.type, null );
        }

        public static org.lanladex.x2005.gmd.EXBoundingPolygonDocument newInstance(XmlOptions options)
        {
          // Passes the options to the loader; the no-argument form passes null.
          return (org.lanladex.x2005.gmd.EXBoundingPolygonDocument) XmlBeans.getContextTypeLoader().newInstance( EXBoundingPolygonDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.lanladex.x2005.gmd.EXBoundingPolygonDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // Parses a complete XML document string; malformed text raises XmlException.
          return (org.lanladex.x2005.gmd.EXBoundingPolygonDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, EXBoundingPolygonDocument.type, null );
        }
        public static org.lanladex.x2005.gmd.EXBoundingPolygonDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (org.lanladex.x2005.gmd.EXBoundingPolygonDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, EXBoundingPolygonDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.lanladex.x2005.gmd.EXBoundingPolygonDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the file and then parses it; IOException covers failures to read the file.
          return (org.lanladex.x2005.gmd.EXBoundingPolygonDocument) XmlBeans.getContextTypeLoader().parse( file, EXBoundingPolygonDocument.type, null );
        }
        public static org.lanladex.x2005.gmd.EXBoundingPolygonDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.lanladex.x2005.gmd.EXBoundingPolygonDocument) XmlBeans.getContextTypeLoader().parse( file, EXBoundingPolygonDocument.type, options );
        }

        public static org.lanladex.x2005.gmd.EXBoundingPolygonDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Fetches the content behind the URL, then parses it.
          return (org.lanladex.x2005.gmd.EXBoundingPolygonDocument) XmlBeans.getContextTypeLoader().parse( u, EXBoundingPolygonDocument.type, null );
        }
        public static org.lanladex.x2005.gmd.EXBoundingPolygonDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.lanladex.x2005.gmd.EXBoundingPolygonDocument) XmlBeans.getContextTypeLoader().parse( u, EXBoundingPolygonDocument.type, options );
        }

        public static org.lanladex.x2005.gmd.EXBoundingPolygonDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The parser decodes the bytes according to the document's own encoding declaration.
          return (org.lanladex.x2005.gmd.EXBoundingPolygonDocument) XmlBeans.getContextTypeLoader().parse( is, EXBoundingPolygonDocument.type, null );
        }
        public static org.lanladex.x2005.gmd.EXBoundingPolygonDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.lanladex.x2005.gmd.EXBoundingPolygonDocument) XmlBeans.getContextTypeLoader().parse( is, EXBoundingPolygonDocument.type, options );
        }

        public static org.lanladex.x2005.gmd.EXBoundingPolygonDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads characters that are already decoded, so the encoding declaration is not used to
          // decode them.
          return (org.lanladex.x2005.gmd.EXBoundingPolygonDocument) XmlBeans.getContextTypeLoader().parse( r, EXBoundingPolygonDocument.type, null );
        }
        public static org.lanladex.x2005.gmd.EXBoundingPolygonDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.lanladex.x2005.gmd.EXBoundingPolygonDocument) XmlBeans.getContextTypeLoader().parse( r, EXBoundingPolygonDocument.type, options );
        }

        public static org.lanladex.x2005.gmd.EXBoundingPolygonDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from StAX events.
          return (org.lanladex.x2005.gmd.EXBoundingPolygonDocument) XmlBeans.getContextTypeLoader().parse( sr, EXBoundingPolygonDocument.type, null );
        }
        public static org.lanladex.x2005.gmd.EXBoundingPolygonDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (org.lanladex.x2005.gmd.EXBoundingPolygonDocument) XmlBeans.getContextTypeLoader().parse( sr, EXBoundingPolygonDocument.type, options );
        }

        public static org.lanladex.x2005.gmd.EXBoundingPolygonDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from an existing DOM node.
          return (org.lanladex.x2005.gmd.EXBoundingPolygonDocument) XmlBeans.getContextTypeLoader().parse( node, EXBoundingPolygonDocument.type, null );
        }
        public static org.lanladex.x2005.gmd.EXBoundingPolygonDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (org.lanladex.x2005.gmd.EXBoundingPolygonDocument) XmlBeans.getContextTypeLoader().parse( node, EXBoundingPolygonDocument.type, options );
        }

        public static org.lanladex.x2005.gmd.EXBoundingPolygonDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Reads from an XMLBeans XMLInputStream, whose errors arrive as XMLStreamException.
          return (org.lanladex.x2005.gmd.EXBoundingPolygonDocument) XmlBeans.getContextTypeLoader().parse( xis, EXBoundingPolygonDocument.type, null );
        }
        public static org.lanladex.x2005.gmd.EXBoundingPolygonDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.lanladex.x2005.gmd.EXBoundingPolygonDocument) XmlBeans.getContextTypeLoader().parse( xis, EXBoundingPolygonDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapping stream that checks events against this document type as they are
          // read, without building an instance.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EXBoundingPolygonDocument.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EXBoundingPolygonDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
