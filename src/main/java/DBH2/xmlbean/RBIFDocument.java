/*
 * Gives typed XMLBeans access to a document whose root element is RBIF, and to the RBIF element,
 * which carries four string children: RINM, RICD, DRDT and DTTN. As with the other element types
 * in this package, each child can be read or written as a Java String through get and set, or as
 * an XmlString through xget and xset. The document-level Factory builds and parses whole RBIF
 * documents through the context type loader, while RBIF.Factory makes only empty elements. In the
 * larger tree an RBIF sits under DHTR alongside the DTDTs list.
 */
package DBH2.xmlbean;

public interface RBIFDocument extends org.apache.xmlbeans.XmlObject {

    /**
     * Document-level schema type, resolved once by handle from the shared type system; each
     * document Factory method hands it to the loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        schema.system.sB48CA2F2735564D964C892DD7848C7D5.TypeSystemHolder.typeSystem.resolveHandle("rbif6b46doctype");

    /**
     * Returns the root element, whose four string children are read through its accessors.
     */
    DBH2.xmlbean.RBIFDocument.RBIF getRBIF();

    /**
     * Puts the given RBIF in place of the document's current root element.
     */
    void setRBIF(DBH2.xmlbean.RBIFDocument.RBIF rbif);

    /**
     * After newInstance, call this and then set RINM, RICD, DRDT and DTTN on the result.
     */
    DBH2.xmlbean.RBIFDocument.RBIF addNewRBIF();

    public static final class Factory {

        public static DBH2.xmlbean.RBIFDocument newInstance() {
            // Null options mean defaults; the loader returns an empty document of the RBIF
            // document type, which the cast relies on.
            return (DBH2.xmlbean.RBIFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(DBH2.xmlbean.RBIFDocument.type, null );
        }

        public static DBH2.xmlbean.RBIFDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            // Uses the caller's XmlOptions instead of the defaults.
            return (DBH2.xmlbean.RBIFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(DBH2.xmlbean.RBIFDocument.type, options);
        }

          /** @param xmlAsString the string value to parse */
        public static DBH2.xmlbean.RBIFDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Treats the string as one complete XML document; if it cannot be parsed as this type,
            // XmlException is raised.
            return (DBH2.xmlbean.RBIFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, DBH2.xmlbean.RBIFDocument.type, null );
        }

        public static DBH2.xmlbean.RBIFDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // String variant; the options affect only this call.
            return (DBH2.xmlbean.RBIFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, DBH2.xmlbean.RBIFDocument.type, options);
        }

