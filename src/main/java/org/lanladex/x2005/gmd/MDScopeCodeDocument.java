/*
 * Describes an XML document whose root holds one MD_ScopeCode element of CodeListValueType, read
 * and written through a get, a set and an addNew accessor. The nested Factory is how callers
 * create or load these documents. Each Factory method passes the static type field, with the
 * caller's XmlOptions or null, to the XmlBeans context type loader and casts the result back to
 * this interface. Since every method reads type, the first call runs the interface's static
 * initialisation and the schema lookup with it.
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
public interface MDScopeCodeDocument extends CharacterStringDocument
{
    /**
     * This uses the same type system string as both MD_RestrictionCode interfaces, so all three
     * types come from one type system, each picked out by its own handle. It is loaded through
     * this interface's class loader when the interface is initialised. An exception from that
     * lookup reaches callers as an initialisation error.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( MDScopeCodeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE111F3F98F5EEB1A91C715F68421702F" ).resolveHandle( "mdscopecodedb12doctype" );
    
    /**
     * Gets the "MD_ScopeCode" element
     */
    org.lanladex.x2005.gco.CodeListValueType getMDScopeCode();
    
    /**
     * Sets the "MD_ScopeCode" element
     */
    void setMDScopeCode( org.lanladex.x2005.gco.CodeListValueType mdScopeCode );
    
    /**
     * Appends and returns a new empty "MD_ScopeCode" element
     */
    org.lanladex.x2005.gco.CodeListValueType addNewMDScopeCode();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * This creates an empty document of this type, with null options meaning defaults. The
         * loader tracks the current thread's context class loader.
         */
        public static org.lanladex.x2005.gmd.MDScopeCodeDocument newInstance() {
          return (org.lanladex.x2005.gmd.MDScopeCodeDocument) XmlBeans.getContextTypeLoader().newInstance( org.lanladex.x2005.gmd.MDScopeCodeDocument.type, null );
        }
        
        /**
         * This matches the no-argument form, except that the options are forwarded to control
         * creation.
         */
        public static org.lanladex.x2005.gmd.MDScopeCodeDocument newInstance(XmlOptions options) {
          return (org.lanladex.x2005.gmd.MDScopeCodeDocument) XmlBeans.getContextTypeLoader().newInstance( org.lanladex.x2005.gmd.MDScopeCodeDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.lanladex.x2005.gmd.MDScopeCodeDocument parse(String xmlAsString) throws XmlException {
          // The full string is parsed as XML; malformed text ends in XmlException.
          return (org.lanladex.x2005.gmd.MDScopeCodeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lanladex.x2005.gmd.MDScopeCodeDocument.type, null );
        }
        
        /**
         * Each overload below has a twin. The form without options passes null, and the form with
         * options forwards them as given, so results differ only by those options.
         */
        public static org.lanladex.x2005.gmd.MDScopeCodeDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (org.lanladex.x2005.gmd.MDScopeCodeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lanladex.x2005.gmd.MDScopeCodeDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.lanladex.x2005.gmd.MDScopeCodeDocument parse(File file) throws XmlException, IOException {
          // Failing to open or read the file raises IOException, and bad XML raises XmlException.
          return (org.lanladex.x2005.gmd.MDScopeCodeDocument) XmlBeans.getContextTypeLoader().parse( file, org.lanladex.x2005.gmd.MDScopeCodeDocument.type, null );
        }
        
        public static org.lanladex.x2005.gmd.MDScopeCodeDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (org.lanladex.x2005.gmd.MDScopeCodeDocument) XmlBeans.getContextTypeLoader().parse( file, org.lanladex.x2005.gmd.MDScopeCodeDocument.type, options );
        }
        
        /**
         * Depending on the URL's scheme, this may touch the file system or the network.
         */
        public static org.lanladex.x2005.gmd.MDScopeCodeDocument parse(URL u) throws XmlException, IOException {
          return (org.lanladex.x2005.gmd.MDScopeCodeDocument) XmlBeans.getContextTypeLoader().parse( u, org.lanladex.x2005.gmd.MDScopeCodeDocument.type, null );
        }
        
        public static org.lanladex.x2005.gmd.MDScopeCodeDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (org.lanladex.x2005.gmd.MDScopeCodeDocument) XmlBeans.getContextTypeLoader().parse( u, org.lanladex.x2005.gmd.MDScopeCodeDocument.type, options );
        }
        
        /**
         * The stream supplies raw bytes, so the parser works out the encoding from the XML
         * content.
         */
        public static org.lanladex.x2005.gmd.MDScopeCodeDocument parse(InputStream is) throws XmlException, IOException {
          return (org.lanladex.x2005.gmd.MDScopeCodeDocument) XmlBeans.getContextTypeLoader().parse( is, org.lanladex.x2005.gmd.MDScopeCodeDocument.type, null );
        }
        
        public static org.lanladex.x2005.gmd.MDScopeCodeDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.lanladex.x2005.gmd.MDScopeCodeDocument) XmlBeans.getContextTypeLoader().parse( is, org.lanladex.x2005.gmd.MDScopeCodeDocument.type, options );
        }
        
        /** @param r a character stream from which the document is loaded */
        public static org.lanladex.x2005.gmd.MDScopeCodeDocument parse(Reader r) throws XmlException, IOException {
          // The Reader supplies decoded characters, so the XML declaration's encoding does not
          // change how the text is read.
          return (org.lanladex.x2005.gmd.MDScopeCodeDocument) XmlBeans.getContextTypeLoader().parse( r, org.lanladex.x2005.gmd.MDScopeCodeDocument.type, null );
        }
        
        public static org.lanladex.x2005.gmd.MDScopeCodeDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.lanladex.x2005.gmd.MDScopeCodeDocument) XmlBeans.getContextTypeLoader().parse( r, org.lanladex.x2005.gmd.MDScopeCodeDocument.type, options );
        }
        
        public static org.lanladex.x2005.gmd.MDScopeCodeDocument parse(XMLStreamReader sr) throws XmlException {
          // The document is built from events pulled off a StAX reader; only XmlException is
          // declared.
          return (org.lanladex.x2005.gmd.MDScopeCodeDocument) XmlBeans.getContextTypeLoader().parse( sr, org.lanladex.x2005.gmd.MDScopeCodeDocument.type, null );
        }
        
        public static org.lanladex.x2005.gmd.MDScopeCodeDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.lanladex.x2005.gmd.MDScopeCodeDocument) XmlBeans.getContextTypeLoader().parse( sr, org.lanladex.x2005.gmd.MDScopeCodeDocument.type, options );
        }
        
        public static org.lanladex.x2005.gmd.MDScopeCodeDocument parse(Node node) throws XmlException {
          // This loads from a DOM node instead of text, again declaring only XmlException.
          return (org.lanladex.x2005.gmd.MDScopeCodeDocument) XmlBeans.getContextTypeLoader().parse( node, org.lanladex.x2005.gmd.MDScopeCodeDocument.type, null );
        }
        
        public static org.lanladex.x2005.gmd.MDScopeCodeDocument parse(Node node, XmlOptions options) throws XmlException {
          return (org.lanladex.x2005.gmd.MDScopeCodeDocument) XmlBeans.getContextTypeLoader().parse( node, org.lanladex.x2005.gmd.MDScopeCodeDocument.type, options );
        }
        
        public static org.lanladex.x2005.gmd.MDScopeCodeDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Errors from the stream arrive as the XmlBeans XMLStreamException, separate from the
          // javax.xml.stream class.
          return (org.lanladex.x2005.gmd.MDScopeCodeDocument) XmlBeans.getContextTypeLoader().parse( xis, org.lanladex.x2005.gmd.MDScopeCodeDocument.type, null );
        }
        
        public static org.lanladex.x2005.gmd.MDScopeCodeDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (org.lanladex.x2005.gmd.MDScopeCodeDocument) XmlBeans.getContextTypeLoader().parse( xis, org.lanladex.x2005.gmd.MDScopeCodeDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Instead of a document, this returns a wrapper that checks the passing events against
          // this type, so input can be validated while it streams.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lanladex.x2005.gmd.MDScopeCodeDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lanladex.x2005.gmd.MDScopeCodeDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
