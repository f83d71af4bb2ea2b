/*
 * Declares an XML-bound value type that extends PPDPQ with one optional operator value, plus a
 * nested Factory that creates, parses and stream-validates instances. Every Factory method passes
 * the single schema type constant to the thread's context type loader and casts the result back to
 * SXCMPPDPQ. The operator accessors come in pairs: the plain getter and setter work with
 * SetOperator.Enum constants, and the x-prefixed pair works with the SetOperator XML object.
 * isSetOperator and unsetOperator report and clear whether the value is present at all.
 */
package elteVex;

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
 * The type constant below is implicitly public static final, so it is resolved once, when this
 * interface is first initialized, through this interface's own class loader. Every Factory method
 * shares it, so the compiled type system it names must be reachable from that loader.
 */
public interface SXCMPPDPQ extends PPDPQ {
    // Schema type resolved from the compiled XmlBeans type system
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SXCMPPDPQ.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s28F89DA7D7BDCA2AE4013E96A98E2732").resolveHandle("sxcmppdpqdd33type");

    /**
     * To tell an absent operator apart from a present one, check isSetOperator rather than relying
     * on this result.
     */
    SetOperator.Enum getOperator();

    /**
     * Returns the operator as the SetOperator XML object instead of the enum constant that
     * getOperator gives.
     */
    SetOperator xgetOperator();

    boolean isSetOperator();

    /**
     * Sets the operator from an enum constant; xsetOperator below takes a whole SetOperator object
     * instead.
     */
    void setOperator(SetOperator.Enum operator);

    void xsetOperator(SetOperator operator);

    /**
     * Removes the operator, after which isSetOperator reports false.
     */
    void unsetOperator();

    /**
     * Static entry points only; the private constructor at the end keeps the class from being
     * instantiated.
     */
    public final static class Factory {
        /**
         * Creates an empty instance of this schema type; the overload below differs only in
         * passing the caller's XmlOptions where this one passes null.
         */
        public static SXCMPPDPQ newInstance() {
            return (SXCMPPDPQ) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static SXCMPPDPQ newInstance(final XmlOptions xmlOptions) {
            return (SXCMPPDPQ) XmlBeans.getContextTypeLoader().newInstance(type, xmlOptions);
        }

        /**
         * The String overloads read the text itself as XML, not as a file path. Every parse method
         * types the document as this schema type. Errors surface as XmlException, plus IOException
         * for the file, URL, stream and reader sources.
         */
        public static SXCMPPDPQ parse(final String s) throws XmlException {
            return (SXCMPPDPQ) XmlBeans.getContextTypeLoader().parse(s, type, null);
        }

        public static SXCMPPDPQ parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (SXCMPPDPQ) XmlBeans.getContextTypeLoader().parse(s, type, xmlOptions);
        }

        public static SXCMPPDPQ parse(final File file) throws XmlException, IOException {
            return (SXCMPPDPQ) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static SXCMPPDPQ parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (SXCMPPDPQ) XmlBeans.getContextTypeLoader().parse(file, type, xmlOptions);
        }

        public static SXCMPPDPQ parse(final URL url) throws XmlException, IOException {
            return (SXCMPPDPQ) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static SXCMPPDPQ parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (SXCMPPDPQ) XmlBeans.getContextTypeLoader().parse(url, type, xmlOptions);
        }

        public static SXCMPPDPQ parse(final InputStream inputStream) throws XmlException, IOException {
            return (SXCMPPDPQ) XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
        }

        public static SXCMPPDPQ parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (SXCMPPDPQ) XmlBeans.getContextTypeLoader().parse(inputStream, type, xmlOptions);
        }

        public static SXCMPPDPQ parse(final Reader reader) throws XmlException, IOException {
            return (SXCMPPDPQ) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static SXCMPPDPQ parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (SXCMPPDPQ) XmlBeans.getContextTypeLoader().parse(reader, type, xmlOptions);
        }

        /**
         * The StAX reader and DOM node forms take an XML source that is already open or built, so
         * they declare only XmlException.
         */
        public static SXCMPPDPQ parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (SXCMPPDPQ) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, null);
        }

        public static SXCMPPDPQ parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (SXCMPPDPQ) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, xmlOptions);
        }

        public static SXCMPPDPQ parse(final Node node) throws XmlException {
            return (SXCMPPDPQ) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static SXCMPPDPQ parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (SXCMPPDPQ) XmlBeans.getContextTypeLoader().parse(node, type, xmlOptions);
        }

        /**
         * These overloads take XmlBeans' own XMLInputStream and can also throw its
         * XMLStreamException.
         */
        public static SXCMPPDPQ parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (SXCMPPDPQ) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
        }

        public static SXCMPPDPQ parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (SXCMPPDPQ) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, xmlOptions);
        }

        /**
         * Wraps the given stream so that its events are checked against this schema type as they
         * are read, without building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, xmlOptions);
        }

        private Factory() {
        }
    }
}
