/*
 * Declares an XML-bound value type that extends REAL with an optional operator value, plus a
 * nested Factory that creates, parses and stream-validates instances. All Factory methods pass the
 * shared schema type constant to the thread's context type loader and cast the returned object to
 * SXCMREAL. The operator can be handled as a SetOperator.Enum constant through the plain getter
 * and setter, or as a SetOperator XML object through the x-prefixed pair. isSetOperator and
 * unsetOperator report and remove its presence.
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
 * The type constant below is implicitly public static final, resolved once when this interface is
 * initialized, via this interface's own class loader. Each Factory method relies on it, so that
 * loader has to find the compiled type system it names.
 */
public interface SXCMREAL extends REAL {
    // Schema type resolved from the compiled XmlBeans type system
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SXCMREAL.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s28F89DA7D7BDCA2AE4013E96A98E2732").resolveHandle("sxcmreal7b71type");

    /**
     * Use isSetOperator to learn whether the operator is present; do not infer that from what this
     * returns.
     */
    SetOperator.Enum getOperator();

    /**
     * Yields the operator as its SetOperator XML object rather than the enum constant returned by
     * getOperator.
     */
    SetOperator xgetOperator();

    boolean isSetOperator();

    /**
     * Sets from an enum constant; xsetOperator takes a SetOperator object instead.
     */
    void setOperator(SetOperator.Enum operator);

    void xsetOperator(SetOperator operator);

    /**
     * Removes the operator so that isSetOperator afterwards gives false.
     */
    void unsetOperator();

    /**
     * Static methods only; the private constructor at the end stops anyone creating a Factory.
     */
    public final static class Factory {
        /**
         * Creates an empty instance of this schema type with null options; the next overload
         * forwards the caller's XmlOptions.
         */
        public static SXCMREAL newInstance() {
            return (SXCMREAL) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static SXCMREAL newInstance(final XmlOptions xmlOptions) {
            return (SXCMREAL) XmlBeans.getContextTypeLoader().newInstance(type, xmlOptions);
        }

        /**
         * The String overloads parse the string as XML content, never as a path. Every parse
         * overload binds the document to this schema type. They raise XmlException for bad input,
         * and IOException as well for the file, URL, stream and reader sources.
         */
        public static SXCMREAL parse(final String s) throws XmlException {
            return (SXCMREAL) XmlBeans.getContextTypeLoader().parse(s, type, null);
        }

        public static SXCMREAL parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (SXCMREAL) XmlBeans.getContextTypeLoader().parse(s, type, xmlOptions);
        }

        public static SXCMREAL parse(final File file) throws XmlException, IOException {
            return (SXCMREAL) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static SXCMREAL parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (SXCMREAL) XmlBeans.getContextTypeLoader().parse(file, type, xmlOptions);
        }

        public static SXCMREAL parse(final URL url) throws XmlException, IOException {
            return (SXCMREAL) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static SXCMREAL parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (SXCMREAL) XmlBeans.getContextTypeLoader().parse(url, type, xmlOptions);
        }

        public static SXCMREAL parse(final InputStream inputStream) throws XmlException, IOException {
            return (SXCMREAL) XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
        }

        public static SXCMREAL parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (SXCMREAL) XmlBeans.getContextTypeLoader().parse(inputStream, type, xmlOptions);
        }

        public static SXCMREAL parse(final Reader reader) throws XmlException, IOException {
            return (SXCMREAL) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static SXCMREAL parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (SXCMREAL) XmlBeans.getContextTypeLoader().parse(reader, type, xmlOptions);
        }

        /**
         * StAX reader and DOM node inputs are already open or parsed, so only XmlException is
         * declared for them.
         */
        public static SXCMREAL parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (SXCMREAL) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, null);
        }

        public static SXCMREAL parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (SXCMREAL) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, xmlOptions);
        }

        public static SXCMREAL parse(final Node node) throws XmlException {
            return (SXCMREAL) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static SXCMREAL parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (SXCMREAL) XmlBeans.getContextTypeLoader().parse(node, type, xmlOptions);
        }

        /**
         * These read XmlBeans' own XMLInputStream, which can also fail with its
         * XMLStreamException.
         */
        public static SXCMREAL parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (SXCMREAL) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
        }

        public static SXCMREAL parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (SXCMREAL) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, xmlOptions);
        }

        /**
         * Returns a wrapper around the stream that validates each event against this schema type
         * as it is read, building no instance.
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
