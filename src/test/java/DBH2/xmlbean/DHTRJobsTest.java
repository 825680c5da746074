/*
 * Exercises the DHTR, RBIF, DTDTs and DTDT document types through the XMLBeans API: building and
 * saving, parsing from several sources, validating, editing the repeated DTDT list, using each
 * part as a document of its own, and validating while streaming. Three fixed XML strings act both
 * as parse input and as the exact text expected from serialization. The last tests check that each
 * factory refuses a foreign root and that validate reports missing, reordered and unknown
 * elements.
 */
package DBH2.xmlbean;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.StringReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import javax.xml.parsers.DocumentBuilderFactory;
import org.apache.xmlbeans.XMLStreamValidationException;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** One test for each job in JOBS.md, then the rules those jobs rest on. */
public class DHTRJobsTest {

    private static final String RBIF_XML =
        "<RBIF><RINM>office</RINM><RICD>R1</RICD><DRDT>2026-12-17</DRDT><DTTN>2</DTTN></RBIF>";
    private static final String DTDT_XML =
        "<DTDT><HTDT>h1</HTDT><CSNM>c1</CSNM><CRCD>r1</CRCD><TICD>t1</TICD><Seqno>1</Seqno></DTDT>";
    /**
     * replace('1', '2') turns the single entry into the second one (h2, c2, r2, t2, Seqno 2),
     * which works only because DTDT_XML has no other '1' that must stay.
     */
    private static final String DHTR_XML =
        "<DHTR>" + RBIF_XML + "<DTDTs>" + DTDT_XML + DTDT_XML.replace('1', '2') + "</DTDTs></DHTR>";

    /**
     * JUnit gives each test a fresh folder and deletes it afterwards, so the files made in
     * different tests never collide.
     */
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    /**
     * Builds a detached DTDT with only Seqno set, enough for the list tests that look at order
     * alone.
     */
    private static DTDTDocument.DTDT entry(String seqno) {
        DTDTDocument.DTDT dtdt = DTDTDocument.DTDT.Factory.newInstance();
        dtdt.setSeqno(seqno);
        return dtdt;
    }

    /**
     * Joins the Seqno values in array order, so one-character values make the order readable as a
     * string such as "axbc".
     */
    private static String seqnos(DTDTsDocument.DTDTs list) {
        StringBuilder sb = new StringBuilder();
        for (DTDTDocument.DTDT dtdt : list.getDTDTArray()) {
            sb.append(dtdt.getSeqno());
        }
        return sb.toString();
    }

    /**
     * Fails the test unless validation fails and the listener collected at least one error; the
     * joined error text is returned so callers can look for an element name.
     */
    private static String errors(XmlObject xml) {
        List<Object> listed = new ArrayList<>();
        assertFalse(xml.validate(new XmlOptions().setErrorListener(listed)));
        assertFalse(listed.isEmpty());
        return listed.toString();
    }

