/*
 * Binds one XML schema type to a Java interface, declares typed access to its partType attribute,
 * and offers static creation and parsing. The type field is filled in when the interface is first
 * initialized, by resolving a handle in a named type system located through this interface's class
 * loader. Each Factory method passes that SchemaType, together with its source and optional
 * XmlOptions, to the type loader of the thread's context class loader, then casts what comes back
 * to this interface. The two overloads for each source differ only in whether they forward caller
 * options or pass null.
 */
package elteVex;

/**
 * Adds partType accessors to the members inherited from ADXP: getPartType and setPartType work
 * with plain strings, while xgetPartType and xsetPartType use the AddressPartType schema value;
 * isSetPartType and unsetPartType deal with whether the attribute is present.
 */
public interface AdxpStreetNameBase extends ADXP
{
    // Resolved from the compiled XmlBeans schema type system
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            AdxpStreetNameBase.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s28F89DA7D7BDCA2AE4013E96A98E2732").resolveHandle("adxpstreetnamebase78edtype");
    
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
    void xsetPartType(AddressPartType partType);
    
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
         * Creates a new, empty instance with default options; the first access to the type field
         * triggers the interface's initialization and so the type-system lookup.
         */
        public static elteVex.AdxpStreetNameBase newInstance() {
          // The cast assumes the loader returns an implementation of this interface; any other
          // object would fail here with ClassCastException.
          return (elteVex.AdxpStreetNameBase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( elteVex.AdxpStreetNameBase.type, null );
        }
        
        /**
         * Options reach the loader untouched; null options make this the same call as the
         * no-argument form.
         */
        public static elteVex.AdxpStreetNameBase newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (elteVex.AdxpStreetNameBase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( elteVex.AdxpStreetNameBase.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static elteVex.AdxpStreetNameBase parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string must hold a complete XML document; parse errors come back as XmlException
          // and no object is returned.
          return (elteVex.AdxpStreetNameBase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, elteVex.AdxpStreetNameBase.type, null );
        }
        
        /**
         * Parse settings come only from the caller's options; nothing is added or overridden here.
         */
        public static elteVex.AdxpStreetNameBase parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (elteVex.AdxpStreetNameBase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, elteVex.AdxpStreetNameBase.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static elteVex.AdxpStreetNameBase parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File access problems surface as the declared IOException, alongside XmlException for
            // content errors.
            return (elteVex.AdxpStreetNameBase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, elteVex.AdxpStreetNameBase.type, null );
        }

        public static elteVex.AdxpStreetNameBase parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (elteVex.AdxpStreetNameBase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, elteVex.AdxpStreetNameBase.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static elteVex.AdxpStreetNameBase parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL is read by the loader itself; failures while fetching it reach the caller as
            // IOException.
            return (elteVex.AdxpStreetNameBase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, elteVex.AdxpStreetNameBase.type, null );
        }

        public static elteVex.AdxpStreetNameBase parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (elteVex.AdxpStreetNameBase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, elteVex.AdxpStreetNameBase.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static elteVex.AdxpStreetNameBase parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Raw bytes are handed over unchanged; no buffering is added here before the loader
            // reads them.
            return (elteVex.AdxpStreetNameBase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, elteVex.AdxpStreetNameBase.type, null );
        }

        public static elteVex.AdxpStreetNameBase parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (elteVex.AdxpStreetNameBase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, elteVex.AdxpStreetNameBase.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static elteVex.AdxpStreetNameBase parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Characters from the Reader arrive already decoded, unlike the byte-based InputStream
            // form.
            return (elteVex.AdxpStreetNameBase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, elteVex.AdxpStreetNameBase.type, null );
        }

        public static elteVex.AdxpStreetNameBase parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (elteVex.AdxpStreetNameBase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, elteVex.AdxpStreetNameBase.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static elteVex.AdxpStreetNameBase parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Declares only XmlException: there is no IOException here, unlike the file, URL and
            // stream forms.
            return (elteVex.AdxpStreetNameBase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, elteVex.AdxpStreetNameBase.type, null );
        }

        public static elteVex.AdxpStreetNameBase parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (elteVex.AdxpStreetNameBase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, elteVex.AdxpStreetNameBase.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static elteVex.AdxpStreetNameBase parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Starts from an already built DOM Node rather than text; as with the StAX form, only
            // XmlException is declared.
            return (elteVex.AdxpStreetNameBase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, elteVex.AdxpStreetNameBase.type, null );
        }

        public static elteVex.AdxpStreetNameBase parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (elteVex.AdxpStreetNameBase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, elteVex.AdxpStreetNameBase.type, options );
        }

        /**
         * Uses the XMLInputStream type of org.apache.xmlbeans.xml.stream rather than
         * javax.xml.stream, hence the extra declared XMLStreamException.
         */
        public static elteVex.AdxpStreetNameBase parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (elteVex.AdxpStreetNameBase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, elteVex.AdxpStreetNameBase.type, null );
        }

        public static elteVex.AdxpStreetNameBase parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (elteVex.AdxpStreetNameBase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, elteVex.AdxpStreetNameBase.type, options );
        }

        /**
         * Yields a stream instead of an instance, so there is no cast: events pulled through the
         * returned stream are checked against this schema type by the loader's wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, elteVex.AdxpStreetNameBase.type, null );
        }

        /**
         * Options variant of the validating wrapper; passing null reduces it to the
         * single-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, elteVex.AdxpStreetNameBase.type, options );
        }
        
        /**
         * Together with the final class modifier, this keeps Factory a holder for static methods
         * only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
