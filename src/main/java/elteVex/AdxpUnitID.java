/*
 * Binds one XML schema type to a Java interface, declares access to its partType attribute, and
 * supplies static creation and parsing. The type field is resolved once, when the interface is
 * initialized, from a named type system that this interface's class loader locates. Every Factory
 * method passes that SchemaType to the type loader of the thread's context class loader and casts
 * the returned object to this interface. Each source has two overloads, one passing null options
 * and one forwarding the caller's XmlOptions.
 */
package elteVex;

/**
 * On top of the ADXP members, exposes partType as a plain String through get/set and as an
 * AddressPartType through xget/xset, with isSet and unset for presence.
 */
public interface AdxpUnitID extends ADXP
{
    // Resolved from the compiled XmlBeans schema type system
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            AdxpUnitID.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s28F89DA7D7BDCA2AE4013E96A98E2732").resolveHandle("adxpunitidc66dtype");
    
    /**
     * Gets the "partType" attribute
     */
    java.lang.String getPartType();
    
    /**
     * Gets (as xml) the "partType" attribute
     */
    AddressPartType xgetPartType();
    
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
         * Creates an empty instance with default options; this first read of the type field is
         * enough to initialize the interface and resolve the type.
         */
        public static elteVex.AdxpUnitID newInstance() {
          // The cast throws ClassCastException if the loader hands back an object that does not
          // implement this interface.
          return (elteVex.AdxpUnitID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( elteVex.AdxpUnitID.type, null );
        }
        
        /**
         * Options go to the loader as given; null options give the same call as the no-argument
         * form.
         */
        public static elteVex.AdxpUnitID newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (elteVex.AdxpUnitID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( elteVex.AdxpUnitID.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static elteVex.AdxpUnitID parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is read as one whole XML document; malformed text surfaces as XmlException.
          return (elteVex.AdxpUnitID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, elteVex.AdxpUnitID.type, null );
        }
        
        public static elteVex.AdxpUnitID parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (elteVex.AdxpUnitID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, elteVex.AdxpUnitID.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static elteVex.AdxpUnitID parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reading the file can fail with IOException, which is declared next to XmlException
            // and passed through unchanged.
            return (elteVex.AdxpUnitID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, elteVex.AdxpUnitID.type, null );
        }

        public static elteVex.AdxpUnitID parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (elteVex.AdxpUnitID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, elteVex.AdxpUnitID.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static elteVex.AdxpUnitID parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetching the URL happens inside the loader; failures there come back as IOException.
            return (elteVex.AdxpUnitID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, elteVex.AdxpUnitID.type, null );
        }

        public static elteVex.AdxpUnitID parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (elteVex.AdxpUnitID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, elteVex.AdxpUnitID.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static elteVex.AdxpUnitID parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The byte stream is given to the loader directly, without extra buffering here.
            return (elteVex.AdxpUnitID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, elteVex.AdxpUnitID.type, null );
        }

        public static elteVex.AdxpUnitID parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (elteVex.AdxpUnitID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, elteVex.AdxpUnitID.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static elteVex.AdxpUnitID parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The Reader supplies characters that are already decoded, in contrast to the
            // byte-based InputStream form.
            return (elteVex.AdxpUnitID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, elteVex.AdxpUnitID.type, null );
        }

        public static elteVex.AdxpUnitID parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (elteVex.AdxpUnitID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, elteVex.AdxpUnitID.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static elteVex.AdxpUnitID parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Declares XmlException only; the file, URL, InputStream and Reader forms also declare
            // IOException.
            return (elteVex.AdxpUnitID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, elteVex.AdxpUnitID.type, null );
        }

        public static elteVex.AdxpUnitID parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (elteVex.AdxpUnitID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, elteVex.AdxpUnitID.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static elteVex.AdxpUnitID parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Works from an existing DOM Node instead of text, and like the StAX form declares
            // only XmlException.
            return (elteVex.AdxpUnitID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, elteVex.AdxpUnitID.type, null );
        }

        public static elteVex.AdxpUnitID parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (elteVex.AdxpUnitID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, elteVex.AdxpUnitID.type, options );
        }

        public static elteVex.AdxpUnitID parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XMLInputStream from org.apache.xmlbeans.xml.stream, distinct from
          // javax.xml.stream, which is why XMLStreamException is declared as well.
          return (elteVex.AdxpUnitID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, elteVex.AdxpUnitID.type, null );
        }

        public static elteVex.AdxpUnitID parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (elteVex.AdxpUnitID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, elteVex.AdxpUnitID.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream instead of an instance, so no cast applies; events the
          // caller reads through it are checked against this schema type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, elteVex.AdxpUnitID.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options form of the validating wrapper; null options make it equal to the
          // single-argument call.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, elteVex.AdxpUnitID.type, options );
        }
        
        /**
         * With the class declared final as well, Factory serves only as a holder for static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
