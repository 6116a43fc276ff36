/*
 * Declares the XmlBeans view of an XML document whose root is one
 * DQ_ThematicClassificationCorrectness element, plus a Factory that creates or parses such
 * documents. Every Factory method hands its input to the context type loader together with the
 * `type` constant, so whatever is built or read is bound to this document type. The methods come
 * in pairs that differ only in passing null or caller-supplied XmlOptions, and each parse result
 * is cast to this interface. Once a document exists, its single root element is read, replaced or
 * created through the get, set and addNew accessors, which work with the element's content type.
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
import org.w3c.dom.Node;

/**
 * A document containing one DQ_ThematicClassificationCorrectness(@http://www.lanladex.org/2005/gmd) element.
 *
 * This is a complex type.
 */
public interface DQThematicClassificationCorrectnessDocument extends AbstractDQThematicAccuracyDocument
{
    /**
     * Resolved once, when the interface is initialized: the named type system is looked up through
     * this interface's own class loader, then the handle is resolved inside it. Both strings are
     * opaque keys and are used exactly as they stand. Every Factory method passes this value on,
     * so changing it changes what every create and parse call produces.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            DQThematicClassificationCorrectnessDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sE111F3F98F5EEB1A91C715F68421702F").resolveHandle(
            "dqthematicclassificationcorrectness5e8bdoctype");

    /**
     * Gets the "DQ_ThematicClassificationCorrectness" element
     */
    org.lanladex.x2005.gmd.DQThematicClassificationCorrectnessType getDQThematicClassificationCorrectness();

    /**
     * Sets the "DQ_ThematicClassificationCorrectness" element
     */
    void setDQThematicClassificationCorrectness(
            org.lanladex.x2005.gmd.DQThematicClassificationCorrectnessType dqThematicClassificationCorrectness);

    /**
     * Appends and returns a new empty "DQ_ThematicClassificationCorrectness" element
     */
    org.lanladex.x2005.gmd.DQThematicClassificationCorrectnessType addNewDQThematicClassificationCorrectness();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static DQThematicClassificationCorrectnessDocument newInstance()
        {
            // The context type loader is the one XmlBeans ties to the current thread's context
            // class loader; null options mean the loader's defaults, so this yields an empty
            // document with no root element until the setter or addNew is called.
            return (DQThematicClassificationCorrectnessDocument) XmlBeans.getContextTypeLoader().newInstance(
                    DQThematicClassificationCorrectnessDocument.type, null);
        }

