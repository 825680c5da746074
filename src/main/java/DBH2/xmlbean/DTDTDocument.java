/*
 * Gives typed XMLBeans access to a document whose root element is DTDT, and to the DTDT element,
 * which holds five string children: HTDT, CSNM, CRCD, TICD and Seqno. Each child has two kinds of
 * access: get and set use plain Java String values, while xget and xset use XmlString objects that
 * keep the schema typing. The document-level Factory creates or parses whole DTDT documents
 * through the context type loader, whereas DTDT.Factory makes only empty elements. Within the
 * larger tree DTDT elements appear as the repeated entries of DTDTs, so most code reaches them
 * through DTDTs.getDTDTArray rather than through this document wrapper.
 */
package DBH2.xmlbean;

public interface DTDTDocument extends org.apache.xmlbeans.XmlObject {

    /**
     * Document-level schema type, resolved once from the shared type system; every Factory method
     * in this file except those of DTDT.Factory passes it on.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        schema.system.sB48CA2F2735564D964C892DD7848C7D5.TypeSystemHolder.typeSystem.resolveHandle("dtdt5119doctype");

    /**
     * Returns the root element, through whose accessors all five string children are read.
     */
    DBH2.xmlbean.DTDTDocument.DTDT getDTDT();

    /**
     * Puts the given DTDT in place of the document's current root element.
     */
    void setDTDT(DBH2.xmlbean.DTDTDocument.DTDT dtdt);

    /**
     * Gives an empty DTDT to fill with setHTDT, setCSNM and the other setters after newInstance.
     */
    DBH2.xmlbean.DTDTDocument.DTDT addNewDTDT();

    public static final class Factory {

        public static DBH2.xmlbean.DTDTDocument newInstance() {
            // The null argument selects default options, and the loader returns an empty document
            // of this type, ready for addNewDTDT.
            return (DBH2.xmlbean.DTDTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(DBH2.xmlbean.DTDTDocument.type, null );
        }

        public static DBH2.xmlbean.DTDTDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            // Takes the caller's XmlOptions in place of the defaults.
            return (DBH2.xmlbean.DTDTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(DBH2.xmlbean.DTDTDocument.type, options);
        }

          /** @param xmlAsString the string value to parse */
        public static DBH2.xmlbean.DTDTDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the complete string; a syntax error or content that does not match this
            // document type raises XmlException and returns nothing.
            return (DBH2.xmlbean.DTDTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, DBH2.xmlbean.DTDTDocument.type, null );
        }

        public static DBH2.xmlbean.DTDTDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // The options apply only to this parse.
            return (DBH2.xmlbean.DTDTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, DBH2.xmlbean.DTDTDocument.type, options);
        }

