/*
 * Gives typed XmlBeans access to one compiled schema type that extends INT with an optional
 * operator. Six added accessors handle that operator: they get or set it as a SetOperator.Enum
 * constant or as a SetOperator XML object, test whether it is present and unset it. The static
 * `type` is resolved a single time by handle from a type system that this interface's class loader
 * locates. The nested Factory sends every creation, parse and validating-stream request to the
 * context type loader with that `type`, each offered with null options for defaults and with
 * caller-supplied options.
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
 * Everything from INT is inherited unchanged; the only additions are the operator accessors,
 * reachable only through an SXCMINT reference.
 */
public interface SXCMINT extends INT
{
    /**
     * Evaluated at interface initialization; resolveHandle hands back a general schema component,
     * so the cast narrows it to SchemaType. If the lookup throws, the first access to `type`,
     * including any Factory call, fails with an initialization error.
     */
    static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(SXCMINT.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s28F89DA7D7BDCA2AE4013E96A98E2732")
            .resolveHandle("sxcmint348etype");

    /** Gets the operator */
    SetOperator.Enum getOperator();

    /** Gets the operator as XML */
    SetOperator xgetOperator();

    /** True if the operator is set */
    boolean isSetOperator();

    /** Sets the operator */
    void setOperator(SetOperator.Enum operator);

    /** Sets the operator as XML */
    void xsetOperator(SetOperator operator);

    /** Unsets the operator */
    void unsetOperator();

    /**
     * Keeps no fields of its own; what ties its methods together is the shared `type` passed on
     * every call.
     */
    public static final class Factory
    {
        public static SXCMINT newInstance()
        {
            // The loader used here depends on the calling thread's context class loader at call
            // time, not on the loader that resolved `type`.
            return (SXCMINT) XmlBeans.getContextTypeLoader().newInstance(
                    type, null);
        }

        public static SXCMINT newInstance(final XmlOptions options)
        {
            return (SXCMINT) XmlBeans.getContextTypeLoader().newInstance(
                    type, options);
        }

        public static SXCMINT parse(final java.lang.String xmlAsString)
        throws XmlException
        {
            // Passing null options means loader defaults; text that is not well-formed XML raises
            // XmlException.
            return (SXCMINT) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, type, null);
        }

        public static SXCMINT parse(final java.lang.String xmlAsString,
                final XmlOptions options) throws XmlException
                {
            return (SXCMINT) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, type, options);
                }

        public static SXCMINT parse(final File file)
        throws XmlException, IOException
        {
            // Reading the file can fail with IOException, while invalid XML inside it fails with
            // XmlException.
            return (SXCMINT) XmlBeans.getContextTypeLoader().parse(file,
                    type, null);
        }

        public static SXCMINT parse(final File file,
                final XmlOptions options) throws XmlException, IOException
                {
            return (SXCMINT) XmlBeans.getContextTypeLoader().parse(file,
                    type, options);
                }

        public static SXCMINT parse(final java.net.URL u)
        throws XmlException, IOException
        {
            // The document is retrieved from the URL, so connection or read problems arrive as
            // IOException.
            return (SXCMINT) XmlBeans.getContextTypeLoader().parse(u,
                    type, null);
        }

        public static SXCMINT parse(final java.net.URL u,
                final XmlOptions options) throws XmlException, IOException
                {
            return (SXCMINT) XmlBeans.getContextTypeLoader().parse(u,
                    type, options);
                }

        public static SXCMINT parse(final java.io.InputStream is)
        throws XmlException, IOException
        {
            // Bytes come from the caller's stream; I/O failures and XML failures are reported as
            // different exception types.
            return (SXCMINT) XmlBeans.getContextTypeLoader().parse(is,
                    type, null);
        }

        public static SXCMINT parse(final java.io.InputStream is,
                final XmlOptions options) throws XmlException, IOException
                {
            return (SXCMINT) XmlBeans.getContextTypeLoader().parse(is,
                    type, options);
                }

        public static SXCMINT parse(final java.io.Reader r)
        throws XmlException, IOException
        {
            // Characters are taken from the Reader rather than bytes; errors split as for the
            // other sources.
            return (SXCMINT) XmlBeans.getContextTypeLoader().parse(r,
                    type, null);
        }

        public static SXCMINT parse(final java.io.Reader r,
                final XmlOptions options) throws XmlException, IOException
                {
            return (SXCMINT) XmlBeans.getContextTypeLoader().parse(r,
                    type, options);
                }

        public static SXCMINT parse(final javax.xml.stream.XMLStreamReader sr)
        throws XmlException
        {
            // With a StAX reader as input only XmlException is declared, since this method opens
            // no file, URL or stream itself.
            return (SXCMINT) XmlBeans.getContextTypeLoader().parse(sr,
                    type, null);
        }

        public static SXCMINT parse(
                final javax.xml.stream.XMLStreamReader sr,
                final XmlOptions options) throws XmlException
                {
            return (SXCMINT) XmlBeans.getContextTypeLoader().parse(sr,
                    type, options);
                }

        public static SXCMINT parse(final org.w3c.dom.Node node)
        throws XmlException
        {
            // Starts from an in-memory DOM node, so there is no I/O step and only XmlException is
            // declared.
            return (SXCMINT) XmlBeans.getContextTypeLoader().parse(node,
                    type, null);
        }

        public static SXCMINT parse(final org.w3c.dom.Node node,
                final XmlOptions options) throws XmlException
                {
            return (SXCMINT) XmlBeans.getContextTypeLoader().parse(node,
                    type, options);
                }

        public static SXCMINT parse(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, XMLStreamException
                {
            // Input here is the XmlBeans stream type, so XMLStreamException can arise in addition
            // to XmlException.
            return (SXCMINT) XmlBeans.getContextTypeLoader().parse(xis,
                    type, null);
                }

        public static SXCMINT parse(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                final XmlOptions options) throws XmlException,
                XMLStreamException
                {
            return (SXCMINT) XmlBeans.getContextTypeLoader().parse(xis,
                    type, options);
                }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, XMLStreamException
                {
            // Produces a wrapper around xis rather than an object; validation against `type`
            // happens as events are pulled from it.
            return XmlBeans.getContextTypeLoader()
            .newValidatingXMLInputStream(xis, type, null);
                }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                final XmlOptions options) throws XmlException,
                XMLStreamException
                {
            // Same wrapper, with the caller's options handed to the validating stream.
            return XmlBeans.getContextTypeLoader()
            .newValidatingXMLInputStream(xis, type, options);
                }

        private Factory()
        {
        } // No instance of this class allowed
    }
}
