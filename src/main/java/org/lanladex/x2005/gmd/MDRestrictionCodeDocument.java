/*
 * Describes an XML document whose root holds one MD_RestrictionCode element of CodeListValueType,
 * reached through a get, a set and an addNew accessor. The nested Factory creates and loads these
 * documents. Each of its methods hands the static type field, plus the caller's XmlOptions or
 * null, to the XmlBeans context type loader and casts the result to this interface. Every Factory
 * method reads type, so the first call triggers the interface's static initialisation and with it
 * the schema lookup. Factory keeps no state of its own.
 */
package org.lanladex.x2005.gmd;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.lanladex.x2005.gco.CharacterStringDocument;
import org.w3c.dom.Node;

/**
 * An XML document. This is an XML document.
 * It is a global element.
 */
public interface MDRestrictionCodeDocument extends CharacterStringDocument
{
    /**
     * This is worked out once, when the interface is initialised. The type system named by the
     * string is loaded through this interface's own class loader, and resolveHandle picks this
     * document type out of it by handle. Because this runs in a static initialiser, an exception
     * from the lookup reaches callers as an initialisation error on their first use of the
     * interface or its Factory.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( MDRestrictionCodeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE111F3F98F5EEB1A91C715F68421702F" ).resolveHandle( "mdrestrictioncodea15adoctype" );
    
    /**
     * Gets the "MD_RestrictionCode" element
     */
    org.lanladex.x2005.gco.CodeListValueType getMDRestrictionCode();
    
    /**
     * Sets the "MD_RestrictionCode" element
     */
    void setMDRestrictionCode( org.lanladex.x2005.gco.CodeListValueType mdRestrictionCode );
    
    /**
     * Appends and returns a new empty "MD_RestrictionCode" element
     */
    org.lanladex.x2005.gco.CodeListValueType addNewMDRestrictionCode();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * This builds an empty document of this type, and null options leave the loader's defaults
         * in force. The loader follows the current thread's context class loader, while type was
         * resolved through this interface's class loader.
         */
        public static org.lanladex.x2005.gmd.MDRestrictionCodeDocument newInstance() {
          return (org.lanladex.x2005.gmd.MDRestrictionCodeDocument) XmlBeans.getContextTypeLoader().newInstance( org.lanladex.x2005.gmd.MDRestrictionCodeDocument.type, null );
        }
        