          /** @param file the file from which to load an xml document */
        public static DBH2.xmlbean.DTDTDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Adds IOException to the possible failures, since the file must be opened and read
            // first.
            return (DBH2.xmlbean.DTDTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, DBH2.xmlbean.DTDTDocument.type, null );
        }

        public static DBH2.xmlbean.DTDTDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File variant with the caller's options.
            return (DBH2.xmlbean.DTDTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, DBH2.xmlbean.DTDTDocument.type, options);
        }

        public static DBH2.xmlbean.DTDTDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Downloads or opens whatever the URL points to, then parses it like the other
            // overloads.
            return (DBH2.xmlbean.DTDTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, DBH2.xmlbean.DTDTDocument.type, null );
        }

        public static DBH2.xmlbean.DTDTDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL variant with the caller's options.
            return (DBH2.xmlbean.DTDTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, DBH2.xmlbean.DTDTDocument.type, options);
        }

        public static DBH2.xmlbean.DTDTDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads bytes, so the parser works out the character encoding, while the Reader form
            // receives decoded characters.
            return (DBH2.xmlbean.DTDTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, DBH2.xmlbean.DTDTDocument.type, null );
        }

        public static DBH2.xmlbean.DTDTDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte-stream variant with options.
            return (DBH2.xmlbean.DTDTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, DBH2.xmlbean.DTDTDocument.type, options);
        }

        public static DBH2.xmlbean.DTDTDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Suited to XML that already sits in memory or in a character source.
            return (DBH2.xmlbean.DTDTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, DBH2.xmlbean.DTDTDocument.type, null );
        }

        public static DBH2.xmlbean.DTDTDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader variant with options.
            return (DBH2.xmlbean.DTDTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, DBH2.xmlbean.DTDTDocument.type, options);
        }

        public static DBH2.xmlbean.DTDTDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Types an existing DOM node as this document, so XML parsed elsewhere with DOM can be
            // read through these accessors.
            return (DBH2.xmlbean.DTDTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, DBH2.xmlbean.DTDTDocument.type, null );
        }

        public static DBH2.xmlbean.DTDTDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // DOM variant with options.
            return (DBH2.xmlbean.DTDTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, DBH2.xmlbean.DTDTDocument.type, options);
        }

        public static DBH2.xmlbean.DTDTDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Pulls events from an XMLBeans XMLInputStream; read errors there come as
            // XMLStreamException.
            return (DBH2.xmlbean.DTDTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, DBH2.xmlbean.DTDTDocument.type, null );
        }

        public static DBH2.xmlbean.DTDTDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Event-stream variant with options.
            return (DBH2.xmlbean.DTDTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, DBH2.xmlbean.DTDTDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Gives back a stream that checks the events of xis against this document type as the
            // caller reads them.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DBH2.xmlbean.DTDTDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper with the caller's options.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DBH2.xmlbean.DTDTDocument.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * The DTDT element type.
     *
     * This is a complex type.
     */
    public interface DTDT extends org.apache.xmlbeans.XmlObject {

        /**
         * Schema type of the DTDT element. All five children are strings, Seqno too, so any
         * numeric meaning is up to the caller: compared as strings, "10" sorts before "9".
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            schema.system.sB48CA2F2735564D964C892DD7848C7D5.TypeSystemHolder.typeSystem.resolveHandle("dtdt63edelemtype");

        /**
         * Gets the "HTDT" element
         */
        String getHTDT();

        /**
         * Gets (as xml) the "HTDT" element
         */
        org.apache.xmlbeans.XmlString xgetHTDT();

        /**
         * Sets the "HTDT" element
         */
        void setHTDT(String htdt);

        /**
         * Sets (as xml) the "HTDT" element
         */
        void xsetHTDT(org.apache.xmlbeans.XmlString htdt);

        /**
         * Gets the "CSNM" element
         */
        String getCSNM();

        /**
         * Gets (as xml) the "CSNM" element
         */
        org.apache.xmlbeans.XmlString xgetCSNM();

        /**
         * Sets the "CSNM" element
         */
        void setCSNM(String csnm);

        /**
         * Sets (as xml) the "CSNM" element
         */
        void xsetCSNM(org.apache.xmlbeans.XmlString csnm);

        /**
         * Gets the "CRCD" element
         */
        String getCRCD();

        /**
         * Gets (as xml) the "CRCD" element
         */
        org.apache.xmlbeans.XmlString xgetCRCD();

        /**
         * Sets the "CRCD" element
         */
        void setCRCD(String crcd);

        /**
         * Sets (as xml) the "CRCD" element
         */
        void xsetCRCD(org.apache.xmlbeans.XmlString crcd);

        /**
         * Gets the "TICD" element
         */
        String getTICD();

        /**
         * Gets (as xml) the "TICD" element
         */
        org.apache.xmlbeans.XmlString xgetTICD();

        /**
         * Sets the "TICD" element
         */
        void setTICD(String ticd);

        /**
         * Sets (as xml) the "TICD" element
         */
        void xsetTICD(org.apache.xmlbeans.XmlString ticd);

        /**
         * Gets the "Seqno" element
         */
        String getSeqno();

        /**
         * Gets (as xml) the "Seqno" element
         */
        org.apache.xmlbeans.XmlString xgetSeqno();

        /**
         * Sets the "Seqno" element
         */
        void setSeqno(String seqno);

        /**
         * Sets (as xml) the "Seqno" element
         */
        void xsetSeqno(org.apache.xmlbeans.XmlString seqno);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {

            public static DBH2.xmlbean.DTDTDocument.DTDT newInstance() {
                // Creates a free-standing empty DTDT, for instance to hand to DTDTs.setDTDTArray;
                // to read one from XML, use the document-level parse.
                return (DBH2.xmlbean.DTDTDocument.DTDT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(DBH2.xmlbean.DTDTDocument.DTDT.type, null );
            }

            public static DBH2.xmlbean.DTDTDocument.DTDT newInstance(org.apache.xmlbeans.XmlOptions options) {
                // Same, with the caller's XmlOptions.
                return (DBH2.xmlbean.DTDTDocument.DTDT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(DBH2.xmlbean.DTDTDocument.DTDT.type, options);
            }

            private Factory() { } // No instance of this class allowed
        }
    }
}
