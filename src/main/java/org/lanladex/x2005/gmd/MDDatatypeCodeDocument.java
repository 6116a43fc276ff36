/*
 * Declares the typed XmlBeans view of an XML document whose root is an MDDatatypeCode element
 * holding a CodeListValueType value, along with a Factory that creates or loads such documents.
 * The type field resolves the schema type once, when the interface is initialized. Every Factory
 * method passes that type to the context type loader, so the returned object is bound to it before
 * the cast. Callers either build an empty document with newInstance and then fill the root through
 * addNewMDDatatypeCode or setMDDatatypeCode, or parse existing XML from a string, file, URL,
 * stream, reader, StAX reader or DOM node.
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
import org.lanladex.x2005.gco.CodeListValueType;
import org.w3c.dom.Node;

/**
 * A document containing one MDDatatypeCode(@http://www.lanladex.org/2005/gmd) element.
 *
 * This is a complex type.
 */
public interface MDDatatypeCodeDocument extends CharacterStringDocument
{
    /**
     * Resolved by its handle name from the type system registered for this interface's class
     * loader, once, during interface initialization; every Factory method below hands this value
     * to the loader so it knows which schema type to create or parse.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(MDDatatypeCodeDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sE111F3F98F5EEB1A91C715F68421702F").resolveHandle("mddatatypecode8744doctype");
    
    /**
     * Reads the root element's value; unlike the property type, no isSet or unset pair is
     * declared, so through this interface the root can be replaced but not removed.
     */
    CodeListValueType getMDDatatypeCode();
    void setMDDatatypeCode(final CodeListValueType mdDatatypeCode);
    /**
     * Creates an empty root element and returns it for the caller to fill in place, which is the
     * usual next step after newInstance.
     */
    CodeListValueType addNewMDDatatypeCode();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Passing null for the options makes the context type loader use its default settings for
         * the new document.
         */
        public static MDDatatypeCodeDocument newInstance() {
          return (MDDatatypeCodeDocument) XmlBeans.getContextTypeLoader().newInstance( MDDatatypeCodeDocument.type, null );
        }

        /**
         * Same as the no-argument form, but the given options steer how the empty document is
         * created.
         */
        public static MDDatatypeCodeDocument newInstance(XmlOptions options) {
          return (MDDatatypeCodeDocument) XmlBeans.getContextTypeLoader().newInstance( MDDatatypeCodeDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static MDDatatypeCodeDocument parse(String xmlAsString) throws XmlException {
          // Reads the whole string as XML and binds the result to this document type; text that is
          // not well-formed XML ends in an XmlException rather than a partial result.
          return (MDDatatypeCodeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, MDDatatypeCodeDocument.type, null );
        }
        
        public static MDDatatypeCodeDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (MDDatatypeCodeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, MDDatatypeCodeDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static MDDatatypeCodeDocument parse(File file) throws XmlException, IOException {
          // Besides XmlException for bad content, failures while opening or reading the file
          // surface as IOException.
          return (MDDatatypeCodeDocument) XmlBeans.getContextTypeLoader().parse( file, MDDatatypeCodeDocument.type, null );
        }
          
        public static MDDatatypeCodeDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (MDDatatypeCodeDocument) XmlBeans.getContextTypeLoader().parse( file, MDDatatypeCodeDocument.type, options );
        }

        /**
         * The document is fetched from the URL, so network or access errors also arrive as
         * IOException.
         */
        public static MDDatatypeCodeDocument parse(URL u) throws XmlException, IOException {
          return (MDDatatypeCodeDocument) XmlBeans.getContextTypeLoader().parse( u, MDDatatypeCodeDocument.type, null );
        }
          
        public static MDDatatypeCodeDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (MDDatatypeCodeDocument) XmlBeans.getContextTypeLoader().parse( u, MDDatatypeCodeDocument.type, options );
        }

        /**
         * Reads from the stream as given; the caller keeps ownership of the stream.
         */
        public static MDDatatypeCodeDocument parse(InputStream is) throws XmlException, IOException {
          return (MDDatatypeCodeDocument) XmlBeans.getContextTypeLoader().parse( is, MDDatatypeCodeDocument.type, null );
        }
          
        public static MDDatatypeCodeDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (MDDatatypeCodeDocument) XmlBeans.getContextTypeLoader().parse( is, MDDatatypeCodeDocument.type, options );
        }

        public static MDDatatypeCodeDocument parse(Reader r) throws XmlException, IOException {
          return (MDDatatypeCodeDocument) XmlBeans.getContextTypeLoader().parse( r, MDDatatypeCodeDocument.type, null );
        }
          
        public static MDDatatypeCodeDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (MDDatatypeCodeDocument) XmlBeans.getContextTypeLoader().parse( r, MDDatatypeCodeDocument.type, options );
        }

        /**
         * Parses through a StAX reader, which is why only XmlException is declared here and no
         * IOException.
         */
        public static MDDatatypeCodeDocument parse(XMLStreamReader sr) throws XmlException {
          return (MDDatatypeCodeDocument) XmlBeans.getContextTypeLoader().parse( sr, MDDatatypeCodeDocument.type, null );
        }
          
        public static MDDatatypeCodeDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (MDDatatypeCodeDocument) XmlBeans.getContextTypeLoader().parse( sr, MDDatatypeCodeDocument.type, options );
        }

        /**
         * Binds an existing DOM node's content to this type instead of reading serialized text.
         */
        public static MDDatatypeCodeDocument parse(Node node) throws XmlException {
          return (MDDatatypeCodeDocument) XmlBeans.getContextTypeLoader().parse( node, MDDatatypeCodeDocument.type, null );
        }
          
        public static MDDatatypeCodeDocument parse(Node node, XmlOptions options) throws XmlException {
          return (MDDatatypeCodeDocument) XmlBeans.getContextTypeLoader().parse( node, MDDatatypeCodeDocument.type, options );
        }

        public static MDDatatypeCodeDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (MDDatatypeCodeDocument) XmlBeans.getContextTypeLoader().parse( xis, MDDatatypeCodeDocument.type, null );
        }
          
        public static MDDatatypeCodeDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (MDDatatypeCodeDocument) XmlBeans.getContextTypeLoader().parse( xis, MDDatatypeCodeDocument.type, options );
        }

        /**
         * Wraps the given stream so that the events read through it are checked against this
         * document's schema type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MDDatatypeCodeDocument.type, null );
        }
          
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MDDatatypeCodeDocument.type, options );
        }
        
        /** Not a public constructor */
        private Factory() { }
    }
}
