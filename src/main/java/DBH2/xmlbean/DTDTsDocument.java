/*
 * Gives typed XMLBeans access to a document whose root element is DTDTs, and to the DTDTs element,
 * a container for a repeated list of DTDT entries. The list can be read or replaced whole with
 * getDTDTArray and setDTDTArray, or handled one entry at a time by index, with sizeOfDTDTArray
 * giving the loop bound. insertNewDTDT and addNewDTDT grow the list by one entry, and removeDTDT
 * shrinks it by one. Whole documents are created and parsed by Factory through the context type
 * loader, while DHTR holds a DTDTs as one of its two children, which is where this list usually
 * sits.
 */
package DBH2.xmlbean;

public interface DTDTsDocument extends org.apache.xmlbeans.XmlObject {

    /**
     * Document-level schema type, resolved once by handle from the shared type system and passed
     * by each document Factory method.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        schema.system.sB48CA2F2735564D964C892DD7848C7D5.TypeSystemHolder.typeSystem.resolveHandle("dtdtsd27adoctype");

    /**
     * Returns the container whose DTDT list is walked with sizeOfDTDTArray and getDTDTArray(i).
     */
    DBH2.xmlbean.DTDTsDocument.DTDTs getDTDTs();

    /**
     * Puts the given container, and so its whole list, in place of the current root element.
     */
    void setDTDTs(DBH2.xmlbean.DTDTsDocument.DTDTs dtdTs);

    /**
     * After newInstance, call this and then addNewDTDT once per entry.
     */
    DBH2.xmlbean.DTDTsDocument.DTDTs addNewDTDTs();

    public static final class Factory {

        public static DBH2.xmlbean.DTDTsDocument newInstance() {
            // Empty document with default options; it holds no DTDTs until addNewDTDTs or setDTDTs
            // puts one in.
            return (DBH2.xmlbean.DTDTsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(DBH2.xmlbean.DTDTsDocument.type, null );
        }

        public static DBH2.xmlbean.DTDTsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            // Same, with caller-supplied options.
            return (DBH2.xmlbean.DTDTsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(DBH2.xmlbean.DTDTsDocument.type, options);
        }

          /** @param xmlAsString the string value to parse */
        public static DBH2.xmlbean.DTDTsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses one complete document from the string; parse or typing errors come back as
            // XmlException.
            return (DBH2.xmlbean.DTDTsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, DBH2.xmlbean.DTDTsDocument.type, null );
        }

        public static DBH2.xmlbean.DTDTsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // String variant with options.
            return (DBH2.xmlbean.DTDTsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, DBH2.xmlbean.DTDTsDocument.type, options);
        }

