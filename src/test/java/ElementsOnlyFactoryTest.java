/*
 * Parses XML holding a doctype, comments, processing instructions and text through a Builder that
 * uses ElementsOnlyFactory, then checks that the serialized document keeps only the element tree
 * and its attributes.
 */
import static org.junit.Assert.assertEquals;

import nu.xom.Builder;
import nu.xom.Document;
import org.junit.Test;

/**
 * Builds a document through ElementsOnlyFactory and checks that only elements and attributes remain.
 */
public class ElementsOnlyFactoryTest {

    @Test
    public void keepsOnlyElementsAndAttributes() throws Exception {
        String xml = "<?xml version=\"1.0\"?>\n<!DOCTYPE a>\n<!-- top --><?pi top?>\n"
                + "<a x=\"1\">text<!-- in --><?pi in?>\n  <b y=\"2\">more<c z=\"3\"/></b>tail</a>";
        Document doc = new Builder(new ElementsOnlyFactory()).build(xml, null);
        // Document.toXML adds the declaration and the final newline itself, so the expected output
        // has no text, including the whitespace before b.
        assertEquals("<?xml version=\"1.0\"?>\n<a x=\"1\"><b y=\"2\"><c z=\"3\" /></b></a>\n", doc.toXML());
    }

}
