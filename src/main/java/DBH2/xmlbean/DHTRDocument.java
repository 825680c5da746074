/*
 * Gives typed XMLBeans access to an XML document whose root element is DHTR, and to the DHTR
 * element inside it. Every Factory method passes the schema type held in the static type field to
 * the type loader of the current thread's context class loader, and casts what the loader returns
 * to this interface. Reading usually runs parse, then getDHTR, then getRBIF for the single RBIF
 * block and getDTDTs for the list of DTDT entries, each typed by its sibling document interface.
 * To build a new document, call Factory.newInstance and then addNewDHTR before filling in the
 * children.
 */
package DBH2.xmlbean;

public interface DHTRDocument extends org.apache.xmlbeans.XmlObject {

    /**
     * Schema type of the whole document, resolved by handle from the shared TypeSystemHolder when
     * the interface is initialized. Every Factory call below passes it, so the loader knows which
     * type to create or to expect while parsing.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        schema.system.sB48CA2F2735564D964C892DD7848C7D5.TypeSystemHolder.typeSystem.resolveHandle("dhtr25fbdoctype");

    /**
     * Entry point into the content: RBIF and DTDTs are reached only through the DHTR returned
     * here.
     */
    DBH2.xmlbean.DHTRDocument.DHTR getDHTR();

    /**
     * Puts the given DHTR in place of the document's current root element.
     */
    void setDHTR(DBH2.xmlbean.DHTRDocument.DHTR dhtr);

    /**
     * Call on a document from newInstance, then fill the returned element with addNewRBIF and
     * addNewDTDTs.
     */
    DBH2.xmlbean.DHTRDocument.DHTR addNewDHTR();

    public static final class Factory {

        public static DBH2.xmlbean.DHTRDocument newInstance() {
            // Passing null asks for default options; the cast holds because the loader builds an
            // instance of the type it is given.
            return (DBH2.xmlbean.DHTRDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(DBH2.xmlbean.DHTRDocument.type, null );
        }

        public static DBH2.xmlbean.DHTRDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            // Same as the no-argument form, except that the caller's XmlOptions are used.
            return (DBH2.xmlbean.DHTRDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(DBH2.xmlbean.DHTRDocument.type, options);
        }

          /** @param xmlAsString the string value to parse */
        public static DBH2.xmlbean.DHTRDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The whole string must be one XML document; text the loader cannot parse as this type
            // surfaces as XmlException.
            return (DBH2.xmlbean.DHTRDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, DBH2.xmlbean.DHTRDocument.type, null );
        }

        /**
         * The options go to the loader as given, so parse settings apply to this call only.
         */
        public static DBH2.xmlbean.DHTRDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (DBH2.xmlbean.DHTRDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, DBH2.xmlbean.DHTRDocument.type, options);
        }