        /**
         * Same as the no-argument form, except that the caller's options are passed to the loader
         * when the empty document is created.
         */
        public static DQThematicClassificationCorrectnessDocument newInstance(XmlOptions options)
        {
            return (DQThematicClassificationCorrectnessDocument) XmlBeans.getContextTypeLoader().newInstance(
                    DQThematicClassificationCorrectnessDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */

        public static DQThematicClassificationCorrectnessDocument parse(String xmlAsString) throws XmlException
        {
            // Parses the whole string as a document of this type; malformed XML or a parse failure
            // surfaces as XmlException, and the cast assumes the loader returns an instance of the
            // requested type.
            return (DQThematicClassificationCorrectnessDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    DQThematicClassificationCorrectnessDocument.type, null);
        }

        public static DQThematicClassificationCorrectnessDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException
        {
            return (DQThematicClassificationCorrectnessDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    DQThematicClassificationCorrectnessDocument.type, options);
        }

        /** @param file the file from which to load an xml document */

        public static DQThematicClassificationCorrectnessDocument parse(File file) throws XmlException, IOException
        {
            // Reads and parses the file's contents; failing to read the file raises IOException,
            // while bad XML raises XmlException.
            return (DQThematicClassificationCorrectnessDocument) XmlBeans.getContextTypeLoader().parse(file,
                    DQThematicClassificationCorrectnessDocument.type, null);
        }

        public static DQThematicClassificationCorrectnessDocument parse(File file, XmlOptions options)
                throws XmlException, IOException
        {
            return (DQThematicClassificationCorrectnessDocument) XmlBeans.getContextTypeLoader().parse(file,
                    DQThematicClassificationCorrectnessDocument.type, options);
        }

        /**
         * Fetches the content from the URL and parses it, so network or access errors surface as
         * IOException.
         */
        public static DQThematicClassificationCorrectnessDocument parse(URL u) throws XmlException, IOException
        {
            return (DQThematicClassificationCorrectnessDocument) XmlBeans.getContextTypeLoader().parse(u,
                    DQThematicClassificationCorrectnessDocument.type, null);
        }

        public static DQThematicClassificationCorrectnessDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException
        {
            return (DQThematicClassificationCorrectnessDocument) XmlBeans.getContextTypeLoader().parse(u,
                    DQThematicClassificationCorrectnessDocument.type, options);
        }

        /**
         * Parses directly from the byte stream, leaving character decoding to the parser.
         */
        public static DQThematicClassificationCorrectnessDocument parse(InputStream is)
                throws XmlException, IOException
        {
            return (DQThematicClassificationCorrectnessDocument) XmlBeans.getContextTypeLoader().parse(is,
                    DQThematicClassificationCorrectnessDocument.type, null);
        }

        public static DQThematicClassificationCorrectnessDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException
        {
            return (DQThematicClassificationCorrectnessDocument) XmlBeans.getContextTypeLoader().parse(is,
                    DQThematicClassificationCorrectnessDocument.type, options);
        }

        /**
         * Parses from an already decoded character stream.
         */
        public static DQThematicClassificationCorrectnessDocument parse(Reader r) throws XmlException, IOException
        {
            return (DQThematicClassificationCorrectnessDocument) XmlBeans.getContextTypeLoader().parse(r,
                    DQThematicClassificationCorrectnessDocument.type, null);
        }

        public static DQThematicClassificationCorrectnessDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException
        {
            return (DQThematicClassificationCorrectnessDocument) XmlBeans.getContextTypeLoader().parse(r,
                    DQThematicClassificationCorrectnessDocument.type, options);
        }

        /**
         * Builds the document from a StAX XMLStreamReader; no IOException is declared here, only
         * XmlException.
         */
        public static DQThematicClassificationCorrectnessDocument parse(XMLStreamReader sr) throws XmlException
        {
            return (DQThematicClassificationCorrectnessDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    DQThematicClassificationCorrectnessDocument.type, null);
        }

        public static DQThematicClassificationCorrectnessDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException
        {
            return (DQThematicClassificationCorrectnessDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    DQThematicClassificationCorrectnessDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node rather than from text.
         */
        public static DQThematicClassificationCorrectnessDocument parse(Node node) throws XmlException
        {
            return (DQThematicClassificationCorrectnessDocument) XmlBeans.getContextTypeLoader().parse(node,
                    DQThematicClassificationCorrectnessDocument.type, null);
        }

        public static DQThematicClassificationCorrectnessDocument parse(Node node, XmlOptions options)
                throws XmlException
        {
            return (DQThematicClassificationCorrectnessDocument) XmlBeans.getContextTypeLoader().parse(node,
                    DQThematicClassificationCorrectnessDocument.type, options);
        }

        /**
         * Reads from the XmlBeans XMLInputStream, so stream read errors arrive as
         * XMLStreamException alongside XmlException.
         */
        public static DQThematicClassificationCorrectnessDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            return (DQThematicClassificationCorrectnessDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    DQThematicClassificationCorrectnessDocument.type, null);
        }

        public static DQThematicClassificationCorrectnessDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return (DQThematicClassificationCorrectnessDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    DQThematicClassificationCorrectnessDocument.type, options);
        }

        /**
         * Returns a stream that validates the given events against this document type; no object
         * is built, so the result needs no cast.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    DQThematicClassificationCorrectnessDocument.type, null);
        }

        /**
         * Same as the one-argument form, with the caller's options passed to the validating
         * stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    DQThematicClassificationCorrectnessDocument.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory()
        {
        } // No instance

    }
}
