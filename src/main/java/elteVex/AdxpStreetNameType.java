/*
 * Binds one XML schema type to a Java interface, declares access to its partType attribute, and
 * supplies static creation and parsing. Resolving the type field happens once, at interface
 * initialization, through a named type system found by this interface's class loader. Every
 * Factory method then passes that SchemaType to the type loader of the current thread's context
 * class loader, which creates or parses the object, and casts the result to this interface. The
 * paired overloads differ only in forwarding the caller's XmlOptions or passing null.
 */
package elteVex;

/**
 * Extends ADXP and adds partType in two forms: a String view through get/set and an
 * AddressPartType view through xget/xset, with isSet and unset covering whether the attribute is
 * there.
 */
public interface AdxpStreetNameType extends elteVex.ADXP
{
    // Resolved from the compiled XmlBeans schema type system
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            AdxpStreetNameType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s28F89DA7D7BDCA2AE4013E96A98E2732").resolveHandle("adxpstreetnametypef164type");
    
    /**
     * Gets the "partType" attribute
     */
    java.lang.String getPartType();
    
    /**
     * Gets (as xml) the "partType" attribute
     */
    elteVex.AddressPartType xgetPartType();
    
    /**
     * True if has "partType" attribute
     */
    boolean isSetPartType();
    
    /**
     * Sets the "partType" attribute
     */
    void setPartType(java.lang.String partType);
    
    /**
     * Sets (as xml) the "partType" attribute
     */
    void xsetPartType(elteVex.AddressPartType partType);
    
    /**
     * Unsets the "partType" attribute
     */
    void unsetPartType();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Makes an empty instance with default options; touching the type field here is what first
         * initializes the interface and resolves the type.
         */
        public static elteVex.AdxpStreetNameType newInstance() {
          // A loader result that did not implement this interface would fail at this cast with
          // ClassCastException.
          return (elteVex.AdxpStreetNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( elteVex.AdxpStreetNameType.type, null );
        }
        
        /**
         * Forwards options unchanged, so null options produce the very call the no-argument form
         * makes.
         */
        public static elteVex.AdxpStreetNameType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (elteVex.AdxpStreetNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( elteVex.AdxpStreetNameType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static elteVex.AdxpStreetNameType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Expects a complete XML document in the string; malformed content is reported through
          // XmlException, not as a partial object.
          return (elteVex.AdxpStreetNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, elteVex.AdxpStreetNameType.type, null );
        }
        
        /**
         * Whatever load settings the caller put into options apply to this parse; none are set
         * here.
         */
        public static elteVex.AdxpStreetNameType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (elteVex.AdxpStreetNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, elteVex.AdxpStreetNameType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static elteVex.AdxpStreetNameType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File errors arrive as the declared IOException, separate from XmlException for bad
            // content.
            return (elteVex.AdxpStreetNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, elteVex.AdxpStreetNameType.type, null );
        }

        public static elteVex.AdxpStreetNameType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (elteVex.AdxpStreetNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, elteVex.AdxpStreetNameType.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static elteVex.AdxpStreetNameType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader fetches the URL itself, so any failure to read it reaches the caller as
            // IOException.
            return (elteVex.AdxpStreetNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, elteVex.AdxpStreetNameType.type, null );
        }

        public static elteVex.AdxpStreetNameType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (elteVex.AdxpStreetNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, elteVex.AdxpStreetNameType.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static elteVex.AdxpStreetNameType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Bytes are passed on untouched, with no buffering added by this method.
            return (elteVex.AdxpStreetNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, elteVex.AdxpStreetNameType.type, null );
        }

        public static elteVex.AdxpStreetNameType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (elteVex.AdxpStreetNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, elteVex.AdxpStreetNameType.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static elteVex.AdxpStreetNameType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader input is already decoded text, unlike the InputStream form, which hands over
            // raw bytes.
            return (elteVex.AdxpStreetNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, elteVex.AdxpStreetNameType.type, null );
        }

        public static elteVex.AdxpStreetNameType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (elteVex.AdxpStreetNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, elteVex.AdxpStreetNameType.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static elteVex.AdxpStreetNameType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Only XmlException is declared here; the file, URL, InputStream and Reader forms also
            // declare IOException.
            return (elteVex.AdxpStreetNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, elteVex.AdxpStreetNameType.type, null );
        }

        public static elteVex.AdxpStreetNameType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (elteVex.AdxpStreetNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, elteVex.AdxpStreetNameType.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static elteVex.AdxpStreetNameType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Binds an existing DOM Node instead of parsing text; like the StAX form it declares
            // only XmlException.
            return (elteVex.AdxpStreetNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, elteVex.AdxpStreetNameType.type, null );
        }

        public static elteVex.AdxpStreetNameType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (elteVex.AdxpStreetNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, elteVex.AdxpStreetNameType.type, options );
        }

        /**
         * Accepts the XMLInputStream of org.apache.xmlbeans.xml.stream, not javax.xml.stream, and
         * therefore also declares that package's XMLStreamException.
         */
        public static elteVex.AdxpStreetNameType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (elteVex.AdxpStreetNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, elteVex.AdxpStreetNameType.type, null );
        }

        public static elteVex.AdxpStreetNameType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (elteVex.AdxpStreetNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, elteVex.AdxpStreetNameType.type, options );
        }

        /**
         * Returns a wrapping stream rather than an instance, so there is no cast; events read
         * through it are checked by the loader against this schema type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, elteVex.AdxpStreetNameType.type, null );
        }

        /**
         * The options form of the validating wrapper; null options make it match the
         * single-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, elteVex.AdxpStreetNameType.type, options );
        }
        
        /**
         * Combined with the final class, this means Factory exists only for its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