          /** @param file the file from which to load an xml document */
        public static DBH2.xmlbean.DHTRDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads from disk, so a missing or unreadable file raises IOException, while bad XML
            // raises XmlException.
            return (DBH2.xmlbean.DHTRDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, DBH2.xmlbean.DHTRDocument.type, null );
        }

        public static DBH2.xmlbean.DHTRDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DBH2.xmlbean.DHTRDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, DBH2.xmlbean.DHTRDocument.type, options);
        }

        /**
         * The document is fetched from the URL before parsing, so an unreachable address fails
         * with IOException.
         */
        public static DBH2.xmlbean.DHTRDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DBH2.xmlbean.DHTRDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, DBH2.xmlbean.DHTRDocument.type, null );
        }

        public static DBH2.xmlbean.DHTRDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DBH2.xmlbean.DHTRDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, DBH2.xmlbean.DHTRDocument.type, options);
        }

        /**
         * Takes raw bytes and leaves character decoding to the parser, unlike the Reader overload.
         */
        public static DBH2.xmlbean.DHTRDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DBH2.xmlbean.DHTRDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, DBH2.xmlbean.DHTRDocument.type, null );
        }

        public static DBH2.xmlbean.DHTRDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DBH2.xmlbean.DHTRDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, DBH2.xmlbean.DHTRDocument.type, options);
        }

        /**
         * For text that is already decoded into characters.
         */
        public static DBH2.xmlbean.DHTRDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DBH2.xmlbean.DHTRDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, DBH2.xmlbean.DHTRDocument.type, null );
        }

        public static DBH2.xmlbean.DHTRDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DBH2.xmlbean.DHTRDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, DBH2.xmlbean.DHTRDocument.type, options);
        }

        /**
         * Builds the typed view from an existing DOM node instead of raw text; only XmlException
         * is declared here.
         */
        public static DBH2.xmlbean.DHTRDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (DBH2.xmlbean.DHTRDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, DBH2.xmlbean.DHTRDocument.type, null );
        }

        public static DBH2.xmlbean.DHTRDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (DBH2.xmlbean.DHTRDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, DBH2.xmlbean.DHTRDocument.type, options);
        }

        /**
         * Reads XMLBeans' own event stream, so a failure while pulling events appears as
         * XMLStreamException.
         */
        public static DBH2.xmlbean.DHTRDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (DBH2.xmlbean.DHTRDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, DBH2.xmlbean.DHTRDocument.type, null );
        }

        public static DBH2.xmlbean.DHTRDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (DBH2.xmlbean.DHTRDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, DBH2.xmlbean.DHTRDocument.type, options);
        }

        /**
         * Returns a stream that wraps xis and checks its events against this document type as they
         * are read, without building an object tree.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DBH2.xmlbean.DHTRDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DBH2.xmlbean.DHTRDocument.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * The DHTR element type.
     *
     * This is a complex type.
     */
    public interface DHTR extends org.apache.xmlbeans.XmlObject {

        /**
         * Schema type of the DHTR element itself, separate from the document type above.
         * DHTR.Factory uses it to make a bare element that no document wraps. DHTR has a single
         * RBIF child and a single DTDTs child, each with get, set and addNew methods below.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            schema.system.sB48CA2F2735564D964C892DD7848C7D5.TypeSystemHolder.typeSystem.resolveHandle("dhtr81adelemtype");

        /**
         * Gets the "RBIF" element
         */
        DBH2.xmlbean.RBIFDocument.RBIF getRBIF();

        /**
         * Sets the "RBIF" element
         */
        void setRBIF(DBH2.xmlbean.RBIFDocument.RBIF rbif);

        /**
         * Appends and returns a new empty "RBIF" element
         */
        DBH2.xmlbean.RBIFDocument.RBIF addNewRBIF();

        /**
         * Gets the "DTDTs" element
         */
        DBH2.xmlbean.DTDTsDocument.DTDTs getDTDTs();

        /**
         * Sets the "DTDTs" element
         */
        void setDTDTs(DBH2.xmlbean.DTDTsDocument.DTDTs dtdTs);

        /**
         * Appends and returns a new empty "DTDTs" element
         */
        DBH2.xmlbean.DTDTsDocument.DTDTs addNewDTDTs();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {

            /**
             * Makes a free-standing empty DHTR; this Factory has no parse methods, so reading a
             * DHTR from XML goes through DHTRDocument.Factory.parse followed by getDHTR.
             */
            public static DBH2.xmlbean.DHTRDocument.DHTR newInstance() {
                return (DBH2.xmlbean.DHTRDocument.DHTR) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(DBH2.xmlbean.DHTRDocument.DHTR.type, null );
            }

            /**
             * Same, with caller-supplied XmlOptions.
             */
            public static DBH2.xmlbean.DHTRDocument.DHTR newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (DBH2.xmlbean.DHTRDocument.DHTR) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(DBH2.xmlbean.DHTRDocument.DHTR.type, options);
            }

            private Factory() { } // No instance of this class allowed
        }
    }
}