          /** @param file the file from which to load an xml document */
        public static DBH2.xmlbean.DTDTsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens and reads the file first, so file-system errors appear as IOException.
            return (DBH2.xmlbean.DTDTsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, DBH2.xmlbean.DTDTsDocument.type, null );
        }

        public static DBH2.xmlbean.DTDTsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File variant with options.
            return (DBH2.xmlbean.DTDTsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, DBH2.xmlbean.DTDTsDocument.type, options);
        }

        public static DBH2.xmlbean.DTDTsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Resolves and reads the URL before parsing.
            return (DBH2.xmlbean.DTDTsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, DBH2.xmlbean.DTDTsDocument.type, null );
        }

        public static DBH2.xmlbean.DTDTsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL variant with options.
            return (DBH2.xmlbean.DTDTsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, DBH2.xmlbean.DTDTsDocument.type, options);
        }

        public static DBH2.xmlbean.DTDTsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte input, decoded by the parser.
            return (DBH2.xmlbean.DTDTsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, DBH2.xmlbean.DTDTsDocument.type, null );
        }

        public static DBH2.xmlbean.DTDTsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte-stream variant with options.
            return (DBH2.xmlbean.DTDTsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, DBH2.xmlbean.DTDTsDocument.type, options);
        }

        public static DBH2.xmlbean.DTDTsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Character input, already decoded by the caller.
            return (DBH2.xmlbean.DTDTsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, DBH2.xmlbean.DTDTsDocument.type, null );
        }

        public static DBH2.xmlbean.DTDTsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader variant with options.
            return (DBH2.xmlbean.DTDTsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, DBH2.xmlbean.DTDTsDocument.type, options);
        }

        public static DBH2.xmlbean.DTDTsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Reads an existing DOM tree as this document type.
            return (DBH2.xmlbean.DTDTsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, DBH2.xmlbean.DTDTsDocument.type, null );
        }

        public static DBH2.xmlbean.DTDTsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // DOM variant with options.
            return (DBH2.xmlbean.DTDTsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, DBH2.xmlbean.DTDTsDocument.type, options);
        }

        public static DBH2.xmlbean.DTDTsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads from an XMLBeans event stream; stream errors come as XMLStreamException.
            return (DBH2.xmlbean.DTDTsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, DBH2.xmlbean.DTDTsDocument.type, null );
        }

        public static DBH2.xmlbean.DTDTsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Event-stream variant with options.
            return (DBH2.xmlbean.DTDTsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, DBH2.xmlbean.DTDTsDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps xis so that its events are checked against this type while being read.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DBH2.xmlbean.DTDTsDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper with the caller's options.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DBH2.xmlbean.DTDTsDocument.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * The DTDTs element type.
     *
     * This is a complex type.
     */
    public interface DTDTs extends org.apache.xmlbeans.XmlObject {

        /**
         * Schema type of the DTDTs element. Indexes count positions in the list from zero: with
         * three entries, insertNewDTDT(1) puts a new empty entry at position 1 and shifts the old
         * entries at 1 and 2 to 2 and 3, so sizeOfDTDTArray becomes 4; removeDTDT(1) then brings
         * it back to 3. setDTDTArray with an array replaces the whole list rather than appending
         * to it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            schema.system.sB48CA2F2735564D964C892DD7848C7D5.TypeSystemHolder.typeSystem.resolveHandle("dtdts5549elemtype");

        /**
         * Gets array of all "DTDT" elements
         */
        DBH2.xmlbean.DTDTDocument.DTDT[] getDTDTArray();

        /**
         * Gets ith "DTDT" element
         */
        DBH2.xmlbean.DTDTDocument.DTDT getDTDTArray(int i);

        /**
         * Returns number of "DTDT" element
         */
        int sizeOfDTDTArray();

        /**
         * Sets array of all "DTDT" element
         */
        void setDTDTArray(DBH2.xmlbean.DTDTDocument.DTDT[] dtdtArray);

        /**
         * Sets ith "DTDT" element
         */
        void setDTDTArray(int i, DBH2.xmlbean.DTDTDocument.DTDT dtdt);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "DTDT" element
         */
        DBH2.xmlbean.DTDTDocument.DTDT insertNewDTDT(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "DTDT" element
         */
        DBH2.xmlbean.DTDTDocument.DTDT addNewDTDT();

        /**
         * Removes the ith "DTDT" element
         */
        void removeDTDT(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {

            public static DBH2.xmlbean.DTDTsDocument.DTDTs newInstance() {
                // Creates an empty free-standing container, for example to build a list before
                // passing it to DHTR.setDTDTs.
                return (DBH2.xmlbean.DTDTsDocument.DTDTs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(DBH2.xmlbean.DTDTsDocument.DTDTs.type, null );
            }

            public static DBH2.xmlbean.DTDTsDocument.DTDTs newInstance(org.apache.xmlbeans.XmlOptions options) {
                // Same, with the caller's XmlOptions.
                return (DBH2.xmlbean.DTDTsDocument.DTDTs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(DBH2.xmlbean.DTDTsDocument.DTDTs.type, options);
            }

            private Factory() { } // No instance of this class allowed
        }
    }
}
