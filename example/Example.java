/*
 * The in-memory tree is written to a temporary file that is deleted when the JVM exits, and a
 * fresh document is parsed from that file, so every printed value comes from the reread copy
 * rather than the objects built here.
 */
import DBH2.xmlbean.DHTRDocument;
import DBH2.xmlbean.DTDTDocument;
import DBH2.xmlbean.DTDTsDocument;
import DBH2.xmlbean.RBIFDocument;
import java.io.File;

/** Builds a DHTR document with two DTDT entries, saves it, parses it back and validates it. */
public class Example {
    public static void main(String[] args) throws Exception {
        DHTRDocument doc = DHTRDocument.Factory.newInstance();
        DHTRDocument.DHTR dhtr = doc.addNewDHTR();
        RBIFDocument.RBIF rbif = dhtr.addNewRBIF();
        rbif.setRINM("Main office");
        rbif.setRICD("R01");
        rbif.setDRDT("2026-12-17");
        rbif.setDTTN("2");
        DTDTsDocument.DTDTs list = dhtr.addNewDTDTs();
        for (int i = 1; i <= 2; i++) {
            // Each addNewDTDT call appends one entry, so the list ends up with entries in loop
            // order, Seqno "1" then "2".
            DTDTDocument.DTDT entry = list.addNewDTDT();
            entry.setHTDT("2026-12-1" + i);
            entry.setCSNM("Customer " + i);
            // With i as 1 or 2 this yields "C01" and "C02"; the zero pad holds only while i stays
            // a single digit.
            entry.setCRCD("C0" + i);
            entry.setTICD("T0" + i);
            entry.setSeqno(String.valueOf(i));
        }
        File file = File.createTempFile("dhtr", ".xml");
        file.deleteOnExit();
        doc.save(file);

        DHTRDocument back = DHTRDocument.Factory.parse(file);
        System.out.println(back.xmlText());
        System.out.println("RINM: " + back.getDHTR().getRBIF().getRINM());
        for (DTDTDocument.DTDT entry : back.getDHTR().getDTDTs().getDTDTArray()) {
            System.out.println("DTDT " + entry.getSeqno() + ": " + entry.getCSNM());
        }
        // validate returns the result as a boolean rather than throwing, so an invalid document
        // still prints.
        System.out.println("valid: " + back.validate());
    }
}
