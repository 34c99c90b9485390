/*
 * Checks the package's JAXB context as a whole and the NCIPMessage envelope. It scans the compiled
 * classes for root elements and builds an envelope holding every presence-only message kind. It
 * also checks how messages, problems, Ext and the version attribute are read and written,
 * including the fixed order used on output. The last test shows that version and Scheme bind only
 * under the NCIP namespace prefix.
 */
package org.telvira.ncip.v2.binding.ncipv2_01.jaxb.elements;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import org.junit.Test;

/**
 * The package context, and the NCIPMessage envelope around every message.
 */
public class NCIPMessageTest extends BindingTestSupport {

    @Test
    public void contextReadsEveryRootElementOfThePackage() throws Exception {
        // The class file's URL is turned into a File, which needs a file URI, so this scan works
        // only when the classes sit in a directory.
        File folder = new File(NCIPMessage.class.getResource("NCIPMessage.class").toURI()).getParentFile();
        int roots = 0;
        for (String file : folder.list((dir, name) -> name.endsWith(".class"))) {
            // The class name is built from the file name by dropping .class and adding the package
            // prefix.
            Class<?> type = Class.forName(PACKAGE + "." + file.replace(".class", ""));
            if (type.isAnnotationPresent(XmlRootElement.class)) {
                // Each root class, read from an empty element of its own name, must come back as
                // an instance of that same class.
                assertEquals(type, read("<" + type.getSimpleName() + NS + "/>").getClass());
                roots++;
            }
        }
        // This count must change whenever a root element class is added to or removed from the
        // package.
        assertEquals(136, roots);
    }

    @Test
    public void everyPresenceOnlyMessageKindIsRecognisedByKind() throws Exception {
        List<Field> kinds = new ArrayList<Field>();
        StringBuilder xml = new StringBuilder("<NCIPMessage" + NS + ">");
        for (Field field : NCIPMessage.class.getDeclaredFields()) {
            // Presence-only kinds are picked as non-list fields whose type declares no fields of
            // its own.
            if (field.getType() != List.class && field.getType().getDeclaredFields().length == 0) {
                kinds.add(field);
                // The tag name comes from the field's XmlElement annotation, so every chosen field
                // must carry one.
                xml.append("<").append(field.getAnnotation(XmlElement.class).name()).append("/>");
            }
        }
        NCIPMessage message = read(xml + "</NCIPMessage>");

        // This count must change whenever a presence-only field is added to or removed from
        // NCIPMessage.
        assertEquals(77, kinds.size());
        for (Field kind : kinds) {
            // The getter name is built from the field type's simple name, so each kind's getter
            // must follow that pattern.
            Object value = NCIPMessage.class.getMethod("get" + kind.getType().getSimpleName()).invoke(message);
            assertEquals(kind.getType(), value.getClass());
        }
    }

    @Test
    public void messagesProblemsAndExtComeBackWithTheVersion() throws Exception {
        // version is namespace-qualified through n, and Ext wraps a flag element.
        NCIPMessage message = read("<NCIPMessage" + NS + " n:version='http://www.niso.org/schemas/ncip/v2_01/ncip_v2_01.xsd'>"
                + "<LookupUser><UserId><UserIdentifierValue>21000123</UserIdentifierValue></UserId></LookupUser>"
                + "<RenewItem><ItemId><ItemIdentifierValue>B-1</ItemIdentifierValue></ItemId></RenewItem>"
                + "<Problem><ProblemType>Unknown User</ProblemType></Problem>"
                + "<Problem><ProblemType>Unknown Item</ProblemType><ProblemDetail>B-1</ProblemDetail></Problem>"
                + "<Ext><NonReturnableFlag/></Ext></NCIPMessage>");

        assertEquals("http://www.niso.org/schemas/ncip/v2_01/ncip_v2_01.xsd", message.getVersion());
        assertEquals("21000123", message.getLookupUser().getUserId().getUserIdentifierValue());
        assertEquals("B-1", message.getRenewItem().getItemId().getItemIdentifierValue());
        assertEquals(2, message.getProblem().size());
        assertEquals("Unknown Item", message.getProblem().get(1).getProblemType().getValue());
        assertEquals("B-1", message.getProblem().get(1).getProblemDetail());
        // The flag inside Ext is bound to its own class rather than left as raw XML.
        assertTrue(message.getExt().getAny().get(0) instanceof NonReturnableFlag);
        // The written text must keep the qualified version and put LookupUser before RenewItem.
        assertTrue(write(message).matches(
                "(?s).*:version=\"http://www.niso.org/schemas/ncip/v2_01/ncip_v2_01.xsd\".*<LookupUser>.*<RenewItem>.*"));
    }

    @Test
    public void messagesAreWrittenBeforeProblemsAndProblemsBeforeExtWhateverTheOrderSet() throws Exception {
        // Values are set in the reverse of the written order: Ext, then a problem, then
        // UserUpdated, then ItemReceived.
        NCIPMessage message = new NCIPMessage();
        message.setExt(new Ext());
        Problem problem = new Problem();
        problem.setProblemType(new SchemeValuePair());
        problem.getProblemType().setValue("Invalid Date");
        message.getProblem().add(problem);
        message.setUserUpdated(new UserUpdated());
        message.setItemReceived(new ItemReceived());

        String xml = write(message);
        // Output order is fixed by the class: messages first (ItemReceived before UserUpdated),
        // then problems, then Ext.
        assertTrue(xml, xml.matches("(?s).*<ItemReceived/><UserUpdated/><Problem><ProblemType>Invalid Date</ProblemType></Problem><Ext/>.*"));
    }

    @Test
    public void versionAndSchemeBindOnlyWhenNamespaceQualified() throws Exception {
        NCIPMessage qualified = read("<NCIPMessage" + NS + " n:version='2.01'><LookupUser>"
                + "<UserElementType n:Scheme='http://example.org/scheme'>Name Information</UserElementType></LookupUser></NCIPMessage>");
        // Here version and Scheme carry no prefix, so they are outside the NCIP namespace.
        NCIPMessage unqualified = read("<NCIPMessage" + NS + " version='2.01'><LookupUser>"
                + "<UserElementType Scheme='http://example.org/scheme'>Name Information</UserElementType></LookupUser></NCIPMessage>");

        assertEquals("2.01", qualified.getVersion());
        assertEquals("http://example.org/scheme", qualified.getLookupUser().getUserElementType().get(0).getScheme());
        // The unqualified attributes are left null, while the element text still binds.
        assertNull(unqualified.getVersion());
        assertNull(unqualified.getLookupUser().getUserElementType().get(0).getScheme());
        assertNotNull(unqualified.getLookupUser().getUserElementType().get(0).getValue());
    }

}
