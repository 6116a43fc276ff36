/*
 * Declares the XmlBeans content type of the DQ_ThematicClassificationCorrectness element,
 * extending the abstract thematic accuracy type, together with a Factory that creates and parses
 * standalone instances. Each Factory method forwards to the context type loader with this
 * interface's `type` constant and either null or the caller's XmlOptions. Each parse result is
 * cast back to this interface, while the validating-stream methods return the wrapped stream
 * uncast. The document interface's accessors return and accept values of this type.
 */
package org.lanladex.x2005.gmd;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML DQ_ThematicClassificationCorrectnessType(@http://www.lanladex.org/2005/gmd).
 *
 * This is a complex type.
 */
public interface DQThematicClassificationCorrectnessType extends AbstractDQThematicAccuracyType
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static DQThematicClassificationCorrectnessType newInstance()
        {
            // The unqualified `type` here resolves to the enclosing interface's constant declared
            // below the Factory; declaring a field of the same name inside Factory would shadow it
            // and change every method. Null options mean the loader's defaults.
            return (DQThematicClassificationCorrectnessType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Creates an empty instance, with the caller's options passed to the loader.
         */
        public static DQThematicClassificationCorrectnessType newInstance(XmlOptions options)
        {
            return (DQThematicClassificationCorrectnessType) XmlBeans.getContextTypeLoader()
                    .newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */

        public static DQThematicClassificationCorrectnessType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException
        {
            // Parses the string as a fragment of this type rather than as a full document; bad XML
            // raises XmlException.
            return (DQThematicClassificationCorrectnessType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type,
                    null);
        }

        public static DQThematicClassificationCorrectnessType parse(java.lang.String xmlAsString, XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (DQThematicClassificationCorrectnessType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type,
                    options);
        }

        /** @param file the file from which to load an xml document */

        public static DQThematicClassificationCorrectnessType parse(File file)
                throws org.apache.xmlbeans.XmlException, IOException
        {
            // Reads the file and parses its contents; read failures raise IOException.
            return (DQThematicClassificationCorrectnessType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static DQThematicClassificationCorrectnessType parse(File file, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (DQThematicClassificationCorrectnessType) XmlBeans.getContextTypeLoader()
                    .parse(file, type, options);
        }

        public static DQThematicClassificationCorrectnessType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Loads the content from the URL before parsing, so access errors appear as
            // IOException.
            return (DQThematicClassificationCorrectnessType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static DQThematicClassificationCorrectnessType parse(java.net.URL u, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (DQThematicClassificationCorrectnessType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static DQThematicClassificationCorrectnessType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Parses raw bytes, leaving character decoding to the parser.
            return (DQThematicClassificationCorrectnessType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static DQThematicClassificationCorrectnessType parse(java.io.InputStream is, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (DQThematicClassificationCorrectnessType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static DQThematicClassificationCorrectnessType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Parses an already decoded character stream.
            return (DQThematicClassificationCorrectnessType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static DQThematicClassificationCorrectnessType parse(java.io.Reader r, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (DQThematicClassificationCorrectnessType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static DQThematicClassificationCorrectnessType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException
        {
            // Builds the instance from a StAX reader; only XmlException is declared.
            return (DQThematicClassificationCorrectnessType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static DQThematicClassificationCorrectnessType parse(javax.xml.stream.XMLStreamReader sr,
                XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (DQThematicClassificationCorrectnessType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static DQThematicClassificationCorrectnessType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException
        {
            // Builds the instance from an existing DOM node.
            return (DQThematicClassificationCorrectnessType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static DQThematicClassificationCorrectnessType parse(org.w3c.dom.Node node, XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (DQThematicClassificationCorrectnessType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static DQThematicClassificationCorrectnessType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Reads XmlBeans XMLInputStream events; stream errors arrive as XMLStreamException.
            return (DQThematicClassificationCorrectnessType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static DQThematicClassificationCorrectnessType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (DQThematicClassificationCorrectnessType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Wraps the stream so its events are validated against this type as they are read; no
            // instance is built.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Same as the one-argument form, with the caller's options passed to the validating
            // stream.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory()
        {
        } // No instance

    }

    /**
     * Resolved when the interface is initialized, which happens at the latest when a Factory
     * method first reads it, because all of them refer to it. The lookup uses this interface's
     * class loader and the same type system name as the document interface, but a different
     * handle.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                    org.lanladex.x2005.gmd.DQThematicClassificationCorrectnessType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sE111F3F98F5EEB1A91C715F68421702F").resolveHandle(
                    "dqthematicclassificationcorrectnesstype9174type");
}
