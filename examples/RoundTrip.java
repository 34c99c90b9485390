import java.io.File;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;

/**
 * Reads the NCIP message in the file named as the argument into the binding's classes and writes
 * it back, formatted, to standard output.
 */
public class RoundTrip {

    public static void main(String[] args) throws Exception {
        JAXBContext context = JAXBContext.newInstance("org.telvira.ncip.v2.binding.ncipv2_01.jaxb.elements");
        Object message = context.createUnmarshaller().unmarshal(new File(args[0]));
        Marshaller marshaller = context.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
        marshaller.marshal(message, System.out);
    }

}
