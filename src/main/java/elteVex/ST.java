/*
 * Gives typed XmlBeans entry points for one compiled schema type. The static `type` field looks
 * that SchemaType up once, by handle, in a type system found through this interface's class
 * loader. The nested Factory turns each create, parse or validating-stream request into one call
 * on the context type loader that carries that same `type`, and casts each created or parsed
 * object. Every input kind comes as a pair of overloads: one passes null options so the loader's
 * defaults apply, and the other forwards the caller's options unchanged. No call order is needed,
 * because the first use of `type` performs the lookup.
 */
package elteVex;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Declares no accessors of its own, so an ST's content is read and written only through inherited
 * members; instances come from the nested Factory.
 */
public interface ST extends ED
{
    /**
     * Set once during interface initialization; resolveHandle returns a general schema component,
     * hence the cast. Every Factory method passes this same object, so an exception from this
     * lookup shows up as an initialization error at the first use of `type`.
     */
    static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(ST.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s28F89DA7D7BDCA2AE4013E96A98E2732")
            .resolveHandle("stdc4ctype");

    public static final class Factory
    {
        public static ST newInstance()
        {
            // The context type loader follows the calling thread's context class loader, which
            // need not be the loader that resolved `type`.
            return (ST) XmlBeans.getContextTypeLoader().newInstance(type,
                    null);
        }

        public static ST newInstance(final XmlOptions options)
        {
            return (ST) XmlBeans.getContextTypeLoader().newInstance(type,
                    options);
        }

        public static ST parse(final java.lang.String xmlAsString)
        throws XmlException
        {
            // Null options lets the loader use its defaults; malformed XML text is reported as
            // XmlException.
            return (ST) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, type, null);
        }

        public static ST parse(final java.lang.String xmlAsString,
                final XmlOptions options) throws XmlException
                {
            return (ST) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, type, options);
                }

        public static ST parse(final File file) throws XmlException,
        IOException
        {
            // IOException reports failures reading the file, and XmlException reports failures in
            // the XML it holds.
            return (ST) XmlBeans.getContextTypeLoader().parse(file, type,
                    null);
        }

        public static ST parse(final File file, final XmlOptions options)
        throws XmlException, IOException
        {
            return (ST) XmlBeans.getContextTypeLoader().parse(file, type,
                    options);
        }

        public static ST parse(final java.net.URL u) throws XmlException,
        IOException
        {
            // The document is fetched from the URL, so failures to reach or read it arrive as
            // IOException.
            return (ST) XmlBeans.getContextTypeLoader()
            .parse(u, type, null);
        }

        public static ST parse(final java.net.URL u, final XmlOptions options)
        throws XmlException, IOException
        {
            return (ST) XmlBeans.getContextTypeLoader().parse(u, type,
                    options);
        }

        public static ST parse(final java.io.InputStream is)
        throws XmlException, IOException
        {
            // Bytes are read from the caller's stream; read errors and parse errors are reported
            // separately as IOException and XmlException.
            return (ST) XmlBeans.getContextTypeLoader().parse(is, type,
                    null);
        }

        public static ST parse(final java.io.InputStream is,
                final XmlOptions options) throws XmlException, IOException
                {
            return (ST) XmlBeans.getContextTypeLoader().parse(is, type,
                    options);
                }

        public static ST parse(final java.io.Reader r)
        throws XmlException, IOException
        {
            return (ST) XmlBeans.getContextTypeLoader().parse(r, type,
                    null);
        }

        public static ST parse(final java.io.Reader r,
                final XmlOptions options) throws XmlException, IOException
                {
            return (ST) XmlBeans.getContextTypeLoader().parse(r, type,
                    options);
                }

        public static ST parse(final javax.xml.stream.XMLStreamReader sr)
        throws XmlException
        {
            // Only XmlException is declared here, since reading goes through the caller's StAX
            // reader rather than a byte or character source.
            return (ST) XmlBeans.getContextTypeLoader().parse(sr, type,
                    null);
        }

        public static ST parse(final javax.xml.stream.XMLStreamReader sr,
                final XmlOptions options) throws XmlException
                {
            return (ST) XmlBeans.getContextTypeLoader().parse(sr, type,
                    options);
                }

        public static ST parse(final org.w3c.dom.Node node)
        throws XmlException
        {
            return (ST) XmlBeans.getContextTypeLoader().parse(node,
                    type, null);
        }

        public static ST parse(final org.w3c.dom.Node node,
                final XmlOptions options) throws XmlException
                {
            return (ST) XmlBeans.getContextTypeLoader().parse(node,
                    type, options);
                }

        public static ST parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws XmlException, XMLStreamException
        {
            return (ST) XmlBeans.getContextTypeLoader().parse(xis, type,
                    null);
        }

        public static ST parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                final XmlOptions options) throws XmlException, XMLStreamException
                {
            return (ST) XmlBeans.getContextTypeLoader().parse(xis, type,
                    options);
                }

        /**
         * Returns no object: the result wraps xis so that events are checked against `type` as the
         * caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, XMLStreamException
                {
            return XmlBeans.getContextTypeLoader()
            .newValidatingXMLInputStream(xis, type, null);
                }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                final XmlOptions options) throws XmlException,
                XMLStreamException
                {
            return XmlBeans.getContextTypeLoader()
            .newValidatingXMLInputStream(xis, type, options);
                }

        private Factory()
        {
        } // No instance of this class allowed
    }
}
