/*
 * Binds one XML schema type to a Java interface, declares typed access to its partType attribute,
 * and offers static ways to create or load instances of it. The static type field is resolved
 * once, when the interface is first initialized, by looking up a named type system through this
 * interface's own class loader. Every Factory method hands that SchemaType to the type loader of
 * the current thread's context class loader, which builds or parses the object; the method then
 * casts the result back to this interface. Overloads come in pairs: one passes null options, the
 * other forwards the caller's XmlOptions unchanged.
 */
package elteVex;

/**
 * Inherits everything declared by ADXP and adds partType in two views: String get/set, and
 * xget/xset working with the AddressPartType schema value, plus isSet/unset for whether the
 * attribute is present at all.
 */
public interface AdxpStreetName extends elteVex.ADXP
{
    // Resolved from the compiled XmlBeans schema type system
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            AdxpStreetName.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s28F89DA7D7BDCA2AE4013E96A98E2732").resolveHandle("adxpstreetname87fetype");
    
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
         * Creates an empty instance of this schema type with default options; reading the type
         * field here is enough to trigger the interface's initialization, and so the type-system
         * lookup, if nothing has done so yet.
         */
        public static elteVex.AdxpStreetName newInstance() {
          // If the loader ever returned an object not implementing this interface, this cast would
          // fail with ClassCastException rather than return it.
          return (elteVex.AdxpStreetName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( elteVex.AdxpStreetName.type, null );
        }
        
        /**
         * Forwards options as given; passing null makes this identical to the no-argument form,
         * since that form passes null itself.
         */
        public static elteVex.AdxpStreetName newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (elteVex.AdxpStreetName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( elteVex.AdxpStreetName.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static elteVex.AdxpStreetName parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the whole string as one XML document; malformed text is reported through the
          // declared XmlException.
          return (elteVex.AdxpStreetName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, elteVex.AdxpStreetName.type, null );
        }
        
        public static elteVex.AdxpStreetName parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (elteVex.AdxpStreetName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, elteVex.AdxpStreetName.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static elteVex.AdxpStreetName parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Besides XmlException, reading the file can fail with IOException, which is declared
            // and passed straight through to the caller.
            return (elteVex.AdxpStreetName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, elteVex.AdxpStreetName.type, null );
        }

        public static elteVex.AdxpStreetName parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (elteVex.AdxpStreetName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, elteVex.AdxpStreetName.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static elteVex.AdxpStreetName parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader reads from the URL itself, so connection or access problems also reach
            // the caller as IOException.
            return (elteVex.AdxpStreetName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, elteVex.AdxpStreetName.type, null );
        }

        public static elteVex.AdxpStreetName parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (elteVex.AdxpStreetName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, elteVex.AdxpStreetName.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static elteVex.AdxpStreetName parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte input: the stream goes to the loader as is, with no buffering added here.
            return (elteVex.AdxpStreetName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, elteVex.AdxpStreetName.type, null );
        }

        public static elteVex.AdxpStreetName parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (elteVex.AdxpStreetName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, elteVex.AdxpStreetName.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static elteVex.AdxpStreetName parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Character input: unlike the InputStream form, the Reader already supplies decoded
            // characters.
            return (elteVex.AdxpStreetName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, elteVex.AdxpStreetName.type, null );
        }

        public static elteVex.AdxpStreetName parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (elteVex.AdxpStreetName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, elteVex.AdxpStreetName.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static elteVex.AdxpStreetName parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Declares only XmlException, unlike the File, URL, InputStream and Reader forms,
            // which also declare IOException.
            return (elteVex.AdxpStreetName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, elteVex.AdxpStreetName.type, null );
        }

        public static elteVex.AdxpStreetName parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (elteVex.AdxpStreetName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, elteVex.AdxpStreetName.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static elteVex.AdxpStreetName parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the object from an existing DOM Node instead of from text; like the StAX
            // form, only XmlException is declared.
            return (elteVex.AdxpStreetName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, elteVex.AdxpStreetName.type, null );
        }

        public static elteVex.AdxpStreetName parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (elteVex.AdxpStreetName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, elteVex.AdxpStreetName.type, options );
        }

        /**
         * Takes the XMLInputStream type from org.apache.xmlbeans.xml.stream, not the
         * javax.xml.stream reader above, and so also declares that package's XMLStreamException.
         */
        public static elteVex.AdxpStreetName parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (elteVex.AdxpStreetName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, elteVex.AdxpStreetName.type, null );
        }

        public static elteVex.AdxpStreetName parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (elteVex.AdxpStreetName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, elteVex.AdxpStreetName.type, options );
        }

        /**
         * Returns a stream, not a bound object, so no cast is needed: the loader wraps xis so that
         * the events the caller pulls from it are checked against this schema type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, elteVex.AdxpStreetName.type, null );
        }

        /**
         * Same wrapping with caller options; null options give exactly the single-argument call.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, elteVex.AdxpStreetName.type, options );
        }
        
        /**
         * With the class also final, this leaves Factory usable only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