    @Test
    public void j1BuildAndSave() throws Exception {
        DHTRDocument doc = DHTRDocument.Factory.newInstance();
        DHTRDocument.DHTR dhtr = doc.addNewDHTR();
        RBIFDocument.RBIF rbif = dhtr.addNewRBIF();
        // The setters run in reverse order, yet DHTR_XML expects RINM, RICD, DRDT, DTTN, so the
        // test requires output in element order, not call order.
        rbif.setDTTN("2");
        rbif.setDRDT("2026-12-17");
        rbif.setRICD("R1");
        rbif.setRINM("office");
        DTDTsDocument.DTDTs list = dhtr.addNewDTDTs();
        for (String n : new String[] {"1", "2"}) {
            DTDTDocument.DTDT dtdt = list.addNewDTDT();
            dtdt.setSeqno(n);
            dtdt.setTICD("t" + n);
            dtdt.setCRCD("r" + n);
            dtdt.setCSNM("c" + n);
            dtdt.setHTDT("h" + n);
        }
        assertEquals(DHTR_XML, doc.xmlText());
        File file = tmp.newFile("dhtr.xml");
        doc.save(file);
        // endsWith lets the saved file carry a leading XML declaration that xmlText leaves out.
        assertTrue(new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8).endsWith(DHTR_XML));
    }

    @Test
    public void j2ReadFromEverySource() throws Exception {
        File file = tmp.newFile("dhtr.xml");
        Files.write(file.toPath(), DHTR_XML.getBytes(StandardCharsets.UTF_8));
        XmlOptions options = new XmlOptions();
        // Seven sources in turn: string, file with options, URL, byte stream, reader with options,
        // DOM node and XMLBeans event stream; each must yield the same content.
        DHTRDocument[] docs = {
            DHTRDocument.Factory.parse(DHTR_XML),
            DHTRDocument.Factory.parse(file, options),
            DHTRDocument.Factory.parse(file.toURI().toURL()),
            DHTRDocument.Factory.parse(new ByteArrayInputStream(DHTR_XML.getBytes(StandardCharsets.UTF_8))),
            DHTRDocument.Factory.parse(new StringReader(DHTR_XML), options),
            DHTRDocument.Factory.parse(DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(file)),
            DHTRDocument.Factory.parse(XmlObject.Factory.parse(DHTR_XML).newXMLInputStream()),
        };
        for (DHTRDocument doc : docs) {
            DHTRDocument.DHTR dhtr = doc.getDHTR();
            assertEquals("office", dhtr.getRBIF().getRINM());
            // xgetDTTN returns the typed XML value, and its lexical form must still be "2".
            assertEquals("2", dhtr.getRBIF().xgetDTTN().getStringValue());
            assertEquals("c2", dhtr.getDTDTs().getDTDTArray(1).getCSNM());
        }
        DTDTDocument.DTDT dtdt = docs[0].getDHTR().getDTDTs().getDTDTArray(0);
        XmlString value = XmlString.Factory.newValue("h9");
        // xsetHTDT takes the value as an XmlString, and the plain getter must read back the same
        // text.
        dtdt.xsetHTDT(value);
        assertEquals("h9", dtdt.getHTDT());
    }

    @Test
    public void j3ValidateBuiltAndParsed() throws Exception {
        DHTRDocument parsed = DHTRDocument.Factory.parse(DHTR_XML);
        assertTrue(parsed.validate());
        DHTRDocument built = DHTRDocument.Factory.newInstance();
        built.addNewDHTR().setRBIF(parsed.getDHTR().getRBIF());
        built.getDHTR().addNewDTDTs();
        // The built document has an empty DTDTs element, so this requires the list to be valid
        // with zero DTDT children.
        assertTrue(built.validate());
    }

    @Test
    public void j4EditTheDTDTList() {
        DTDTsDocument.DTDTs list = DTDTsDocument.DTDTs.Factory.newInstance();
        list.setDTDTArray(new DTDTDocument.DTDT[] {entry("a"), entry("b"), entry("c")});
        assertEquals(3, list.sizeOfDTDTArray());
        // Inserting at index 1 shifts b and c right: a,x,b,c; removing index 0 then gives x,b,c,
        // and setting index 2 replaces c to give x,b,z.
        list.insertNewDTDT(1).setSeqno("x");
        assertEquals("axbc", seqnos(list));
        list.removeDTDT(0);
        assertEquals("xbc", seqnos(list));
        list.setDTDTArray(2, entry("z"));
        assertEquals("xbz", seqnos(list));
        // Setting index 2 must leave index 1 untouched.
        assertEquals("b", list.getDTDTArray(1).getSeqno());
    }

    @Test
    public void j5PartsOnTheirOwn() throws Exception {
        RBIFDocument rbifDoc = RBIFDocument.Factory.parse(RBIF_XML);
        DTDTDocument dtdtDoc = DTDTDocument.Factory.newInstance();
        // setDTDT puts the parsed entry into a new document whose DTDT is the root.
        dtdtDoc.setDTDT(DTDTDocument.Factory.parse(DTDT_XML).getDTDT());
        DTDTsDocument dtdtsDoc = DTDTsDocument.Factory.newInstance();
        dtdtsDoc.addNewDTDTs().setDTDTArray(new DTDTDocument.DTDT[] {dtdtDoc.getDTDT()});
        File file = tmp.newFile("dtdts.xml");
        dtdtsDoc.save(file);
        // The DTDTs document must survive a save and reparse with its text unchanged.
        assertEquals("<DTDTs>" + DTDT_XML + "</DTDTs>", DTDTsDocument.Factory.parse(file).xmlText());

        DHTRDocument.DHTR dhtr = DHTRDocument.DHTR.Factory.newInstance();
        RBIFDocument.RBIF rbif = RBIFDocument.RBIF.Factory.newInstance();
        // set copies the parsed RBIF content into the standalone object before it is attached to
        // the new DHTR.
        rbif.set(rbifDoc.getRBIF());
        dhtr.setRBIF(rbif);
        dhtr.setDTDTs(dtdtsDoc.getDTDTs());
        DHTRDocument doc = DHTRDocument.Factory.newInstance();
        doc.setDHTR(dhtr);
        assertEquals("<DHTR>" + RBIF_XML + "<DTDTs>" + DTDT_XML + "</DTDTs></DHTR>", doc.xmlText());
    }

    @Test
    public void j6ValidateWhileStreaming() throws Exception {
        XMLInputStream valid = DHTRDocument.Factory.newValidatingXMLInputStream(
            XmlObject.Factory.parse(DHTR_XML).newXMLInputStream());
        assertEquals("c2", DHTRDocument.Factory.parse(valid).getDHTR().getDTDTs().getDTDTArray(1).getCSNM());
        // Renaming CSNM to CSNX makes the entry invalid; the error has to surface while the events
        // are read, before any parse.
        XMLInputStream invalid = DTDTDocument.Factory.newValidatingXMLInputStream(
            XmlObject.Factory.parse(DTDT_XML.replace("CSNM", "CSNX")).newXMLInputStream());
        try {
            while (invalid.hasNext()) {
                invalid.next();
            }
            fail("invalid DTDT read through");
        } catch (XMLStreamValidationException e) {
            assertTrue(e.getMessage(), e.getMessage().contains("CSNX"));
        }
        try {
            // Dropping DTTN leaves the RBIF incomplete, and parsing through the validating stream
            // must throw an XmlException that names DTTN.
            RBIFDocument.Factory.parse(RBIFDocument.Factory.newValidatingXMLInputStream(
                XmlObject.Factory.parse(RBIF_XML.replace("<DTTN>2</DTTN>", "")).newXMLInputStream()));
            fail("invalid RBIF parsed");
        } catch (XmlException e) {
            assertTrue(e.getMessage(), e.getMessage().contains("DTTN"));
        }
    }

    /**
     * Lets the factory parse(String) methods, which throw the checked XmlException, be passed as
     * method references.
     */
    private interface Parser {
        XmlObject parse(String xml) throws XmlException;
    }

    /**
     * Passes only when parsing throws XmlException; returning normally fails with the rejected
     * input.
     */
    private static void assertRejected(Parser parser, String xml) {
        try {
            parser.parse(xml);
            fail("took " + xml);
        } catch (XmlException expected) {
        }
    }

    @Test
    public void eachDocumentTypeRejectsAnotherRoot() {
        // Each factory is given a well-formed document whose root belongs to another type and must
        // refuse it.
        assertRejected(DHTRDocument.Factory::parse, RBIF_XML);
        assertRejected(RBIFDocument.Factory::parse, DTDT_XML);
        assertRejected(DTDTsDocument.Factory::parse, DHTR_XML);
        assertRejected(DTDTDocument.Factory::parse, "<DTDTs/>");
    }

    @Test
    public void validateListsMissingMisplacedAndUnknownElements() throws Exception {
        assertTrue(errors(DHTRDocument.Factory.parse(DHTR_XML.replace("<RICD>R1</RICD>", "")))
            .contains("RICD"));
        // Swapping TICD and Seqno keeps every element present but out of order, and the error must
        // mention Seqno.
        assertTrue(errors(DTDTDocument.Factory.parse(DTDT_XML.replace("<TICD>t1</TICD><Seqno>1</Seqno>",
            "<Seqno>1</Seqno><TICD>t1</TICD>"))).contains("Seqno"));
        assertTrue(errors(RBIFDocument.Factory.parse(RBIF_XML.replace("</RBIF>", "<Extra/></RBIF>")))
            .contains("Extra"));
    }
}
