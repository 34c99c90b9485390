package org.telvira.ncip.v2.binding.ncipv2_01.jaxb.elements;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Unmarshaller;
import javax.xml.bind.ValidationEventHandler;

/**
 * Runs XML text through the package's JAXBContext, the way a caller of the binding does.
 */
abstract class BindingTestSupport {

    static final String PACKAGE = "org.telvira.ncip.v2.binding.ncipv2_01.jaxb.elements";
    /** Declares the NCIP namespace as the default one and under the prefix n, for Scheme and version. */
    static final String NS = " xmlns='http://www.niso.org/2008/ncip' xmlns:n='http://www.niso.org/2008/ncip'";

    static final JAXBContext CONTEXT;

    static {
        try {
            CONTEXT = JAXBContext.newInstance(PACKAGE);
        } catch (JAXBException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    @SuppressWarnings("unchecked")
    static <T> T read(String xml, ValidationEventHandler handler) throws JAXBException {
        Unmarshaller unmarshaller = CONTEXT.createUnmarshaller();
        if (handler != null) {
            unmarshaller.setEventHandler(handler);
        }
        return (T) unmarshaller.unmarshal(new StringReader(xml));
    }

    static <T> T read(String xml) throws JAXBException {
        return read(xml, null);
    }

    /** The marshalled text with element prefixes left out, so that tests can look for {@code <Name>}. */
    static String write(Object element) throws JAXBException {
        StringWriter out = new StringWriter();
        CONTEXT.createMarshaller().marshal(element, out);
        return out.toString().replaceAll("<(/?)\\w+:", "<$1");
    }

}