        /**
         * This works like the no-argument form, but the given options are forwarded to shape the
         * new instance.
         */
        public static org.lanladex.x2005.gmd.MDRestrictionCodeDocument newInstance(XmlOptions options) {
          return (org.lanladex.x2005.gmd.MDRestrictionCodeDocument) XmlBeans.getContextTypeLoader().newInstance( org.lanladex.x2005.gmd.MDRestrictionCodeDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.lanladex.x2005.gmd.MDRestrictionCodeDocument parse(String xmlAsString) throws XmlException {
          // The whole string is parsed as XML; malformed input ends in XmlException.
          return (org.lanladex.x2005.gmd.MDRestrictionCodeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lanladex.x2005.gmd.MDRestrictionCodeDocument.type, null );
        }
        
        /**
         * Each overload below comes in a pair. The form without options passes null, and the form
         * with options forwards them unchanged, so both read the same input the same way apart
         * from those options.
         */
        public static org.lanladex.x2005.gmd.MDRestrictionCodeDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (org.lanladex.x2005.gmd.MDRestrictionCodeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lanladex.x2005.gmd.MDRestrictionCodeDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.lanladex.x2005.gmd.MDRestrictionCodeDocument parse(File file) throws XmlException, IOException {
          // Problems opening or reading the file surface as IOException, and bad XML surfaces as
          // XmlException.
          return (org.lanladex.x2005.gmd.MDRestrictionCodeDocument) XmlBeans.getContextTypeLoader().parse( file, org.lanladex.x2005.gmd.MDRestrictionCodeDocument.type, null );
        }
        
        public static org.lanladex.x2005.gmd.MDRestrictionCodeDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (org.lanladex.x2005.gmd.MDRestrictionCodeDocument) XmlBeans.getContextTypeLoader().parse( file, org.lanladex.x2005.gmd.MDRestrictionCodeDocument.type, options );
        }
        
        /**
         * Loading from a URL may read a file or go over the network, depending on the URL's
         * scheme.
         */
        public static org.lanladex.x2005.gmd.MDRestrictionCodeDocument parse(URL u) throws XmlException, IOException {
          return (org.lanladex.x2005.gmd.MDRestrictionCodeDocument) XmlBeans.getContextTypeLoader().parse( u, org.lanladex.x2005.gmd.MDRestrictionCodeDocument.type, null );
        }
        
        public static org.lanladex.x2005.gmd.MDRestrictionCodeDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (org.lanladex.x2005.gmd.MDRestrictionCodeDocument) XmlBeans.getContextTypeLoader().parse( u, org.lanladex.x2005.gmd.MDRestrictionCodeDocument.type, options );
        }
        
        /**
         * Raw bytes are read here, so the XML parser works out the character encoding from the
         * content itself.
         */
        public static org.lanladex.x2005.gmd.MDRestrictionCodeDocument parse(InputStream is) throws XmlException, IOException {
          return (org.lanladex.x2005.gmd.MDRestrictionCodeDocument) XmlBeans.getContextTypeLoader().parse( is, org.lanladex.x2005.gmd.MDRestrictionCodeDocument.type, null );
        }
        
        public static org.lanladex.x2005.gmd.MDRestrictionCodeDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.lanladex.x2005.gmd.MDRestrictionCodeDocument) XmlBeans.getContextTypeLoader().parse( is, org.lanladex.x2005.gmd.MDRestrictionCodeDocument.type, options );
        }
        
        /** @param r a character stream from which the document is loaded */
        public static org.lanladex.x2005.gmd.MDRestrictionCodeDocument parse(Reader r) throws XmlException, IOException {
          // The Reader delivers characters that are already decoded, so an encoding named in the
          // XML declaration does not change how the text is read.
          return (org.lanladex.x2005.gmd.MDRestrictionCodeDocument) XmlBeans.getContextTypeLoader().parse( r, org.lanladex.x2005.gmd.MDRestrictionCodeDocument.type, null );
        }
        
        public static org.lanladex.x2005.gmd.MDRestrictionCodeDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.lanladex.x2005.gmd.MDRestrictionCodeDocument) XmlBeans.getContextTypeLoader().parse( r, org.lanladex.x2005.gmd.MDRestrictionCodeDocument.type, options );
        }
        
        /**
         * The document is built from events pulled off a StAX reader, and only XmlException is
         * declared.
         */
        public static org.lanladex.x2005.gmd.MDRestrictionCodeDocument parse(XMLStreamReader sr) throws XmlException {
          return (org.lanladex.x2005.gmd.MDRestrictionCodeDocument) XmlBeans.getContextTypeLoader().parse( sr, org.lanladex.x2005.gmd.MDRestrictionCodeDocument.type, null );
        }
        
        public static org.lanladex.x2005.gmd.MDRestrictionCodeDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.lanladex.x2005.gmd.MDRestrictionCodeDocument) XmlBeans.getContextTypeLoader().parse( sr, org.lanladex.x2005.gmd.MDRestrictionCodeDocument.type, options );
        }
        
        /**
         * This loads from an existing DOM node instead of text, and it also declares only
         * XmlException.
         */
        public static org.lanladex.x2005.gmd.MDRestrictionCodeDocument parse(Node node) throws XmlException {
          return (org.lanladex.x2005.gmd.MDRestrictionCodeDocument) XmlBeans.getContextTypeLoader().parse( node, org.lanladex.x2005.gmd.MDRestrictionCodeDocument.type, null );
        }
        
        public static org.lanladex.x2005.gmd.MDRestrictionCodeDocument parse(Node node, XmlOptions options) throws XmlException {
          return (org.lanladex.x2005.gmd.MDRestrictionCodeDocument) XmlBeans.getContextTypeLoader().parse( node, org.lanladex.x2005.gmd.MDRestrictionCodeDocument.type, options );
        }
        
        /**
         * Stream errors come out as the XmlBeans XMLStreamException, a different type from the
         * javax.xml.stream exception of the same name.
         */
        public static org.lanladex.x2005.gmd.MDRestrictionCodeDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (org.lanladex.x2005.gmd.MDRestrictionCodeDocument) XmlBeans.getContextTypeLoader().parse( xis, org.lanladex.x2005.gmd.MDRestrictionCodeDocument.type, null );
        }
        
        public static org.lanladex.x2005.gmd.MDRestrictionCodeDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (org.lanladex.x2005.gmd.MDRestrictionCodeDocument) XmlBeans.getContextTypeLoader().parse( xis, org.lanladex.x2005.gmd.MDRestrictionCodeDocument.type, options );
        }
        
        /**
         * No document is returned. The given stream is wrapped so that events passing through are
         * checked against this type, which lets a caller validate while streaming.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lanladex.x2005.gmd.MDRestrictionCodeDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lanladex.x2005.gmd.MDRestrictionCodeDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