          /** @param file the file from which to load an xml document */
        public static DBH2.xmlbean.RBIFDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The file is opened and read before parsing, so IOException covers access problems
            // and XmlException covers content problems.
            return (DBH2.xmlbean.RBIFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, DBH2.xmlbean.RBIFDocument.type, null );
        }

        public static DBH2.xmlbean.RBIFDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File variant with the caller's options.
            return (DBH2.xmlbean.RBIFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, DBH2.xmlbean.RBIFDocument.type, options);
        }

        public static DBH2.xmlbean.RBIFDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Retrieves the content behind the URL, then parses it as this document type.
            return (DBH2.xmlbean.RBIFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, DBH2.xmlbean.RBIFDocument.type, null );
        }

        public static DBH2.xmlbean.RBIFDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL variant with the caller's options.
            return (DBH2.xmlbean.RBIFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, DBH2.xmlbean.RBIFDocument.type, options);
        }

        public static DBH2.xmlbean.RBIFDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // For byte input; the parser decides the character encoding.
            return (DBH2.xmlbean.RBIFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, DBH2.xmlbean.RBIFDocument.type, null );
        }

        public static DBH2.xmlbean.RBIFDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte-stream variant with the caller's options.
            return (DBH2.xmlbean.RBIFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, DBH2.xmlbean.RBIFDocument.type, options);
        }

        public static DBH2.xmlbean.RBIFDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // For character input that the caller has already decoded.
            return (DBH2.xmlbean.RBIFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, DBH2.xmlbean.RBIFDocument.type, null );
        }

        public static DBH2.xmlbean.RBIFDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader variant with the caller's options.
            return (DBH2.xmlbean.RBIFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, DBH2.xmlbean.RBIFDocument.type, options);
        }

        public static DBH2.xmlbean.RBIFDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Reads an existing DOM node through the typed RBIF accessors, with no text parsing.
            return (DBH2.xmlbean.RBIFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, DBH2.xmlbean.RBIFDocument.type, null );
        }

        public static DBH2.xmlbean.RBIFDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // DOM variant with the caller's options.
            return (DBH2.xmlbean.RBIFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, DBH2.xmlbean.RBIFDocument.type, options);
        }

        public static DBH2.xmlbean.RBIFDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Consumes an XMLBeans event stream; errors while reading events come as
            // XMLStreamException.
            return (DBH2.xmlbean.RBIFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, DBH2.xmlbean.RBIFDocument.type, null );
        }

        public static DBH2.xmlbean.RBIFDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Event-stream variant with the caller's options.
            return (DBH2.xmlbean.RBIFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, DBH2.xmlbean.RBIFDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps xis so that each event is checked against the RBIF document type as the caller
            // reads it.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DBH2.xmlbean.RBIFDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper with the caller's options.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DBH2.xmlbean.RBIFDocument.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * The RBIF element type.
     *
     * This is a complex type.
     */
    public interface RBIF extends org.apache.xmlbeans.XmlObject {

        /**
         * Schema type of the RBIF element, distinct from the document type above, so a bare RBIF
         * can exist without a document around it. All four children are strings; any date, number
         * or code format in them is left to the caller to interpret.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            schema.system.sB48CA2F2735564D964C892DD7848C7D5.TypeSystemHolder.typeSystem.resolveHandle("rbif074delemtype");

        /**
         * Gets the "RINM" element
         */
        String getRINM();

        /**
         * Gets (as xml) the "RINM" element
         */
        org.apache.xmlbeans.XmlString xgetRINM();

        /**
         * Sets the "RINM" element
         */
        void setRINM(String rinm);

        /**
         * Sets (as xml) the "RINM" element
         */
        void xsetRINM(org.apache.xmlbeans.XmlString rinm);

        /**
         * Gets the "RICD" element
         */
        String getRICD();

        /**
         * Gets (as xml) the "RICD" element
         */
        org.apache.xmlbeans.XmlString xgetRICD();

        /**
         * Sets the "RICD" element
         */
        void setRICD(String ricd);

        /**
         * Sets (as xml) the "RICD" element
         */
        void xsetRICD(org.apache.xmlbeans.XmlString ricd);

        /**
         * Gets the "DRDT" element
         */
        String getDRDT();

        /**
         * Gets (as xml) the "DRDT" element
         */
        org.apache.xmlbeans.XmlString xgetDRDT();

        /**
         * Sets the "DRDT" element
         */
        void setDRDT(String drdt);

        /**
         * Sets (as xml) the "DRDT" element
         */
        void xsetDRDT(org.apache.xmlbeans.XmlString drdt);

        /**
         * Gets the "DTTN" element
         */
        String getDTTN();

        /**
         * Gets (as xml) the "DTTN" element
         */
        org.apache.xmlbeans.XmlString xgetDTTN();

        /**
         * Sets the "DTTN" element
         */
        void setDTTN(String dttn);

        /**
         * Sets (as xml) the "DTTN" element
         */
        void xsetDTTN(org.apache.xmlbeans.XmlString dttn);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {

            public static DBH2.xmlbean.RBIFDocument.RBIF newInstance() {
                // Makes a free-standing empty RBIF, for instance to pass to DHTR.setRBIF; reading
                // one from XML goes through RBIFDocument.Factory.parse and getRBIF.
                return (DBH2.xmlbean.RBIFDocument.RBIF) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(DBH2.xmlbean.RBIFDocument.RBIF.type, null );
            }

            public static DBH2.xmlbean.RBIFDocument.RBIF newInstance(org.apache.xmlbeans.XmlOptions options) {
                // Same, with the caller's XmlOptions.
                return (DBH2.xmlbean.RBIFDocument.RBIF) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(DBH2.xmlbean.RBIFDocument.RBIF.type, options);
            }

            private Factory() { } // No instance of this class allowed
        }
    }
}
