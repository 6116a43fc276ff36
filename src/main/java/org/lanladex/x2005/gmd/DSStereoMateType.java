/*
 * Adds no properties of its own to DSOtherAggregateType, so all reading and writing of its content
 * goes through the parent's methods. What it contributes is a distinct schema type and a Factory
 * that creates and parses instances of that type. The static type field is resolved when the
 * interface is initialized, so it is ready before any Factory call runs. Each Factory method
 * passes it to the context type loader, so results carry this type rather than the parent's.
 */
package org.lanladex.x2005.gmd;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

public interface DSStereoMateType extends DSOtherAggregateType
{
    /**
     * Looked up through this interface's class loader in the same schema type system name as the
     * property and document types here, under a handle of its own.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(DSStereoMateType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sE111F3F98F5EEB1A91C715F68421702F").resolveHandle("dsstereomatetype426ftype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory
    {
        public static org.lanladex.x2005.gmd.DSStereoMateType newInstance()
        {
          // Creates an empty instance; because type is passed, the result is a DSStereoMateType
          // even though its interface adds nothing to the parent's.
          return (org.lanladex.x2005.gmd.DSStereoMateType) XmlBeans.getContextTypeLoader().newInstance( DSStereoMateType.type, null );
        }

        public static org.lanladex.x2005.gmd.DSStereoMateType newInstance(XmlOptions options)
        {
          // Options go unchanged to the loader; the no-argument form passes null for the defaults.
          return (org.lanladex.x2005.gmd.DSStereoMateType) XmlBeans.getContextTypeLoader().newInstance( DSStereoMateType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.lanladex.x2005.gmd.DSStereoMateType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // Parses the complete string; malformed XML raises XmlException.
          return (org.lanladex.x2005.gmd.DSStereoMateType) XmlBeans.getContextTypeLoader().parse( xmlAsString, DSStereoMateType.type, null );
        }
        public static org.lanladex.x2005.gmd.DSStereoMateType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (org.lanladex.x2005.gmd.DSStereoMateType) XmlBeans.getContextTypeLoader().parse( xmlAsString, DSStereoMateType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.lanladex.x2005.gmd.DSStereoMateType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The file is read before parsing, so IOException covers a missing or unreadable file.
          return (org.lanladex.x2005.gmd.DSStereoMateType) XmlBeans.getContextTypeLoader().parse( file, DSStereoMateType.type, null );
        }
        public static org.lanladex.x2005.gmd.DSStereoMateType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.lanladex.x2005.gmd.DSStereoMateType) XmlBeans.getContextTypeLoader().parse( file, DSStereoMateType.type, options );
        }

        public static org.lanladex.x2005.gmd.DSStereoMateType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Retrieves the document behind the URL and then parses it.
          return (org.lanladex.x2005.gmd.DSStereoMateType) XmlBeans.getContextTypeLoader().parse( u, DSStereoMateType.type, null );
        }
        public static org.lanladex.x2005.gmd.DSStereoMateType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.lanladex.x2005.gmd.DSStereoMateType) XmlBeans.getContextTypeLoader().parse( u, DSStereoMateType.type, options );
        }

        public static org.lanladex.x2005.gmd.DSStereoMateType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The parser decodes the bytes using the document's own encoding declaration.
          return (org.lanladex.x2005.gmd.DSStereoMateType) XmlBeans.getContextTypeLoader().parse( is, DSStereoMateType.type, null );
        }
        public static org.lanladex.x2005.gmd.DSStereoMateType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.lanladex.x2005.gmd.DSStereoMateType) XmlBeans.getContextTypeLoader().parse( is, DSStereoMateType.type, options );
        }

        public static org.lanladex.x2005.gmd.DSStereoMateType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Characters from the Reader are already decoded, so the document's encoding declaration
          // is not used to decode them.
          return (org.lanladex.x2005.gmd.DSStereoMateType) XmlBeans.getContextTypeLoader().parse( r, DSStereoMateType.type, null );
        }
        public static org.lanladex.x2005.gmd.DSStereoMateType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.lanladex.x2005.gmd.DSStereoMateType) XmlBeans.getContextTypeLoader().parse( r, DSStereoMateType.type, options );
        }

        public static org.lanladex.x2005.gmd.DSStereoMateType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          // Consumes StAX events from the given reader to build the instance.
          return (org.lanladex.x2005.gmd.DSStereoMateType) XmlBeans.getContextTypeLoader().parse( sr, DSStereoMateType.type, null );
        }
        public static org.lanladex.x2005.gmd.DSStereoMateType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (org.lanladex.x2005.gmd.DSStereoMateType) XmlBeans.getContextTypeLoader().parse( sr, DSStereoMateType.type, options );
        }

        public static org.lanladex.x2005.gmd.DSStereoMateType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          // Converts an in-memory DOM node into a typed instance.
          return (org.lanladex.x2005.gmd.DSStereoMateType) XmlBeans.getContextTypeLoader().parse( node, DSStereoMateType.type, null );
        }
        public static org.lanladex.x2005.gmd.DSStereoMateType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (org.lanladex.x2005.gmd.DSStereoMateType) XmlBeans.getContextTypeLoader().parse( node, DSStereoMateType.type, options );
        }

        public static org.lanladex.x2005.gmd.DSStereoMateType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Accepts the XMLBeans stream type, whose read errors surface as XMLStreamException.
          return (org.lanladex.x2005.gmd.DSStereoMateType) XmlBeans.getContextTypeLoader().parse( xis, DSStereoMateType.type, null );
        }
        public static org.lanladex.x2005.gmd.DSStereoMateType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.lanladex.x2005.gmd.DSStereoMateType) XmlBeans.getContextTypeLoader().parse( xis, DSStereoMateType.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a stream that validates events against this type as they pass through, instead
          // of building an instance.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DSStereoMateType.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DSStereoMateType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
