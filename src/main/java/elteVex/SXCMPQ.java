/*
 * Declares an XML-bound value type that adds an optional operator value to its parent PQ, together
 * with a nested Factory that creates, parses and stream-validates instances. Each Factory method
 * sends the one schema type constant to the thread's context type loader and casts the result to
 * SXCMPQ. The operator is exposed twice: as a SetOperator.Enum constant through getOperator and
 * setOperator, and as a SetOperator XML object through the x-prefixed pair. isSetOperator and
 * unsetOperator check for and drop the value.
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
 * The type constant below is implicitly public static final, looked up a single time when the
 * interface initializes, through this interface's class loader. Every Factory method uses it, so
 * the type system it names must be loadable from there.
 */
public interface SXCMPQ extends PQ {
    // Schema type resolved from the compiled XmlBeans type system
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SXCMPQ.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s28F89DA7D7BDCA2AE4013E96A98E2732").resolveHandle("sxcmpq6aeetype");

    /**
     * Whether an operator is present at all is answered by isSetOperator, not by this result.
     */
    SetOperator.Enum getOperator();

    /**
     * Returns the SetOperator XML object behind the operator, in place of the enum constant that
     * getOperator returns.
     */
    SetOperator xgetOperator();

    boolean isSetOperator();

    /**
     * Assigns from an enum constant; xsetOperator below assigns a SetOperator object instead.
     */
    void setOperator(SetOperator.Enum operator);

    void xsetOperator(SetOperator operator);

    /**
     * Drops the operator, so isSetOperator then returns false.
     */
    void unsetOperator();

    /**
     * Only static methods live here; the private constructor at the bottom blocks instantiation.
     */
    public final static class Factory {
        /**
         * Makes an empty instance of this schema type with null options; the overload after it
         * passes XmlOptions through instead.
         */
        public static SXCMPQ newInstance() {
            return (SXCMPQ) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static SXCMPQ newInstance(final XmlOptions xmlOptions) {
            return (SXCMPQ) XmlBeans.getContextTypeLoader().newInstance(type, xmlOptions);
        }

        /**
         * The String overloads treat the argument as XML text, not as a file name. All parse
         * overloads bind the result to this schema type. Failures raise XmlException, with
         * IOException added for the file, URL, stream and reader inputs.
         */
        public static SXCMPQ parse(final String s) throws XmlException {
            return (SXCMPQ) XmlBeans.getContextTypeLoader().parse(s, type, null);
        }

        public static SXCMPQ parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (SXCMPQ) XmlBeans.getContextTypeLoader().parse(s, type, xmlOptions);
        }

        public static SXCMPQ parse(final File file) throws XmlException, IOException {
            return (SXCMPQ) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static SXCMPQ parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (SXCMPQ) XmlBeans.getContextTypeLoader().parse(file, type, xmlOptions);
        }

        public static SXCMPQ parse(final URL url) throws XmlException, IOException {
            return (SXCMPQ) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static SXCMPQ parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (SXCMPQ) XmlBeans.getContextTypeLoader().parse(url, type, xmlOptions);
        }

        public static SXCMPQ parse(final InputStream inputStream) throws XmlException, IOException {
            return (SXCMPQ) XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
        }

        public static SXCMPQ parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (SXCMPQ) XmlBeans.getContextTypeLoader().parse(inputStream, type, xmlOptions);
        }

        public static SXCMPQ parse(final Reader reader) throws XmlException, IOException {
            return (SXCMPQ) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static SXCMPQ parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (SXCMPQ) XmlBeans.getContextTypeLoader().parse(reader, type, xmlOptions);
        }

        /**
         * A StAX reader or DOM node is an already-open or already-built source, so these declare
         * only XmlException.
         */
        public static SXCMPQ parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (SXCMPQ) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, null);
        }

        public static SXCMPQ parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (SXCMPQ) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, xmlOptions);
        }

        public static SXCMPQ parse(final Node node) throws XmlException {
            return (SXCMPQ) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static SXCMPQ parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (SXCMPQ) XmlBeans.getContextTypeLoader().parse(node, type, xmlOptions);
        }

        /**
         * These consume XmlBeans' own XMLInputStream and so may also throw its XMLStreamException.
         */
        public static SXCMPQ parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (SXCMPQ) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
        }

        public static SXCMPQ parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (SXCMPQ) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, xmlOptions);
        }

        /**
         * Wraps the stream so that each event it yields is validated against this schema type as
         * it is read, without creating an instance.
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
